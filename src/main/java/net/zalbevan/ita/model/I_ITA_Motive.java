/*
 * Constants naming the ITA_Motive table, its MTable-resolved ID and its access level.
 */
package net.zalbevan.ita.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;

/** Generated Interface for ITA_Motive */
public interface I_ITA_Motive
{
    public static final String Table_Name = "ITA_Motive";

    /**
     * Resolved once, when the interface is first initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    BigDecimal accessLevel = BigDecimal.valueOf(3);
}
