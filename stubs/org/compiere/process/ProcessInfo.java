// Stands in for iDempiere's ProcessInfo.
package org.compiere.process;

import java.io.*;

public class ProcessInfo
{
	private final int Record_ID;
	private ProcessInfoParameter[] parameter = {};
	private File pdfReport;
	private String summary;
	private boolean error;

	/**
	 * Keeps only Record_ID, dropping the title, process and table IDs that iDempiere stores.
	 */
	public ProcessInfo(String Title, int AD_Process_ID, int Table_ID, int Record_ID)
	{
		this.Record_ID = Record_ID;
	}

	public int getRecord_ID()
	{
		return Record_ID;
	}

	public ProcessInfoParameter[] getParameter()
	{
		return parameter;
	}

	public void setParameter(ProcessInfoParameter[] parameter)
	{
		this.parameter = parameter;
	}

	public File getPDFReport()
	{
		return pdfReport;
	}

	public void setPDFReport(File f)
	{
		pdfReport = f;
	}

	public String getSummary()
	{
		return summary;
	}

	public boolean isError()
	{
		return error;
	}

	public void setSummary(String summary, boolean error)
	{
		this.summary = summary;
		this.error = error;
	}
}
