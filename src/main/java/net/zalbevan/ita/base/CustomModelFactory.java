/*
 * Maps table names to model classes registered in initialize() and builds PO instances by
 * reflection, using the constructor that takes a context, a record ID or result set, and a
 * transaction name. The context passed is always Env.getCtx(). The static newInstance also serves
 * the other factories in the package and turns any reflection failure into an AdempiereException.
 */
package net.zalbevan.ita.base;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.compiere.util.Env;

public abstract class CustomModelFactory implements IModelFactory
{
	private final Map<String, Class<?>> models = new HashMap<>();

	public CustomModelFactory()
	{
		// Runs from the superclass constructor before subclass field initializers, so
		// registrations must not read subclass fields.
		initialize();
	}

	protected abstract void initialize();

	protected void registerModel(String tableName, Class<?> modelClass)
	{
		// A second registration for the same table replaces the first.
		models.put(tableName, modelClass);
	}

	@Override
	public Class<?> getClass(String tableName)
	{
		return models.get(tableName);
	}

	@Override
	public PO getPO(String tableName, int Record_ID, String trxName)
	{
		Class<?> modelClass = getClass(tableName);
		// An unregistered table gives null, and a registered class that is not a PO fails at this
		// cast.
		return modelClass == null ? null : (PO) newInstance(modelClass, new Class<?>[] {Properties.class, int.class, String.class}, Env.getCtx(), Record_ID, trxName);
	}

	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName)
	{
		Class<?> modelClass = getClass(tableName);
		return modelClass == null ? null : (PO) newInstance(modelClass, new Class<?>[] {Properties.class, ResultSet.class, String.class}, Env.getCtx(), rs, trxName);
	}

	/** New instance of a registered class, for all the factories */
	static <T> T newInstance(Class<T> type, Class<?>[] parameterTypes, Object... args)
	{
		try
		{
			return type.getConstructor(parameterTypes).newInstance(args);
		}
		catch (ReflectiveOperationException e)
		{
			throw new AdempiereException(e.toString());
		}
	}
}
