/*
 * Tests that VtWebStart fills its jnlp from task command properties. The download source becomes
 * the codebase. The command string, daemon host and target host become arguments in that order,
 * with XML characters escaped. A missing download source raises an exception that names it.
 */
package bradeMex;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.usmi.console.lic.framework.ClientConsoleException;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import org.junit.Test;

public class VtWebStartTest
{
	@Test
	public void jnlpHoldsEachValueInPlaceAndEscaped() throws Exception
	{
		ExternalTaskCommand taskCommand = new ExternalTaskCommand();
		taskCommand.setProperty("downloadSource", "http://localhost/vt");
		taskCommand.setProperty(DSConsoleConstants.VTAPP_DAEMON_HOST_KEY, "d");
		VtWebStart console = new VtWebStart(taskCommand);
		// An unset command string still yields an empty argument, while an unset target host
		// yields none.
		assertTrue(console.getJnlp().contains("<application-desc>\n<argument></argument>\n<argument>d</argument>\n\t</application-desc>"));

		taskCommand.setProperty(DSConsoleConstants.VTAPP_CMD_STRING_KEY, "a&b<c\"");
		taskCommand.setProperty(DSConsoleConstants.VTAPP_TARGET_HOST_KEY, "t");
		// The same console is reused, so getJnlp must read properties set after construction.
		String jnlp = console.getJnlp();
		assertTrue(jnlp.contains("codebase=\"http://localhost/vt\""));
		assertTrue(jnlp.contains("<title>IBM\u00ae VT Application</title>"));
		assertTrue(jnlp.contains("\n<argument>a&amp;b&lt;c&quot;</argument>\n<argument>d</argument>\n<argument>t</argument>\n"));
	}

	@Test
	public void missingDownloadSourceIsNamed()
	{
		try
		{
			// With no download source, reaching fail() means getJnlp returned instead of throwing.
			new VtWebStart(new ExternalTaskCommand()).getJnlp();
			fail();
		}
		catch (ClientConsoleException e)
		{
			assertTrue(e.getMessage().contains("downloadSource"));
		}
	}
}
