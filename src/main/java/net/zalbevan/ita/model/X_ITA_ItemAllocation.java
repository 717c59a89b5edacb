/*
 * Persistent model for ITA_ItemAllocation rows. It holds references to a user, an HR department,
 * employee and job, a consumable item, a request, a locator, a motive and a user domain, plus a
 * date and a description. Each ID column is read and written as an int through PO's value map.
 * Each reference getter loads the linked record through MTable by table name in this object's
 * transaction, so no linked object is held between calls.
 */
package net.zalbevan.ita.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.*;
import org.eevolution.model.I_HR_Department;
import org.eevolution.model.I_HR_Employee;
import org.eevolution.model.I_HR_Job;

/** Generated Model for ITA_ItemAllocation */
public class X_ITA_ItemAllocation extends PO implements I_ITA_ItemAllocation
{
	public X_ITA_ItemAllocation (Properties ctx, int ITA_ItemAllocation_ID, String trxName)
	{
		super (ctx, ITA_ItemAllocation_ID, trxName);
	}

	public X_ITA_ItemAllocation (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		// Read from I_ITA_ItemAllocation's constant, not from the table definition.
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		// PO calls this to fetch the column metadata that every get_Value and set_Value here
		// resolves against.
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public I_AD_User getAD_User()
	{
		// Nothing is cached, so each call runs MTable.get and getPO again and loads the record
		// afresh.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name).getPO(getAD_User_ID(), get_TrxName());
	}

	public void setAD_User_ID (int AD_User_ID)
	{
		set_Value (COLUMNNAME_AD_User_ID, AD_User_ID);
	}

	public int getAD_User_ID()
	{
		// get_ValueAsInt maps a null column to 0, so 0 means no user.
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}

	public void setAllocationDate (Timestamp AllocationDate)
	{
		set_Value (COLUMNNAME_AllocationDate, AllocationDate);
	}

	public Timestamp getAllocationDate()
	{
		// A null date stays null, unlike the int getters.
		return (Timestamp)get_Value(COLUMNNAME_AllocationDate);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public I_HR_Department getHR_Department()
	{
		// The HR references use the org.eevolution.model interfaces, so their records come from
		// whichever model factory serves those table names.
		return (I_HR_Department)MTable.get(getCtx(), I_HR_Department.Table_Name).getPO(getHR_Department_ID(), get_TrxName());
	}

	public void setHR_Department_ID (int HR_Department_ID)
	{
		set_Value (COLUMNNAME_HR_Department_ID, HR_Department_ID);
	}

	public int getHR_Department_ID()
	{
		return get_ValueAsInt(COLUMNNAME_HR_Department_ID);
	}

	public I_HR_Employee getHR_Employee()
	{
		return (I_HR_Employee)MTable.get(getCtx(), I_HR_Employee.Table_Name).getPO(getHR_Employee_ID(), get_TrxName());
	}

	public void setHR_Employee_ID (int HR_Employee_ID)
	{
		set_Value (COLUMNNAME_HR_Employee_ID, HR_Employee_ID);
	}

	public int getHR_Employee_ID()
	{
		return get_ValueAsInt(COLUMNNAME_HR_Employee_ID);
	}

	public I_HR_Job getHR_Job()
	{
		return (I_HR_Job)MTable.get(getCtx(), I_HR_Job.Table_Name).getPO(getHR_Job_ID(), get_TrxName());
	}

	public void setHR_Job_ID (int HR_Job_ID)
	{
		set_Value (COLUMNNAME_HR_Job_ID, HR_Job_ID);
	}

	public int getHR_Job_ID()
	{
		return get_ValueAsInt(COLUMNNAME_HR_Job_ID);
	}

	public void setITA_ItemAllocation_ID (int ITA_ItemAllocation_ID)
	{
		// Key column: set_ValueNoCheck bypasses the updateable check of set_Value.
		set_ValueNoCheck (COLUMNNAME_ITA_ItemAllocation_ID, ITA_ItemAllocation_ID);
	}

	public int getITA_ItemAllocation_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_ItemAllocation_ID);
	}

	public void setITA_ItemAllocation_UU (String ITA_ItemAllocation_UU)
	{
		set_Value (COLUMNNAME_ITA_ItemAllocation_UU, ITA_ItemAllocation_UU);
	}

	public String getITA_ItemAllocation_UU()
	{
		return (String)get_Value(COLUMNNAME_ITA_ItemAllocation_UU);
	}

	public I_ITA_ItemConsumable getITA_ItemConsumable()
	{
		// X_ITA_ItemConsumable implements I_ITA_ItemConsumable, so MITAItemConsumable satisfies
		// this cast if it is the class returned for that table.
		return (I_ITA_ItemConsumable)MTable.get(getCtx(), I_ITA_ItemConsumable.Table_Name).getPO(getITA_ItemConsumable_ID(), get_TrxName());
	}

	public void setITA_ItemConsumable_ID (int ITA_ItemConsumable_ID)
	{
		set_Value (COLUMNNAME_ITA_ItemConsumable_ID, ITA_ItemConsumable_ID);
	}

	public int getITA_ItemConsumable_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_ItemConsumable_ID);
	}

	public I_ITA_ItemRequest getITA_ItemRequest()
	{
		// Table_Name comes from I_ITA_ItemRequest, whose Table_ID is resolved when that interface
		// first loads.
		return (I_ITA_ItemRequest)MTable.get(getCtx(), I_ITA_ItemRequest.Table_Name).getPO(getITA_ItemRequest_ID(), get_TrxName());
	}

	public void setITA_ItemRequest_ID (int ITA_ItemRequest_ID)
	{
		set_Value (COLUMNNAME_ITA_ItemRequest_ID, ITA_ItemRequest_ID);
	}

	public int getITA_ItemRequest_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_ItemRequest_ID);
	}

	public I_ITA_Locator getITA_Locator()
	{
		return (I_ITA_Locator)MTable.get(getCtx(), I_ITA_Locator.Table_Name).getPO(getITA_Locator_ID(), get_TrxName());
	}

	public void setITA_Locator_ID (int ITA_Locator_ID)
	{
		set_Value (COLUMNNAME_ITA_Locator_ID, ITA_Locator_ID);
	}

	public int getITA_Locator_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Locator_ID);
	}

	public I_ITA_Motive getITA_Motive()
	{
		return (I_ITA_Motive)MTable.get(getCtx(), I_ITA_Motive.Table_Name).getPO(getITA_Motive_ID(), get_TrxName());
	}

	public void setITA_Motive_ID (int ITA_Motive_ID)
	{
		set_Value (COLUMNNAME_ITA_Motive_ID, ITA_Motive_ID);
	}

	public int getITA_Motive_ID()
	{
		return get_ValueAsInt(COLUMNNAME_ITA_Motive_ID);
	}

	public I_ITA_UserDomain getITA_UserDomain()
	{
		return (I_ITA_UserDomain)MTable.get(getCtx(), I_ITA_UserDomain.Table_Name).getPO(getITA_UserDomain_ID(), get_TrxName());
	}

	public void setITA_UserDomain_ID (int ITA_UserDomain_ID)
	{
		set_Value (COLUMNNAME_ITA_UserDomain_ID, ITA_UserDomain_ID);
	}

	public int getITA_UserDomain_ID()
	{
		// Like every ID getter here, this gives 0 for a null column, and getITA_UserDomain then
		// asks MTable for record 0.
		return get_ValueAsInt(COLUMNNAME_ITA_UserDomain_ID);
	}
}
