/*
 * Keeps, per table and column, the callout classes that subclasses register from initialize().
 * Each request is answered with fresh instances, built in registration order through their public
 * no-argument constructors, and a pair with no registrations gives an empty array.
 */
package net.zalbevan.ita.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;

public abstract class CustomCalloutFactory implements IColumnCalloutFactory
{
	/**
	 * List keys compare by content, so List.of at lookup finds the registered entry, and matching
	 * is case-sensitive.
	 */
	private final Map<List<String>, List<Class<? extends IColumnCallout>>> callouts = new HashMap<>();

	public CustomCalloutFactory()
	{
		initialize();
	}

	protected abstract void initialize();

	protected void registerCallout(String tableName, String columnName, Class<? extends IColumnCallout> calloutClass)
	{
		callouts.computeIfAbsent(List.of(tableName, columnName), key -> new ArrayList<>()).add(calloutClass);
	}

	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName)
	{
		return callouts.getOrDefault(List.of(tableName, columnName), List.of()).stream()
			.map(calloutClass -> CustomModelFactory.newInstance(calloutClass, new Class<?>[0])).toArray(IColumnCallout[]::new);
	}
}
