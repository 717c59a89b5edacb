/*
 * Renders the record the process runs on as a PDF, using the print format named by the
 * AD_PrintFormat_ID parameter. prepare stores that parameter. doIt then loads the format, builds a
 * query restricted to the record's ITA_ItemRequest_ID, hands the ReportEngine's PDF to the process
 * info, and returns a message with the format name.
 */
package net.zalbevan.ita.process;

import net.zalbevan.ita.model.X_ITA_ItemRequest;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MQuery;
import org.compiere.model.PrintInfo;
import org.compiere.print.MPrintFormat;
import org.compiere.print.ReportEngine;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;

/**
 * Print an item request with the chosen print format
 */
public class RequestPrintFormat extends SvrProcess
{
	private int p_AD_PrintFormat_ID = 0;

	@Override
	protected void prepare()
	{
		for (ProcessInfoParameter para : getParameter())
			if (para.getParameterName().equals("AD_PrintFormat_ID"))
				p_AD_PrintFormat_ID = para.getParameterAsInt();
	}

	@Override
	protected String doIt() throws Exception
	{
		// The field starts at 0, so an absent parameter also stops here.
		if (p_AD_PrintFormat_ID <= 0)
			throw new AdempiereException("No print format selected");
		MPrintFormat format = MPrintFormat.get(getCtx(), p_AD_PrintFormat_ID, false);
		MQuery query = new MQuery(X_ITA_ItemRequest.Table_Name);
		query.addRestriction(X_ITA_ItemRequest.COLUMNNAME_ITA_ItemRequest_ID, MQuery.EQUAL, getRecord_ID());
		PrintInfo info = new PrintInfo(format.getName(), X_ITA_ItemRequest.Table_ID, getRecord_ID());
		getProcessInfo().setPDFReport(new ReportEngine(getCtx(), format, query, info, get_TrxName()).getPDF());
		return "Printed with " + format.getName();
	}
}
