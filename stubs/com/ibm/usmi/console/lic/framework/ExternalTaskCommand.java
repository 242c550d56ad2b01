package com.ibm.usmi.console.lic.framework;

import java.util.HashMap;
import java.util.Map;

/**  Stand-in for the console framework: the properties a task is launched with.
 */
public class ExternalTaskCommand
{
	private final Map<String, String> m_properties = new HashMap<String, String>();

	/**  Set by the console host. */
	public void setProperty(String key, String value)
	{
		m_properties.put(key, value);
	}

	/**  Return the value of a property that must be set. */
	public String getProperty(String key) throws ClientConsoleException
	{
		String value = m_properties.get(key);
		if (value == null)
			throw new ClientConsoleException("missing task command property " + key);
		return value;
	}

	/**  Return the value of a property, or "" when it is not set. */
	public String getPropertyIfExists(String key)
	{
		return m_properties.getOrDefault(key, "");
	}
}
