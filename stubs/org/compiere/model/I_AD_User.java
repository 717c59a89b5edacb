// Stands in for iDempiere's I_AD_User.
package org.compiere.model;

public interface I_AD_User
{
	String Table_Name = "AD_User";
}
