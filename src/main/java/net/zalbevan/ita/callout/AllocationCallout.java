/*
 * When the user on an item allocation row is set, this callout fills the row's department,
 * position and employee from the active HR employee linked to that user's business partner.
 */
package net.zalbevan.ita.callout;

import net.zalbevan.ita.base.CustomCallout;

import org.compiere.model.MUser;
import org.compiere.model.Query;
import org.eevolution.model.X_HR_Employee;

public class AllocationCallout extends CustomCallout
{

	@Override
	protected String start()
	{
		String columnName = getColumnName();
		if(columnName.equals("AD_User_ID")
				&& getValue()!=null)
		{
			int uID = (Integer) getValue();
			MUser u = new MUser(getCtx(), uID, null);
			// Users without a business partner leave the HR fields unchanged.
			if(u.getC_BPartner_ID()>0)
			{
				// If several active employee rows share the partner, first() takes only one of
				// them.
				X_HR_Employee e = new Query(getCtx(), X_HR_Employee.Table_Name, "C_BPartner_ID = ?", null)
						.setParameters(u.getC_BPartner_ID()).setOnlyActiveRecords(true).first();
				
				// The user's business partner may not be an employee
				if(e != null)
				{
					getTab().setValue("HR_Department_ID", e.getHR_Department_ID());
					getTab().setValue("HR_Job_ID", e.getHR_Job_ID());
					getTab().setValue("HR_Employee_ID", e.getHR_Employee_ID());
				}
			}
		}
		return null;
	}

}
