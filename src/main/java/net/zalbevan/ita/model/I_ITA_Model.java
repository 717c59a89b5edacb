/*
 * Table name, MTable-resolved table ID and access level constant for ITA_Model.
 */
package net.zalbevan.ita.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;

/** Generated Interface for ITA_Model */
public interface I_ITA_Model
{
    public static final String Table_Name = "ITA_Model";

    /**
     * Computed once at interface initialization, not per lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    BigDecimal accessLevel = BigDecimal.valueOf(3);
}
