// Stands in for iDempiere's IModelFactory.
package org.adempiere.base;

import java.sql.*;

import org.compiere.model.*;

public interface IModelFactory
{
	Class<?> getClass(String tableName);

	PO getPO(String tableName, int Record_ID, String trxName);

	PO getPO(String tableName, ResultSet rs, String trxName);
}
