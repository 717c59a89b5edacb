/*
 * Model class for ITA_ItemAllocation rows that adds nothing to its generated parent. Both
 * constructors pass their arguments straight through.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MITAItemAllocation extends X_ITA_ItemAllocation
{

	public MITAItemAllocation (Properties ctx, int ITA_ItemAllocation_ID, String trxName)
	{
		super (ctx, ITA_ItemAllocation_ID, trxName);
	}

	public MITAItemAllocation (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
}
