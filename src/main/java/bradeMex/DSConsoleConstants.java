package bradeMex;

import com.ibm.usmi.console.lic.framework.ConsoleConstants;

/**  Container for specialized DS console constants.
 * 	
 */
public class DSConsoleConstants extends ConsoleConstants
{
	//task ids

	public static final String VTAPP_TASK_ID = "Vt Console Application";

	//task command argument keys

	public static final String VTAPP_CMD_STRING_KEY = "VtAppCommandString";
	/**
	 * Host values follow the command string as separate jnlp arguments, each only when non-empty.
	 */
	public static final String VTAPP_DAEMON_HOST_KEY = "VtAppDaemonHost";
	public static final String VTAPP_TARGET_HOST_KEY = "VtAppTargetHost";
}
