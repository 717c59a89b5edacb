/*
 * Persistent model for ITA_Hardware rows. Its accessors read and write columns through PO's value
 * map by I_ITA_Hardware's COLUMNNAME_ constants, and getITA_Type loads the linked type record
 * through MTable in this object's transaction.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.*;

/** Generated Model for ITA_Hardware */
public class X_ITA_Hardware extends PO implements I_ITA_Hardware
{
	public X_ITA_Hardware (Properties ctx, int ITA_Hardware_ID, String trxName)
	{
		super (ctx, ITA_Hardware_ID, trxName);
	}

	public X_ITA_Hardware (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		// Taken from I_ITA_Hardware's constant rather than the table definition.
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setAssetLabel (String AssetLabel)
	{
		set_Value (COLUMNNAME_AssetLabel, AssetLabel);
	}

	public String getAssetLabel()
	{
		return (String)get_Value(COLUMNNAME_AssetLabel);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setEndofLife (Timestamp EndofLife)
	{
		set_Value (COLUMNNAME_EndofLife, EndofLife);
	}

	public Timestamp getEndofLife()
	{
		// A null end-of-life date stays null, and nothing here compares it with the current date.
		return (Timestamp)get_Value(COLUMNNAME_EndofLife);
	}

	public void setITA_Hardware_ID (int ITA_Hardware_ID)
	{
		// set_ValueNoCheck skips the updateable check so the key can be assigned.
		set_ValueNoCheck (COLUMNNAME_ITA_Hardware_ID, ITA_Hardware_ID);
	}

	public int getITA_Hardware_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Hardware_ID);
	}

	public void setITA_Hardware_UU (String ITA_Hardware_UU)
	{
		set_Value (COLUMNNAME_ITA_Hardware_UU, ITA_Hardware_UU);
	}

	public String getITA_Hardware_UU()
	{
		return (String)get_Value(COLUMNNAME_ITA_Hardware_UU);
	}

	public I_ITA_Type getITA_Type()
	{
		// Loads a new object on every call. When ITA_Type_ID is 0, the result depends on the
		// factory that answers for I_ITA_Type's table.
		return (I_ITA_Type)MTable.get(getCtx(), I_ITA_Type.Table_Name).getPO(getITA_Type_ID(), get_TrxName());
	}

	public void setITA_Type_ID (int ITA_Type_ID)
	{
		set_Value (COLUMNNAME_ITA_Type_ID, ITA_Type_ID);
	}

	public int getITA_Type_ID()
	{
		// Gives 0 when no type is linked, since get_ValueAsInt maps null to 0.
		return get_ValueAsInt(COLUMNNAME_ITA_Type_ID);
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}
}
