// Stands in for iDempiere's I_C_BPartner.
package org.compiere.model;

public interface I_C_BPartner
{
	String Table_Name = "C_BPartner";
}
