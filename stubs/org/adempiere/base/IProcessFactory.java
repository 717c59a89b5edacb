// Stands in for iDempiere's IProcessFactory.
package org.adempiere.base;

import org.compiere.process.*;

public interface IProcessFactory
{
	ProcessCall newProcessInstance(String className);
}
