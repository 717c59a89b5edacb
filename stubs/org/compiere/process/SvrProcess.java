// Stands in for iDempiere's SvrProcess.
package org.compiere.process;

import java.util.*;

import org.compiere.util.*;

public abstract class SvrProcess implements ProcessCall
{
	private Properties ctx;
	private ProcessInfo pi;

	public final boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx)
	{
		this.ctx = ctx;
		this.pi = pi;
		try
		{
			prepare();
			pi.setSummary(doIt(), false);
		}
		catch (Exception e)
		{
			pi.setSummary(e.getMessage(), true);
		}
		return !pi.isError();
	}

	abstract protected void prepare();

	abstract protected String doIt() throws Exception;

	protected ProcessInfoParameter[] getParameter()
	{
		return pi.getParameter();
	}

	protected int getRecord_ID()
	{
		return pi.getRecord_ID();
	}

	public Properties getCtx()
	{
		return ctx;
	}

	/**
	 * Always null here, ignoring the Trx passed to startProcess, which iDempiere uses.
	 */
	public String get_TrxName()
	{
		return null;
	}

	public ProcessInfo getProcessInfo()
	{
		return pi;
	}
}
