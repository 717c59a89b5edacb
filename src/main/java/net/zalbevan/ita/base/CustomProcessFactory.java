/*
 * Holds ProcessCall classes keyed by fully qualified class name, registered from initialize(). A
 * request for a registered name returns a new instance made with the no-argument constructor, and
 * other names give null.
 */
package net.zalbevan.ita.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.IProcessFactory;
import org.compiere.process.ProcessCall;

public abstract class CustomProcessFactory implements IProcessFactory
{
	private final Map<String, Class<? extends ProcessCall>> processes = new HashMap<>();

	public CustomProcessFactory()
	{
		initialize();
	}

	protected abstract void initialize();

	protected void registerProcess(Class<? extends ProcessCall> processClass)
	{
		processes.put(processClass.getName(), processClass);
	}

	@Override
	public ProcessCall newProcessInstance(String className)
	{
		return processes.containsKey(className) ? CustomModelFactory.newInstance(processes.get(className), new Class<?>[0]) : null;
	}
}
