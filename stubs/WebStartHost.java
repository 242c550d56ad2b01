import bradeMex.VtWebStart;
import com.ibm.usmi.console.lic.framework.ClientConsoleException;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import java.nio.charset.StandardCharsets;

/**  Example console host, standing in for the console framework: launches the VT web start with
 * 	key=value task command properties and prints its jnlp.
 */
public class WebStartHost
{
	public static void main(String[] args)
	{
		ExternalTaskCommand taskCommand = new ExternalTaskCommand();
		for (String arg : args)
		{
			int i = arg.indexOf('=');
			taskCommand.setProperty(arg.substring(0, i), arg.substring(i + 1));
		}
		VtWebStart console = new VtWebStart(taskCommand);
		try
		{
			byte[] jnlp = console.getJnlp().getBytes(StandardCharsets.UTF_8);
			System.out.write(jnlp, 0, jnlp.length);
			System.out.flush();
		}
		catch (ClientConsoleException e)
		{
			System.err.println(console.getConsoleName() + ": " + e.getMessage());
			System.exit(1);
		}
	}
}
