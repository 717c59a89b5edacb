// Stands in for iDempiere's GridField.
package org.compiere.model;

public class GridField
{
	private final GridTab gridTab;
	private final String columnName;
	private Object oldValue;

	public GridField(GridTab gridTab, String columnName)
	{
		this.gridTab = gridTab;
		this.columnName = columnName;
	}

	/**
	 * Ignores inserting and stores the value in the tab, not in the field as iDempiere does.
	 */
	public void setValue(Object newValue, boolean inserting)
	{
		oldValue = getValue();
		gridTab.setValue(columnName, newValue);
	}

	public String getColumnName()
	{
		return columnName;
	}

	public Object getValue()
	{
		return gridTab.getValue(columnName);
	}

	public Object getOldValue()
	{
		return oldValue;
	}
}
