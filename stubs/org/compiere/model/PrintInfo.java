// Stands in for iDempiere's PrintInfo.
package org.compiere.model;

public class PrintInfo
{
	public PrintInfo(String Name, int AD_Table_ID, int Record_ID)
	{
	}
}
