/*
 * Persistent model for ITA_Software with no column accessors. Its table ID and access level come
 * from I_ITA_Software.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.*;

/** Generated Model for ITA_Software */
public class X_ITA_Software extends PO implements I_ITA_Software
{
	public X_ITA_Software (Properties ctx, int ITA_Software_ID, String trxName)
	{
		super (ctx, ITA_Software_ID, trxName);
	}

	public X_ITA_Software (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		// PO calls this for the metadata that its generic get_Value and set_Value use.
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}
}
