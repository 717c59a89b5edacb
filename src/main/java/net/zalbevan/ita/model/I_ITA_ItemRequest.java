/*
 * Name, table ID, access level and key-column constants for the ITA_ItemRequest table.
 */
package net.zalbevan.ita.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;

/** Generated Interface for ITA_ItemRequest */
public interface I_ITA_ItemRequest
{
    public static final String Table_Name = "ITA_ItemRequest";

    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, like every interface field.
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_ITA_ItemRequest_ID = "ITA_ItemRequest_ID";
}
