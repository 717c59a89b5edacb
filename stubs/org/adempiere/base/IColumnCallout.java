// Stands in for iDempiere's IColumnCallout.
package org.adempiere.base;

import java.util.*;

import org.compiere.model.*;

public interface IColumnCallout
{
	String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue);
}
