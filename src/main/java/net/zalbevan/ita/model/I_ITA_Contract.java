package net.zalbevan.ita.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ITA_Contract
 */
public interface I_ITA_Contract 
{

    /** TableName=ITA_Contract */
    public static final String Table_Name = "ITA_Contract";

    /**
     * Looked up by name once, at interface initialisation, and fixed from then on. The callout and
     * model registrations use Table_Name, not this ID.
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

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record referenced by AD_User_ID. RuntimeException is unchecked, so the
	 * throws clause does not force callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name BillingCicly */
    public static final String COLUMNNAME_BillingCicly = "BillingCicly";

	/** Set BillingCicly	  */
	public void setBillingCicly (String BillingCicly);

	/** Get BillingCicly	  */
	public String getBillingCicly();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner referenced by C_BPartner_ID. Failures surface as unchecked
	 * exceptions, so callers are not forced to handle them.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name ContractCost */
    public static final String COLUMNNAME_ContractCost = "ContractCost";

	/** Set ContractCost	  */
	public void setContractCost (BigDecimal ContractCost);

	/** Get ContractCost	  */
	public BigDecimal getContractCost();

    /** Column name ContractNumber */
    public static final String COLUMNNAME_ContractNumber = "ContractNumber";

	/** Set Contract Number	  */
	public void setContractNumber (String ContractNumber);

	/** Get Contract Number	  */
	public String getContractNumber();

    /** Column name ContractStatus */
    public static final String COLUMNNAME_ContractStatus = "ContractStatus";

	/** Set Status Contract	  */
	public void setContractStatus (String ContractStatus);

	/** Get Status Contract	  */
	public String getContractStatus();

    /** Column name ContractType */
    public static final String COLUMNNAME_ContractType = "ContractType";

	/** Set Contract Type	  */
	public void setContractType (String ContractType);

	/** Get Contract Type	  */
	public String getContractType();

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

    /** Column name ITA_Contract_ID */
    public static final String COLUMNNAME_ITA_Contract_ID = "ITA_Contract_ID";

	/** Set Contract	  */
	public void setITA_Contract_ID (int ITA_Contract_ID);

	/** Get Contract	  */
	public int getITA_Contract_ID();

    /** Column name ITA_Contract_UU */
    public static final String COLUMNNAME_ITA_Contract_UU = "ITA_Contract_UU";

	/** Set ITA_Contract_UU */
	public void setITA_Contract_UU (String ITA_Contract_UU);

	/** Get ITA_Contract_UU */
	public String getITA_Contract_UU();

    /** Column name ITA_Software_ID */
    public static final String COLUMNNAME_ITA_Software_ID = "ITA_Software_ID";

	/** Set Software	  */
	public void setITA_Software_ID (int ITA_Software_ID);

	/** Get Software	  */
	public int getITA_Software_ID();

	/**
	 * Returns the software record referenced by ITA_Software_ID, which is typed by its interface
	 * in this package.
	 */
	public net.zalbevan.ita.model.I_ITA_Software getITA_Software() throws RuntimeException;

    /** Column name LicenseKey */
    public static final String COLUMNNAME_LicenseKey = "LicenseKey";

	/** Set License Key	  */
	public void setLicenseKey (String LicenseKey);

	/** Get License Key	  */
	public String getLicenseKey();

    /** Column name LicenseType */
    public static final String COLUMNNAME_LicenseType = "LicenseType";

	/** Set LicenseType	  */
	public void setLicenseType (String LicenseType);

	/** Get LicenseType	  */
	public String getLicenseType();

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

    /** Column name PriceCost */
    public static final String COLUMNNAME_PriceCost = "PriceCost";

	/** Set PriceCost	  */
	public void setPriceCost (BigDecimal PriceCost);

	/** Get PriceCost	  */
	public BigDecimal getPriceCost();

    /** Column name PriceModel */
    public static final String COLUMNNAME_PriceModel = "PriceModel";

	/** Set Model Pricing	  */
	public void setPriceModel (String PriceModel);

	/** Get Model Pricing	  */
	public String getPriceModel();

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

    /** Column name ServiceName */
    public static final String COLUMNNAME_ServiceName = "ServiceName";

	/** Set Service Name	  */
	public void setServiceName (String ServiceName);

	/** Get Service Name	  */
	public String getServiceName();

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

    /** Column name ValidFrom */
    public static final String COLUMNNAME_ValidFrom = "ValidFrom";

	/** Set Valid from.
	  * Valid from including this date (first day)
	  */
	public void setValidFrom (Timestamp ValidFrom);

	/** Get Valid from.
	  * Valid from including this date (first day)
	  */
	public Timestamp getValidFrom();

    /** Column name ValidTo */
    public static final String COLUMNNAME_ValidTo = "ValidTo";

	/** Set Valid to.
	  * Valid to including this date (last day)
	  */
	public void setValidTo (Timestamp ValidTo);

	/** Get Valid to.
	  * Valid to including this date (last day)
	  */
	public Timestamp getValidTo();
}
