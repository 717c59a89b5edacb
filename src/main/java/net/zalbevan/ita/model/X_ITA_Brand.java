/*
 * Persistent model for ITA_Brand rows. Each column is read and written through PO's generic value
 * map, keyed by the COLUMNNAME_ constants of I_ITA_Brand, and the table ID and access level also
 * come from that interface.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.*;

/** Generated Model for ITA_Brand */
public class X_ITA_Brand extends PO implements I_ITA_Brand
{
	public X_ITA_Brand (Properties ctx, int ITA_Brand_ID, String trxName)
	{
		super (ctx, ITA_Brand_ID, trxName);
	}

	public X_ITA_Brand (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		// Taken from the interface constant, not from the table definition.
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setITA_Brand_ID (int ITA_Brand_ID)
	{
		// set_ValueNoCheck skips the updateable check that set_Value applies, so the key column
		// can be assigned.
		set_ValueNoCheck (COLUMNNAME_ITA_Brand_ID, ITA_Brand_ID);
	}

	public int getITA_Brand_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Brand_ID);
	}

	public void setITA_Brand_UU (String ITA_Brand_UU)
	{
		set_Value (COLUMNNAME_ITA_Brand_UU, ITA_Brand_UU);
	}

	public String getITA_Brand_UU()
	{
		// A null column gives null, and the cast assumes the column holds a String.
		return (String)get_Value(COLUMNNAME_ITA_Brand_UU);
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	public String getValue()
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
