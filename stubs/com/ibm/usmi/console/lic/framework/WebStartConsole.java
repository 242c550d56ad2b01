package com.ibm.usmi.console.lic.framework;

import java.text.MessageFormat;
import java.util.Scanner;

/**  Stand-in for the console framework: a web start service, whose main jnlp template the framework fills.
 */
public abstract class WebStartConsole
{
	/**  Task command the service was launched with. */
	protected ExternalTaskCommand taskCommand;

	public WebStartConsole(ExternalTaskCommand taskCommand)
	{
		this.taskCommand = taskCommand;
	}

	public abstract Object[] getJnlpFormatObjects() throws ClientConsoleException;

	public abstract String getMainJnlpName();

	public abstract String getConsoleName();

	/**  Return the main jnlp template, read from beside the service class, filled with its format objects. */
	public String getJnlp() throws ClientConsoleException
	{
		try (Scanner in = new Scanner(getClass().getResourceAsStream(getMainJnlpName() + ".jnlp"), "UTF-8"))
		{
			return MessageFormat.format(in.useDelimiter("\\A").next(), getJnlpFormatObjects());
		}
	}
}
