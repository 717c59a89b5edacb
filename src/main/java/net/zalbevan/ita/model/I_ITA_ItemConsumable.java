package net.zalbevan.ita.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ITA_ItemConsumable
 */
public interface I_ITA_ItemConsumable 
{

    /** TableName=ITA_ItemConsumable */
    public static final String Table_Name = "ITA_ItemConsumable";

    /**
     * Looked up by name once, at interface initialisation, and fixed from then on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with its name and shares the ID that was fixed at initialisation.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name ITA_Brand_ID */
    public static final String COLUMNNAME_ITA_Brand_ID = "ITA_Brand_ID";

	/** Set Brand	  */
	public void setITA_Brand_ID (int ITA_Brand_ID);

	/** Get Brand	  */
	public int getITA_Brand_ID();

	/**
	 * Returns the brand record referenced by ITA_Brand_ID. Lookup failures surface as unchecked
	 * exceptions.
	 */
	public net.zalbevan.ita.model.I_ITA_Brand getITA_Brand() throws RuntimeException;

    /** Column name ITA_Hardware_ID */
    public static final String COLUMNNAME_ITA_Hardware_ID = "ITA_Hardware_ID";

	/** Set Equipment	  */
	public void setITA_Hardware_ID (int ITA_Hardware_ID);

	/** Get Equipment	  */
	public int getITA_Hardware_ID();

	/**
	 * Returns the hardware record referenced by ITA_Hardware_ID. The column's label is Equipment,
	 * not Hardware.
	 */
	public net.zalbevan.ita.model.I_ITA_Hardware getITA_Hardware() throws RuntimeException;

    /** Column name ITA_ItemConsumable_ID */
    public static final String COLUMNNAME_ITA_ItemConsumable_ID = "ITA_ItemConsumable_ID";

	/** Set Item Consumable	  */
	public void setITA_ItemConsumable_ID (int ITA_ItemConsumable_ID);

	/** Get Item Consumable	  */
	public int getITA_ItemConsumable_ID();

    /** Column name ITA_ItemConsumable_UU */
    public static final String COLUMNNAME_ITA_ItemConsumable_UU = "ITA_ItemConsumable_UU";

	/** Set ITA_ItemConsumable_UU */
	public void setITA_ItemConsumable_UU (String ITA_ItemConsumable_UU);

	/** Get ITA_ItemConsumable_UU */
	public String getITA_ItemConsumable_UU();

    /** Column name ITA_Model_ID */
    public static final String COLUMNNAME_ITA_Model_ID = "ITA_Model_ID";

	/** Set Model	  */
	public void setITA_Model_ID (int ITA_Model_ID);

	/** Get Model	  */
	public int getITA_Model_ID();

	/**
	 * Returns the model record referenced by ITA_Model_ID. Lookup failures surface as unchecked
	 * exceptions.
	 */
	public net.zalbevan.ita.model.I_ITA_Model getITA_Model() throws RuntimeException;

    /** Column name ItemStatus */
    public static final String COLUMNNAME_ItemStatus = "ItemStatus";

	/** Set Status	  */
	public void setItemStatus (String ItemStatus);

	/** Get Status	  */
	public String getItemStatus();

    /** Column name ItemType */
    public static final String COLUMNNAME_ItemType = "ItemType";

	/** Set ItemType	  */
	public void setItemType (String ItemType);

	/** Get ItemType	  */
	public String getItemType();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product referenced by M_Product_ID. Lookup failures surface as unchecked
	 * exceptions.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name PartCode */
    public static final String COLUMNNAME_PartCode = "PartCode";

	/** Set Part Code	  */
	public void setPartCode (String PartCode);

	/** Get Part Code	  */
	public String getPartCode();

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQty (BigDecimal Qty);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQty();

    /** Column name SerialNo */
    public static final String COLUMNNAME_SerialNo = "SerialNo";

	/** Set Serial No.
	  * Product Serial Number
	  */
	public void setSerialNo (String SerialNo);

	/** Get Serial No.
	  * Product Serial Number
	  */
	public String getSerialNo();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
