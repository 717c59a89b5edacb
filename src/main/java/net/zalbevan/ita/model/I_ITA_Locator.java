/*
 * Constants for the ITA_Locator table: its name, an ID resolved through MTable, and an access
 * level.
 */
package net.zalbevan.ita.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;

/** Generated Interface for ITA_Locator */
public interface I_ITA_Locator
{
    public static final String Table_Name = "ITA_Locator";

    /**
     * Evaluated once, when the interface is initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    BigDecimal accessLevel = BigDecimal.valueOf(3);
}
