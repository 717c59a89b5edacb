/*
 * Persistent model for ITA_Contract rows. Each getter and setter reads or writes one column
 * through PO's value map, using its COLUMNNAME_ constant from I_ITA_Contract. Numeric getters turn
 * a null column into Env.ZERO and ID getters turn it into 0, while String and Timestamp getters
 * pass null through. Reference getters load the linked user, business partner or software record
 * through MTable in this object's transaction.
 */
package net.zalbevan.ita.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.*;
import org.compiere.util.Env;

/** Generated Model for ITA_Contract */
public class X_ITA_Contract extends PO implements I_ITA_Contract
{
	public X_ITA_Contract (Properties ctx, int ITA_Contract_ID, String trxName)
	{
		super (ctx, ITA_Contract_ID, trxName);
	}

	public X_ITA_Contract (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		// Read from I_ITA_Contract's accessLevel constant, not from the table definition.
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		// PO calls this to load the column metadata that get_Value and set_Value resolve names
		// against.
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public I_AD_User getAD_User()
	{
		// No reference is cached here, so each call loads the user again through MTable with the
		// stored AD_User_ID and this object's transaction name.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name).getPO(getAD_User_ID(), get_TrxName());
	}

	public void setAD_User_ID (int AD_User_ID)
	{
		set_Value (COLUMNNAME_AD_User_ID, AD_User_ID);
	}

	public int getAD_User_ID()
	{
		// get_ValueAsInt gives 0 when the column is null, so 0 means no user is linked.
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}

	public void setBillingCicly (String BillingCicly)
	{
		set_Value (COLUMNNAME_BillingCicly, BillingCicly);
	}

	public String getBillingCicly()
	{
		return (String)get_Value(COLUMNNAME_BillingCicly);
	}

	public I_C_BPartner getC_BPartner()
	{
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name).getPO(getC_BPartner_ID(), get_TrxName());
	}

	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		set_Value (COLUMNNAME_C_BPartner_ID, C_BPartner_ID);
	}

	public int getC_BPartner_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}

	public void setContractCost (BigDecimal ContractCost)
	{
		set_Value (COLUMNNAME_ContractCost, ContractCost);
	}

	public BigDecimal getContractCost()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ContractCost);
		// A null cost reads as Env.ZERO, so arithmetic needs no null check. For example, with Qty
		// 3 and PriceCost null, getQty().multiply(getPriceCost()) gives 0.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public void setContractNumber (String ContractNumber)
	{
		set_Value (COLUMNNAME_ContractNumber, ContractNumber);
	}

	public String getContractNumber()
	{
		// String getters return null for an empty column and throw ClassCastException if the
		// column holds another type.
		return (String)get_Value(COLUMNNAME_ContractNumber);
	}

	public void setContractStatus (String ContractStatus)
	{
		set_Value (COLUMNNAME_ContractStatus, ContractStatus);
	}

	public String getContractStatus()
	{
		return (String)get_Value(COLUMNNAME_ContractStatus);
	}

	public void setContractType (String ContractType)
	{
		set_Value (COLUMNNAME_ContractType, ContractType);
	}

	public String getContractType()
	{
		return (String)get_Value(COLUMNNAME_ContractType);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setITA_Contract_ID (int ITA_Contract_ID)
	{
		// Key column: set_ValueNoCheck skips the updateable check that set_Value applies.
		set_ValueNoCheck (COLUMNNAME_ITA_Contract_ID, ITA_Contract_ID);
	}

	public int getITA_Contract_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Contract_ID);
	}

	public void setITA_Contract_UU (String ITA_Contract_UU)
	{
		set_Value (COLUMNNAME_ITA_Contract_UU, ITA_Contract_UU);
	}

	public String getITA_Contract_UU()
	{
		return (String)get_Value(COLUMNNAME_ITA_Contract_UU);
	}

	public I_ITA_Software getITA_Software()
	{
		// Resolves through MTable like getAD_User. The cast requires the model class found for
		// I_ITA_Software's table to implement that interface.
		return (I_ITA_Software)MTable.get(getCtx(), I_ITA_Software.Table_Name).getPO(getITA_Software_ID(), get_TrxName());
	}

	public void setITA_Software_ID (int ITA_Software_ID)
	{
		set_Value (COLUMNNAME_ITA_Software_ID, ITA_Software_ID);
	}

	public int getITA_Software_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Software_ID);
	}

	public void setLicenseKey (String LicenseKey)
	{
		set_Value (COLUMNNAME_LicenseKey, LicenseKey);
	}

	public String getLicenseKey()
	{
		return (String)get_Value(COLUMNNAME_LicenseKey);
	}

	public void setLicenseType (String LicenseType)
	{
		set_Value (COLUMNNAME_LicenseType, LicenseType);
	}

	public String getLicenseType()
	{
		return (String)get_Value(COLUMNNAME_LicenseType);
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public void setPriceCost (BigDecimal PriceCost)
	{
		set_Value (COLUMNNAME_PriceCost, PriceCost);
	}

	public BigDecimal getPriceCost()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PriceCost);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public void setPriceModel (String PriceModel)
	{
		set_Value (COLUMNNAME_PriceModel, PriceModel);
	}

	public String getPriceModel()
	{
		return (String)get_Value(COLUMNNAME_PriceModel);
	}

	public void setQty (BigDecimal Qty)
	{
		set_Value (COLUMNNAME_Qty, Qty);
	}

	public BigDecimal getQty()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		// Same null-to-zero rule as ContractCost and PriceCost.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public void setServiceName (String ServiceName)
	{
		set_Value (COLUMNNAME_ServiceName, ServiceName);
	}

	public String getServiceName()
	{
		return (String)get_Value(COLUMNNAME_ServiceName);
	}

	public void setValidFrom (Timestamp ValidFrom)
	{
		set_Value (COLUMNNAME_ValidFrom, ValidFrom);
	}

	public Timestamp getValidFrom()
	{
		// Unlike the numeric getters, a null date stays null, so callers comparing ValidFrom and
		// ValidTo must handle it.
		return (Timestamp)get_Value(COLUMNNAME_ValidFrom);
	}

	public void setValidTo (Timestamp ValidTo)
	{
		set_Value (COLUMNNAME_ValidTo, ValidTo);
	}

	public Timestamp getValidTo()
	{
		return (Timestamp)get_Value(COLUMNNAME_ValidTo);
	}
}
