package com.ibm.usmi.console.lic.framework;

/**  Stand-in for the console framework: base of the console constants.
 */
public class ConsoleConstants
{
}
