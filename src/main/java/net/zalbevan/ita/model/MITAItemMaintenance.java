/*
 * Model class over X_ITA_ItemMaintenance. One constructor loads by record ID and the other reads a
 * result set row, and both only delegate.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MITAItemMaintenance extends X_ITA_ItemMaintenance
{

	public MITAItemMaintenance (Properties ctx, int ITA_ItemMaintenance_ID, String trxName)
	{
		super (ctx, ITA_ItemMaintenance_ID, trxName);
	}

	public MITAItemMaintenance (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
}
