package com.ibm.usmi.console.lic.framework;

/**  Stand-in for the console framework: a console that cannot serve its task.
 */
public class ClientConsoleException extends Exception
{
	public ClientConsoleException(String message)
	{
		super(message);
	}
}
