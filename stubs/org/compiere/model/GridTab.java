// Stands in for iDempiere's GridTab: one record's values, and its callouts.
package org.compiere.model;

import java.util.*;

import org.adempiere.base.*;
import org.compiere.util.*;
import org.idempiere.*;

public class GridTab
{
	private final String tableName;
	private final Map<String, Object> values = new HashMap<>();

	public GridTab(String tableName)
	{
		this.tableName = tableName;
	}

	public Object getValue(String columnName)
	{
		return values.get(columnName);
	}

	public String setValue(String columnName, Object value)
	{
		values.put(columnName, value);
		return "";
	}

	/**
	 * Callout messages are dropped and the result is always empty; iDempiere's GridTab returns a
	 * callout's error message.
	 */
	public String processFieldChange(GridField changedField)
	{
		for (IColumnCalloutFactory factory : Host.getServices(IColumnCalloutFactory.class))
			for (IColumnCallout callout : factory.getColumnCallouts(tableName, changedField.getColumnName()))
				callout.start(Env.getCtx(), 0, this, changedField, changedField.getValue(), changedField.getOldValue());
		return "";
	}
}
