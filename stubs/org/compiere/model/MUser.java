// Stands in for iDempiere's MUser.
package org.compiere.model;

import java.util.*;

public class MUser extends PO implements I_AD_User
{
	/**
	 * No defaults are set for a new user here, unlike iDempiere's MUser.
	 */
	public MUser(Properties ctx, int AD_User_ID, String trxName)
	{
		super(ctx, AD_User_ID, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 7;
	}

	public int getC_BPartner_ID()
	{
		return get_ValueAsInt("C_BPartner_ID");
	}
}
