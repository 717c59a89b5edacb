// Stands in for iDempiere's MPrintFormat.
package org.compiere.print;

import java.util.*;

import org.compiere.model.*;

public class MPrintFormat extends PO
{
	public static final String Table_Name = "AD_PrintFormat";

	public MPrintFormat(Properties ctx, int AD_PrintFormat_ID, String trxName)
	{
		super(ctx, AD_PrintFormat_ID, trxName);
	}

	/**
	 * Ignores readFromDisk and never caches, unlike iDempiere's cached lookup.
	 */
	static public MPrintFormat get(Properties ctx, int AD_PrintFormat_ID, boolean readFromDisk)
	{
		return new MPrintFormat(ctx, AD_PrintFormat_ID, null);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 7;
	}

	public String getName()
	{
		return (String) get_Value("Name");
	}
}
