/*
 * Model class over X_ITA_ItemRequest with two delegating constructors: one by record ID, one from
 * a result set row.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MITAItemRequest extends X_ITA_ItemRequest
{

	public MITAItemRequest (Properties ctx, int ITA_ItemRequest_ID, String trxName)
	{
		super (ctx, ITA_ItemRequest_ID, trxName);
	}

	public MITAItemRequest (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
}
