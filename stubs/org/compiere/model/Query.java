// Stands in for iDempiere's Query: "Column = ?" terms joined by AND.
package org.compiere.model;

import java.util.*;

import org.idempiere.*;

public class Query
{
	private final Properties ctx;
	private final String tableName;
	private final String whereClause;
	private final String trxName;
	private Object[] parameters = {};
	private boolean onlyActiveRecords;

	public Query(Properties ctx, String tableName, String whereClause, String trxName)
	{
		this.ctx = ctx;
		this.tableName = tableName;
		this.whereClause = whereClause;
		this.trxName = trxName;
	}

	public Query setParameters(Object... parameters)
	{
		this.parameters = parameters;
		return this;
	}

	public Query setOnlyActiveRecords(boolean onlyActiveRecords)
	{
		this.onlyActiveRecords = onlyActiveRecords;
		return this;
	}

	/**
	 * Matches only exact equality terms joined by AND, in memory, instead of running the where
	 * clause as SQL as iDempiere does.
	 */
	@SuppressWarnings("unchecked")
	public <T extends PO> T first()
	{
		Map<String, Object> restrictions = new HashMap<>();
		String[] terms = whereClause.split(" AND ");
		for (int i = 0; i < terms.length; i++)
			restrictions.put(terms[i].replace("= ?", "").trim(), parameters[i]);
		if (onlyActiveRecords)
			restrictions.put("IsActive", true);
		for (Map<String, Object> record : Host.records(tableName).values())
			if (record.entrySet().containsAll(restrictions.entrySet()))
				return (T) MTable.get(ctx, tableName).getPO((Integer) record.get(tableName + "_ID"), trxName);
		return null;
	}
}
