/*
 * Minimal persistent model for ITA_ItemLoan that declares its own table name and returns a literal
 * access level of 3, with no column accessors.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.*;

/** Generated Model for ITA_ItemLoan */
public class X_ITA_ItemLoan extends PO
{
	public static final String Table_Name = "ITA_ItemLoan";

	public X_ITA_ItemLoan (Properties ctx, int ITA_ItemLoan_ID, String trxName)
	{
		super (ctx, ITA_ItemLoan_ID, trxName);
	}

	public X_ITA_ItemLoan (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	protected POInfo initPO (Properties ctx)
	{
		// The table ID is looked up through MTable on each call rather than held in a constant.
		return POInfo.getPOInfo (ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}
}
