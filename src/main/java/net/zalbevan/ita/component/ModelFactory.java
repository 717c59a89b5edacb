/*
 * Maps each ITA table name to the Java class used for its records, and registers fourteen tables
 * in initialize. Five of them get an M class: item allocation, consumable, loan, maintenance and
 * request. The other nine use their generated X_ class directly. Each key comes from that class's
 * Table_Name constant, so the table string always matches the generated model.
 */
package net.zalbevan.ita.component;

import net.zalbevan.ita.base.CustomModelFactory;
import net.zalbevan.ita.model.MITAItemAllocation;
import net.zalbevan.ita.model.MITAItemConsumable;
import net.zalbevan.ita.model.MITAItemLoan;
import net.zalbevan.ita.model.MITAItemMaintenance;
import net.zalbevan.ita.model.MITAItemRequest;
import net.zalbevan.ita.model.X_ITA_Brand;
import net.zalbevan.ita.model.X_ITA_Contract;
import net.zalbevan.ita.model.X_ITA_Hardware;
import net.zalbevan.ita.model.X_ITA_ItemAllocation;
import net.zalbevan.ita.model.X_ITA_ItemConsumable;
import net.zalbevan.ita.model.X_ITA_ItemLoan;
import net.zalbevan.ita.model.X_ITA_ItemMaintenance;
import net.zalbevan.ita.model.X_ITA_ItemRequest;
import net.zalbevan.ita.model.X_ITA_Locator;
import net.zalbevan.ita.model.X_ITA_Model;
import net.zalbevan.ita.model.X_ITA_Motive;
import net.zalbevan.ita.model.X_ITA_Software;
import net.zalbevan.ita.model.X_ITA_Type;
import net.zalbevan.ita.model.X_ITA_UserDomain;

/**
 * Factory for Models
 */
public class ModelFactory extends CustomModelFactory
{

	@Override
	protected void initialize()
	{
		// The generated X_ class is registered as is, with no subclass, as it is for contract and
		// hardware below.
		registerModel(X_ITA_Brand.Table_Name,
				X_ITA_Brand.class);
		registerModel(X_ITA_Contract.Table_Name,
				X_ITA_Contract.class);
		registerModel(X_ITA_Hardware.Table_Name,
				X_ITA_Hardware.class);
		// From here through item request, each table registers its M class instead of the
		// generated X_ class, so this factory maps the table to that subclass.
		registerModel(X_ITA_ItemAllocation.Table_Name,
				MITAItemAllocation.class);
		registerModel(X_ITA_ItemConsumable.Table_Name,
				MITAItemConsumable.class);
		registerModel(X_ITA_ItemLoan.Table_Name,
				MITAItemLoan.class);
		registerModel(X_ITA_ItemMaintenance.Table_Name,
				MITAItemMaintenance.class);
		registerModel(X_ITA_ItemRequest.Table_Name,
				MITAItemRequest.class);
		// From locator to the end, the tables map straight to their generated X_ classes again.
		registerModel(X_ITA_Locator.Table_Name,
				X_ITA_Locator.class);
		registerModel(X_ITA_Model.Table_Name,
				X_ITA_Model.class);
		registerModel(X_ITA_Motive.Table_Name,
				X_ITA_Motive.class);
		registerModel(X_ITA_Software.Table_Name,
				X_ITA_Software.class);
		registerModel(X_ITA_Type.Table_Name,
				X_ITA_Type.class);
		registerModel(X_ITA_UserDomain.Table_Name,
				X_ITA_UserDomain.class);
	}

}
