// Stands in for iDempiere's ProcessCall.
package org.compiere.process;

import java.util.*;

import org.compiere.util.*;

public interface ProcessCall
{
	boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx);
}
