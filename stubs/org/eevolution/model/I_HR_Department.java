// Stands in for iDempiere's I_HR_Department.
package org.eevolution.model;

public interface I_HR_Department
{
	String Table_Name = "HR_Department";
}
