package net.zalbevan.ita.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ITA_Hardware
 */
public interface I_ITA_Hardware 
{

    /** TableName=ITA_Hardware */
    public static final String Table_Name = "ITA_Hardware";

    /**
     * Looked up by name once, at interface initialisation, and fixed from then on. The table must
     * therefore exist before first use.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with its name and carries the same ID that was fixed at initialisation.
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

    /** Column name AssetLabel */
    public static final String COLUMNNAME_AssetLabel = "AssetLabel";

	/** Set AssetLabel	  */
	public void setAssetLabel (String AssetLabel);

	/** Get AssetLabel	  */
	public String getAssetLabel();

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name EndofLife */
    public static final String COLUMNNAME_EndofLife = "EndofLife";

	/** Set EndofLife	  */
	public void setEndofLife (Timestamp EndofLife);

	/** Get EndofLife	  */
	public Timestamp getEndofLife();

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

    /** Column name ITA_Hardware_ID */
    public static final String COLUMNNAME_ITA_Hardware_ID = "ITA_Hardware_ID";

	/** Set Hardware	  */
	public void setITA_Hardware_ID (int ITA_Hardware_ID);

	/** Get Hardware	  */
	public int getITA_Hardware_ID();

    /** Column name ITA_Hardware_UU */
    public static final String COLUMNNAME_ITA_Hardware_UU = "ITA_Hardware_UU";

	/** Set ITA_Hardware_UU */
	public void setITA_Hardware_UU (String ITA_Hardware_UU);

	/** Get ITA_Hardware_UU */
	public String getITA_Hardware_UU();

    /** Column name ITA_Type_ID */
    public static final String COLUMNNAME_ITA_Type_ID = "ITA_Type_ID";

	/** Set Type	  */
	public void setITA_Type_ID (int ITA_Type_ID);

	/** Get Type	  */
	public int getITA_Type_ID();

	/**
	 * Returns the type record referenced by ITA_Type_ID. Lookup failures surface as unchecked
	 * exceptions.
	 */
	public net.zalbevan.ita.model.I_ITA_Type getITA_Type() throws RuntimeException;

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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
