/*
 * Registers the module's callouts by table and column: ContractCallout on the contract price and
 * quantity columns, and AllocationCallout on the item allocation user column.
 */
package net.zalbevan.ita.component;

import net.zalbevan.ita.base.CustomCalloutFactory;
import net.zalbevan.ita.callout.AllocationCallout;
import net.zalbevan.ita.callout.ContractCallout;
import net.zalbevan.ita.model.X_ITA_Contract;
import net.zalbevan.ita.model.X_ITA_ItemAllocation;

/**
 * Callout Factory for set regestered callouts
 */
public class CalloutFactory extends CustomCalloutFactory
{

	@Override
	protected void initialize() {
		registerCallout(X_ITA_Contract.Table_Name, X_ITA_Contract.COLUMNNAME_PriceCost, ContractCallout.class);
		// Both columns map to the same callout, so editing either one recomputes the cost.
		registerCallout(X_ITA_Contract.Table_Name, X_ITA_Contract.COLUMNNAME_Qty, ContractCallout.class);
		registerCallout(X_ITA_ItemAllocation.Table_Name, X_ITA_ItemAllocation.COLUMNNAME_AD_User_ID, AllocationCallout.class);
	}

}
