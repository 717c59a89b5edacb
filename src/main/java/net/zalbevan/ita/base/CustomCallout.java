/*
 * Adapts the column-callout interface to a no-argument start(): the full start stores the context,
 * tab, field and new value in fields, then delegates, and subclasses read them back through
 * protected getters.
 */
package net.zalbevan.ita.base;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;

public abstract class CustomCallout implements IColumnCallout
{
	private Properties ctx;
	private GridTab mTab;
	private GridField mField;
	private Object value;

	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue)
	{
		this.ctx = ctx;
		this.mTab = mTab;
		this.mField = mField;
		this.value = value;
		// WindowNo and oldValue are not kept, so subclasses cannot reach them.
		return start();
	}

	protected abstract String start();

	protected Properties getCtx()
	{
		return ctx;
	}

	protected GridTab getTab()
	{
		return mTab;
	}

	protected Object getValue()
	{
		return value;
	}

	protected String getColumnName()
	{
		return mField.getColumnName();
	}
}
