/*
 * Persistent model for ITA_ItemConsumable rows. It covers brand, hardware, model and product
 * references, item status and type, part code, quantity and serial number, each read and written
 * through PO's value map by I_ITA_ItemConsumable's COLUMNNAME_ constants. Reference getters load
 * linked records through MTable in this object's transaction, and getQty turns a null quantity
 * into Env.ZERO.
 */
package net.zalbevan.ita.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.*;
import org.compiere.util.Env;

/** Generated Model for ITA_ItemConsumable */
public class X_ITA_ItemConsumable extends PO implements I_ITA_ItemConsumable
{
	public X_ITA_ItemConsumable (Properties ctx, int ITA_ItemConsumable_ID, String trxName)
	{
		super (ctx, ITA_ItemConsumable_ID, trxName);
	}

	public X_ITA_ItemConsumable (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		// Taken from the interface constant, not the table definition.
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public I_ITA_Brand getITA_Brand()
	{
		// Loads the brand by the stored ID. X_ITA_Brand implements I_ITA_Brand, so the cast holds
		// when that class or a subclass answers for the table.
		return (I_ITA_Brand)MTable.get(getCtx(), I_ITA_Brand.Table_Name).getPO(getITA_Brand_ID(), get_TrxName());
	}

	public void setITA_Brand_ID (int ITA_Brand_ID)
	{
		set_Value (COLUMNNAME_ITA_Brand_ID, ITA_Brand_ID);
	}

	public int getITA_Brand_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Brand_ID);
	}

	public I_ITA_Hardware getITA_Hardware()
	{
		return (I_ITA_Hardware)MTable.get(getCtx(), I_ITA_Hardware.Table_Name).getPO(getITA_Hardware_ID(), get_TrxName());
	}

	public void setITA_Hardware_ID (int ITA_Hardware_ID)
	{
		set_Value (COLUMNNAME_ITA_Hardware_ID, ITA_Hardware_ID);
	}

	public int getITA_Hardware_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Hardware_ID);
	}

	public void setITA_ItemConsumable_ID (int ITA_ItemConsumable_ID)
	{
		// Key column: set_ValueNoCheck skips the updateable check.
		set_ValueNoCheck (COLUMNNAME_ITA_ItemConsumable_ID, ITA_ItemConsumable_ID);
	}

	public int getITA_ItemConsumable_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_ItemConsumable_ID);
	}

	public void setITA_ItemConsumable_UU (String ITA_ItemConsumable_UU)
	{
		set_Value (COLUMNNAME_ITA_ItemConsumable_UU, ITA_ItemConsumable_UU);
	}

	public String getITA_ItemConsumable_UU()
	{
		return (String)get_Value(COLUMNNAME_ITA_ItemConsumable_UU);
	}

	public I_ITA_Model getITA_Model()
	{
		return (I_ITA_Model)MTable.get(getCtx(), I_ITA_Model.Table_Name).getPO(getITA_Model_ID(), get_TrxName());
	}

	public void setITA_Model_ID (int ITA_Model_ID)
	{
		set_Value (COLUMNNAME_ITA_Model_ID, ITA_Model_ID);
	}

	public int getITA_Model_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Model_ID);
	}

	public void setItemStatus (String ItemStatus)
	{
		set_Value (COLUMNNAME_ItemStatus, ItemStatus);
	}

	public String getItemStatus()
	{
		// Returned exactly as stored, and no allowed values are checked in this class.
		return (String)get_Value(COLUMNNAME_ItemStatus);
	}

	public void setItemType (String ItemType)
	{
		set_Value (COLUMNNAME_ItemType, ItemType);
	}

	public String getItemType()
	{
		return (String)get_Value(COLUMNNAME_ItemType);
	}

	public I_M_Product getM_Product()
	{
		// I_M_Product comes from org.compiere.model but loads through the same MTable path as the
		// plugin tables.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name).getPO(getM_Product_ID(), get_TrxName());
	}

	public void setM_Product_ID (int M_Product_ID)
	{
		set_Value (COLUMNNAME_M_Product_ID, M_Product_ID);
	}

	public int getM_Product_ID()
	{
		// Gives 0 for a null column.
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}

	public void setPartCode (String PartCode)
	{
		set_Value (COLUMNNAME_PartCode, PartCode);
	}

	public String getPartCode()
	{
		return (String)get_Value(COLUMNNAME_PartCode);
	}

	public void setQty (BigDecimal Qty)
	{
		set_Value (COLUMNNAME_Qty, Qty);
	}

	public BigDecimal getQty()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		// A null quantity reads as Env.ZERO, so getQty().signum() is 0 for an unset row instead of
		// a NullPointerException.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public void setSerialNo (String SerialNo)
	{
		// set_Value only records the change on this object until it is saved, and no uniqueness is
		// checked here.
		set_Value (COLUMNNAME_SerialNo, SerialNo);
	}

	public String getSerialNo()
	{
		return (String)get_Value(COLUMNNAME_SerialNo);
	}
}
