// Stands in for iDempiere's I_HR_Job.
package org.eevolution.model;

public interface I_HR_Job
{
	String Table_Name = "HR_Job";
}
