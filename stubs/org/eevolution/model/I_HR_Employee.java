// Stands in for iDempiere's I_HR_Employee.
package org.eevolution.model;

public interface I_HR_Employee
{
	String Table_Name = "HR_Employee";
}
