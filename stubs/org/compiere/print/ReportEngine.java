// Stands in for iDempiere's ReportEngine: a PDF of the records the query selects.
package org.compiere.print;

import java.io.*;
import java.util.*;

import com.lowagie.text.*;
import com.lowagie.text.pdf.*;
import org.compiere.model.*;
import org.idempiere.*;

public class ReportEngine
{
	private final MPrintFormat format;
	private final MQuery query;

	public ReportEngine(Properties ctx, MPrintFormat pf, MQuery query, PrintInfo info, String trxName)
	{
		format = pf;
		this.query = query;
	}

	/**
	 * Writes the format name and matching records' columns as plain lines, ignoring the format's
	 * layout.
	 */
	public File getPDF()
	{
		try
		{
			File file = File.createTempFile(query.getTableName(), ".pdf");
			Document document = new Document();
			PdfWriter.getInstance(document, new FileOutputStream(file));
			document.open();
			document.add(new Paragraph(format.getName()));
			for (Map<String, Object> record : Host.records(query.getTableName()).values())
				if (query.matches(record))
					record.forEach((column, value) -> document.add(new Paragraph(column + ": " + value)));
			document.close();
			return file;
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
