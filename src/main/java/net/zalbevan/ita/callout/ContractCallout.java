/*
 * Keeps a contract's ContractCost equal to PriceCost times Qty whenever either field is set to a
 * value.
 */
package net.zalbevan.ita.callout;

import java.math.BigDecimal;

import net.zalbevan.ita.base.CustomCallout;
import net.zalbevan.ita.model.X_ITA_Contract;

public class ContractCallout extends CustomCallout
{

	@Override
	protected String start()
	{
		String columnName = getColumnName();
		if((columnName.equals(X_ITA_Contract.COLUMNNAME_PriceCost)
			|| columnName.equals(X_ITA_Contract.COLUMNNAME_Qty))
			&& getValue()!=null)
		{
			// Both factors are read from the tab because it holds their current values; e.g. Qty 3
			// and PriceCost 12.50 give 37.50.
			BigDecimal qty = (BigDecimal) getTab().getValue(X_ITA_Contract.COLUMNNAME_Qty);
			BigDecimal price = (BigDecimal) getTab().getValue(X_ITA_Contract.COLUMNNAME_PriceCost);
			// The other field may still be empty
			if(qty != null && price != null)
				getTab().setValue(X_ITA_Contract.COLUMNNAME_ContractCost, price.multiply(qty));
		}
		return null;
	}

}
