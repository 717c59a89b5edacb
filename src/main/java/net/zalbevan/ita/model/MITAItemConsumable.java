/*
 * Model class over X_ITA_ItemConsumable. Its two constructor signatures match those that
 * CustomModelFactory.getPO looks up by reflection.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MITAItemConsumable extends X_ITA_ItemConsumable
{

	public MITAItemConsumable (Properties ctx, int ITA_ItemConsumable_ID, String trxName)
	{
		super (ctx, ITA_ItemConsumable_ID, trxName);
	}

	public MITAItemConsumable (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
}
