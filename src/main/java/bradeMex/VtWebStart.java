package bradeMex;

import com.ibm.usmi.console.lic.framework.ClientConsoleException;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import com.ibm.usmi.console.lic.framework.WebStartConsole;

/**  Web start service to download the Vt Terminal Emulator.
 *
 */
public class VtWebStart extends WebStartConsole
{
	/**  Task command read by service framework. */
	public VtWebStart(ExternalTaskCommand taskCommand)
	{
		super(taskCommand);
	}

	/*  Values that get inserted into jnlp format. */
	private Object[] m_formatObjects;

	/**  Return the formatting objects to be used in the jnlp template.
	 * 	@return the inserted tag values
	 */
	public Object[] getJnlpFormatObjects() throws ClientConsoleException
	{
		String downloadSource = taskCommand.getProperty("downloadSource");
		String title = "IBM\u00ae VT Application";
		String vendor = "IBM\u00ae Corporation";

		String application = "IBM\u00ae VT Application";
		String arguments = "";

		//get command string
		String s = taskCommand.getPropertyIfExists(DSConsoleConstants.VTAPP_CMD_STRING_KEY);
		arguments += "<argument>" + escapeXml(s) + "</argument>\n";

		//get daemon host
		s = taskCommand.getPropertyIfExists(DSConsoleConstants.VTAPP_DAEMON_HOST_KEY);
		if (s.length() > 0)
			arguments += "<argument>" + escapeXml(s) + "</argument>\n";

		//get target host
		s = taskCommand.getPropertyIfExists(DSConsoleConstants.VTAPP_TARGET_HOST_KEY);
		if (s.length() > 0)
			arguments += "<argument>" + escapeXml(s) + "</argument>\n";

		// The jnlp template receives the values in this array order.
		m_formatObjects =
			new Object[] { downloadSource, title, vendor, application, arguments };

		return m_formatObjects;
	}

	/*  Encode text for use as xml character data. */
	private static String escapeXml(String text)
	{
		// Escaping keeps values from breaking the surrounding argument element; for example, a&b
		// becomes a&amp;b.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**  Return the name of the jnlp main template. */
	public String getMainJnlpName()
	{
		return "dsconsole";
	}

	/**  Return the non-trademarked brand name to be displayed in messages.
	 */
	public String getConsoleName()
	{
		return "VT Terminal Emulation Application";
	}
}
