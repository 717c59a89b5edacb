// Stands in for iDempiere's IColumnCalloutFactory.
package org.adempiere.base;

public interface IColumnCalloutFactory
{
	IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
