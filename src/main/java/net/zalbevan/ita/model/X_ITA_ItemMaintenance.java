/*
 * Bare persistent model for ITA_ItemMaintenance, with its table name declared locally, access
 * level 3 returned as a literal, and no column accessors.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.*;

/** Generated Model for ITA_ItemMaintenance */
public class X_ITA_ItemMaintenance extends PO
{
	public static final String Table_Name = "ITA_ItemMaintenance";

	public X_ITA_ItemMaintenance (Properties ctx, int ITA_ItemMaintenance_ID, String trxName)
	{
		super (ctx, ITA_ItemMaintenance_ID, trxName);
	}

	public X_ITA_ItemMaintenance (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	protected POInfo initPO (Properties ctx)
	{
		// MTable resolves the table ID on every call, since no Table_ID constant is declared here.
		return POInfo.getPOInfo (ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}
}
