// Stands in for iDempiere's I_M_Product.
package org.compiere.model;

public interface I_M_Product
{
	String Table_Name = "M_Product";
}
