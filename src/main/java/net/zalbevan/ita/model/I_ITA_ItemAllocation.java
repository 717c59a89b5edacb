package net.zalbevan.ita.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.eevolution.model.I_HR_Department;
import org.eevolution.model.I_HR_Employee;
import org.eevolution.model.I_HR_Job;

/** Generated Interface for ITA_ItemAllocation
 */
public interface I_ITA_ItemAllocation 
{

    /** TableName=ITA_ItemAllocation */
    public static final String Table_Name = "ITA_ItemAllocation";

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
	 * Returns the user record referenced by AD_User_ID. Changing that field in the window triggers
	 * AllocationCallout, which fills the three HR fields below.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AllocationDate */
    public static final String COLUMNNAME_AllocationDate = "AllocationDate";

	/** Set Allocation Date	  */
	public void setAllocationDate (Timestamp AllocationDate);

	/** Get Allocation Date	  */
	public Timestamp getAllocationDate();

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

    /** Column name HR_Department_ID */
    public static final String COLUMNNAME_HR_Department_ID = "HR_Department_ID";

	/** Set Department.
	  * HR Department
	  */
	public void setHR_Department_ID (int HR_Department_ID);

	/** Get Department.
	  * HR Department
	  */
	public int getHR_Department_ID();

	/**
	 * Returns the department referenced by HR_Department_ID. AllocationCallout fills this field
	 * from the user's active employee record.
	 */
	public I_HR_Department getHR_Department() throws RuntimeException;

    /** Column name HR_Employee_ID */
    public static final String COLUMNNAME_HR_Employee_ID = "HR_Employee_ID";

	/** Set Employee.
	  * HR Employee
	  */
	public void setHR_Employee_ID (int HR_Employee_ID);

	/** Get Employee.
	  * HR Employee
	  */
	public int getHR_Employee_ID();

	/**
	 * Returns the employee referenced by HR_Employee_ID. AllocationCallout sets it together with
	 * the department and position, so all three come from the same employee.
	 */
	public I_HR_Employee getHR_Employee() throws RuntimeException;

    /** Column name HR_Job_ID */
    public static final String COLUMNNAME_HR_Job_ID = "HR_Job_ID";

	/** Set Position.
	  * HR Position
	  */
	public void setHR_Job_ID (int HR_Job_ID);

	/** Get Position.
	  * HR Position
	  */
	public int getHR_Job_ID();

	/**
	 * Returns the position referenced by HR_Job_ID. AllocationCallout fills it from the same
	 * employee record as the department.
	 */
	public I_HR_Job getHR_Job() throws RuntimeException;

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

    /** Column name ITA_ItemAllocation_ID */
    public static final String COLUMNNAME_ITA_ItemAllocation_ID = "ITA_ItemAllocation_ID";

	/** Set Item Allocation	  */
	public void setITA_ItemAllocation_ID (int ITA_ItemAllocation_ID);

	/** Get Item Allocation	  */
	public int getITA_ItemAllocation_ID();

    /** Column name ITA_ItemAllocation_UU */
    public static final String COLUMNNAME_ITA_ItemAllocation_UU = "ITA_ItemAllocation_UU";

	/** Set ITA_ItemAllocation_UU */
	public void setITA_ItemAllocation_UU (String ITA_ItemAllocation_UU);

	/** Get ITA_ItemAllocation_UU */
	public String getITA_ItemAllocation_UU();

    /** Column name ITA_ItemConsumable_ID */
    public static final String COLUMNNAME_ITA_ItemConsumable_ID = "ITA_ItemConsumable_ID";

	/** Set Item Consumable	  */
	public void setITA_ItemConsumable_ID (int ITA_ItemConsumable_ID);

	/** Get Item Consumable	  */
	public int getITA_ItemConsumable_ID();

	/**
	 * Returns the consumable item referenced by ITA_ItemConsumable_ID. Lookup failures surface as
	 * unchecked exceptions.
	 */
	public net.zalbevan.ita.model.I_ITA_ItemConsumable getITA_ItemConsumable() throws RuntimeException;

    /** Column name ITA_ItemRequest_ID */
    public static final String COLUMNNAME_ITA_ItemRequest_ID = "ITA_ItemRequest_ID";

	/** Set Item Request	  */
	public void setITA_ItemRequest_ID (int ITA_ItemRequest_ID);

	/** Get Item Request	  */
	public int getITA_ItemRequest_ID();

	/**
	 * Returns the item request referenced by ITA_ItemRequest_ID. Lookup failures surface as
	 * unchecked exceptions.
	 */
	public net.zalbevan.ita.model.I_ITA_ItemRequest getITA_ItemRequest() throws RuntimeException;

    /** Column name ITA_Locator_ID */
    public static final String COLUMNNAME_ITA_Locator_ID = "ITA_Locator_ID";

	/** Set Area	  */
	public void setITA_Locator_ID (int ITA_Locator_ID);

	/** Get Area	  */
	public int getITA_Locator_ID();

	/**
	 * Returns the area record referenced by ITA_Locator_ID. The column's label is Area, not
	 * Locator.
	 */
	public net.zalbevan.ita.model.I_ITA_Locator getITA_Locator() throws RuntimeException;

    /** Column name ITA_Motive_ID */
    public static final String COLUMNNAME_ITA_Motive_ID = "ITA_Motive_ID";

	/** Set Motive	  */
	public void setITA_Motive_ID (int ITA_Motive_ID);

	/** Get Motive	  */
	public int getITA_Motive_ID();

	/**
	 * Returns the motive record referenced by ITA_Motive_ID. Lookup failures surface as unchecked
	 * exceptions.
	 */
	public net.zalbevan.ita.model.I_ITA_Motive getITA_Motive() throws RuntimeException;

    /** Column name ITA_UserDomain_ID */
    public static final String COLUMNNAME_ITA_UserDomain_ID = "ITA_UserDomain_ID";

	/** Set User-Domain	  */
	public void setITA_UserDomain_ID (int ITA_UserDomain_ID);

	/** Get User-Domain	  */
	public int getITA_UserDomain_ID();

	/**
	 * Returns the user-domain record referenced by ITA_UserDomain_ID. Lookup failures surface as
	 * unchecked exceptions.
	 */
	public net.zalbevan.ita.model.I_ITA_UserDomain getITA_UserDomain() throws RuntimeException;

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
