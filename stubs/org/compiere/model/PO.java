// Stands in for iDempiere's PO: records kept in memory.
package org.compiere.model;

import java.io.*;
import java.sql.*;
import java.util.*;

import org.adempiere.exceptions.*;
import org.idempiere.*;

public abstract class PO implements Serializable
{
	private final Properties ctx;
	private final String trxName;
	private final String tableName;
	private final HashMap<String, Object> values = new HashMap<>();

	public PO(Properties ctx, int ID, String trxName)
	{
		this.ctx = ctx;
		this.trxName = trxName;
		tableName = initPO(ctx).getTableName();
		if (ID > 0)
			values.putAll(Host.records(tableName).getOrDefault(ID, Map.of()));
	}

	public PO(Properties ctx, ResultSet rs, String trxName)
	{
		this(ctx, 0, trxName);
		try
		{
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				values.put(rs.getMetaData().getColumnName(i), rs.getObject(i));
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage());
		}
	}

	abstract protected POInfo initPO(Properties ctx);

	abstract protected int get_AccessLevel();

	/**
	 * New IDs are the largest stored key plus one, not drawn from a sequence as in iDempiere, and
	 * no Created or Updated columns are set.
	 */
	public void saveEx()
	{
		if (get_ID() == 0)
		{
			values.put(tableName + "_ID", Host.records(tableName).isEmpty() ? 1 : Host.records(tableName).lastKey() + 1);
			values.putIfAbsent("IsActive", true);
		}
		Host.records(tableName).put(get_ID(), new HashMap<>(values));
	}

	public final Object get_Value(String columnName)
	{
		return values.get(columnName);
	}

	public int get_ValueAsInt(String columnName)
	{
		return get_Value(columnName) instanceof Number number ? number.intValue() : 0;
	}

	/**
	 * Accepts any column and value and returns true, whereas iDempiere returns false for an
	 * unknown column.
	 */
	public final boolean set_Value(String ColumnName, Object value)
	{
		values.put(ColumnName, value);
		return true;
	}

	public final boolean set_ValueNoCheck(String ColumnName, Object value)
	{
		return set_Value(ColumnName, value);
	}

	public int get_ID()
	{
		return get_ValueAsInt(tableName + "_ID");
	}

	public String get_TableName()
	{
		return tableName;
	}

	public Properties getCtx()
	{
		return ctx;
	}

	public String get_TrxName()
	{
		return trxName;
	}

	public final int getAD_Client_ID()
	{
		return get_ValueAsInt("AD_Client_ID");
	}

	public int getAD_Org_ID()
	{
		return get_ValueAsInt("AD_Org_ID");
	}

	final public void setAD_Org_ID(int AD_Org_ID)
	{
		set_Value("AD_Org_ID", AD_Org_ID);
	}

	public final boolean isActive()
	{
		return Boolean.TRUE.equals(get_Value("IsActive"));
	}

	public final void setIsActive(boolean active)
	{
		set_Value("IsActive", active);
	}

	final public Timestamp getCreated()
	{
		return (Timestamp) get_Value("Created");
	}

	final public int getCreatedBy()
	{
		return get_ValueAsInt("CreatedBy");
	}

	final public Timestamp getUpdated()
	{
		return (Timestamp) get_Value("Updated");
	}

	final public int getUpdatedBy()
	{
		return get_ValueAsInt("UpdatedBy");
	}
}
