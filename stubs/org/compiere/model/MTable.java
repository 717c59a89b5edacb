// Stands in for iDempiere's MTable.
package org.compiere.model;

import java.util.*;

import org.adempiere.base.*;
import org.eevolution.model.*;
import org.idempiere.*;

public class MTable
{
	static final List<String> tables = new ArrayList<>();
	private final Properties ctx;
	private final String tableName;

	private MTable(Properties ctx, String tableName)
	{
		this.ctx = ctx;
		this.tableName = tableName;
	}

	/**
	 * IDs count up from 1 in first-call order here, unlike iDempiere, which reads them from
	 * AD_Table.
	 */
	public static synchronized int getTable_ID(String tableName)
	{
		if (!tables.contains(tableName))
			tables.add(tableName);
		return tables.indexOf(tableName) + 1;
	}

	public static MTable get(Properties ctx, String tableName)
	{
		return new MTable(ctx, tableName);
	}

	public PO getPO(int Record_ID, String trxName)
	{
		for (IModelFactory factory : Host.getServices(IModelFactory.class))
		{
			PO po = factory.getPO(tableName, Record_ID, trxName);
			if (po != null)
				return po;
		}
		return switch (tableName)
		{
			case I_AD_User.Table_Name -> new MUser(ctx, Record_ID, trxName);
			case I_HR_Employee.Table_Name -> new X_HR_Employee(ctx, Record_ID, trxName);
			default -> null;
		};
	}
}
