// Stands in for iDempiere's MQuery, with EQUAL restrictions.
package org.compiere.model;

import java.util.*;

public class MQuery
{
	public static final String EQUAL = "=";
	private final String tableName;
	private final Map<String, Object> restrictions = new HashMap<>();

	public MQuery(String TableName)
	{
		tableName = TableName;
	}

	public void addRestriction(String ColumnName, String Operator, int Code)
	{
		// The operator is ignored here, unlike iDempiere's MQuery, which applies it.
		restrictions.put(ColumnName, Code);
	}

	public String getTableName()
	{
		return tableName;
	}

	public boolean matches(Map<String, Object> record)
	{
		return record.entrySet().containsAll(restrictions.entrySet());
	}
}
