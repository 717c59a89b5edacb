/*
 * Model class over X_ITA_ItemLoan whose constructors only delegate. It inherits the fixed access
 * level and the per-call table ID lookup.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MITAItemLoan extends X_ITA_ItemLoan
{

	public MITAItemLoan (Properties ctx, int ITA_ItemLoan_ID, String trxName)
	{
		super (ctx, ITA_ItemLoan_ID, trxName);
	}

	public MITAItemLoan (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
}
