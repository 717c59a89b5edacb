// Stands in for iDempiere's X_HR_Employee.
package org.eevolution.model;

import java.util.*;

import org.compiere.model.*;

public class X_HR_Employee extends PO implements I_HR_Employee
{
	public X_HR_Employee(Properties ctx, int HR_Employee_ID, String trxName)
	{
		super(ctx, HR_Employee_ID, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	public int getHR_Department_ID()
	{
		return get_ValueAsInt("HR_Department_ID");
	}

	public int getHR_Job_ID()
	{
		return get_ValueAsInt("HR_Job_ID");
	}

	public int getHR_Employee_ID()
	{
		return get_ValueAsInt("HR_Employee_ID");
	}
}
