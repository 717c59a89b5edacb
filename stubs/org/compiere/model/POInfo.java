// Stands in for iDempiere's POInfo.
package org.compiere.model;

import java.util.*;

public class POInfo
{
	private final String tableName;

	private POInfo(String tableName)
	{
		this.tableName = tableName;
	}

	/**
	 * Builds an uncached POInfo holding only the name from MTable's list; iDempiere caches it with
	 * column metadata.
	 */
	public static POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName)
	{
		return new POInfo(MTable.tables.get(AD_Table_ID - 1));
	}

	public String getTableName()
	{
		return tableName;
	}
}
