/*
 * Loads the plugin bundle once through Host, then checks its registered services: the model
 * factory, the contract-cost and HR-field callouts, and the request print process. The tests share
 * Host's static in-memory records and Env's one context, so records saved earlier stay visible to
 * later tests.
 */
package net.zalbevan.ita;

import static org.idempiere.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.*;
import java.nio.file.*;
import java.sql.*;
import java.util.*;

import javax.sql.rowset.*;

import net.zalbevan.ita.model.X_ITA_Contract;

import org.adempiere.base.*;
import org.adempiere.webui.factory.*;
import org.compiere.model.*;
import org.compiere.print.*;
import org.compiere.process.*;
import org.compiere.util.*;
import org.eevolution.model.*;
import org.junit.jupiter.api.*;

import com.lowagie.text.pdf.*;
import com.lowagie.text.pdf.parser.*;

class PluginTest
{
	static final Properties ctx = Env.getCtx();

	@BeforeAll
	static void loadPlugin() throws Exception
	{
		// Every test relies on the services registered here.
		load(Path.of("."));
	}

	@Test
	void descriptorsRegisterTheFiveFactories()
	{
		// Five components must load, and the form factory must give null for a form name it does
		// not know.
		assertEquals(5, components.size());
		assertNull(getServices(IFormFactory.class).get(0).newFormInstance("Unknown"));
	}

	@Test
	void contractComesBackByIdAndFromResultSet() throws Exception
	{
		IModelFactory factory = getServices(IModelFactory.class).get(0);
		// For each of the fourteen tables, the PO that MTable builds must report that table name
		// and have the class the factory names.
		for (String table : "Brand Contract Hardware ItemAllocation ItemConsumable ItemLoan ItemMaintenance ItemRequest Locator Model Motive Software Type UserDomain".split(" "))
		{
			PO po = MTable.get(ctx, "ITA_" + table).getPO(0, null);
			assertEquals(List.of("ITA_" + table, po.getClass()), List.of(po.get_TableName(), factory.getClass("ITA_" + table)));
		}
		assertNull(factory.getPO("C_Order", 0, null));
		PO contract = save(factory.getPO("ITA_Contract", 0, null), "Name", "Office", "PriceCost", BigDecimal.TEN, "Qty", BigDecimal.ONE, "ValidFrom", new Timestamp(0), "AD_User_ID", 7);
		Map<String, Object> row = records("ITA_Contract").get(contract.get_ID());
		// Copies the stored row into a one-row CachedRowSet, so the ResultSet constructor is
		// tested with the same columns and values.
		CachedRowSet rs = RowSetProvider.newFactory().createCachedRowSet();
		RowSetMetaDataImpl metaData = new RowSetMetaDataImpl();
		List<String> columns = new ArrayList<>(row.keySet());
		metaData.setColumnCount(columns.size());
		for (int i = 1; i <= columns.size(); i++)
			metaData.setColumnName(i, columns.get(i - 1));
		rs.setMetaData(metaData);
		rs.moveToInsertRow();
		for (String column : columns)
			rs.updateObject(column, row.get(column));
		rs.insertRow();
		// moveToCurrentRow leaves the cursor before the first row, so next lands on the inserted
		// row.
		rs.moveToCurrentRow();
		rs.next();
		// Both paths must give back the saved values, and IsActive is expected to be true although
		// the test never sets it.
		for (PO po : List.of(MTable.get(ctx, "ITA_Contract").getPO(contract.get_ID(), null), factory.getPO("ITA_Contract", rs, null)))
		{
			X_ITA_Contract read = (X_ITA_Contract) po;
			assertEquals(List.of(contract.get_ID(), "Office", BigDecimal.TEN, BigDecimal.ONE, new Timestamp(0), 7, true),
				List.of(read.getITA_Contract_ID(), read.getName(), read.getPriceCost(), read.getQty(), read.getValidFrom(), read.getAD_User_ID(), read.isActive()));
		}
	}

	@Test
	void contractCostIsSetOnceBothPriceAndQuantityAre()
	{
		// ContractCost stays null until both inputs are set; then 12.50 × 4 gives 50.00, and
		// BigDecimal equals also checks its scale of 2.
		GridTab tab = new GridTab("ITA_Contract");
		edit(tab, "PriceCost", new BigDecimal("12.50"));
		assertNull(tab.getValue("ContractCost"));
		edit(tab, "Qty", new BigDecimal("4"));
		assertEquals(new BigDecimal("50.00"), tab.getValue("ContractCost"));
	}

	@Test
	void allocationTakesHrFieldsFromTheActiveEmployeeOfTheUsersPartner()
	{
		// Partner 501 has an inactive employee and an active one, 502 only an inactive one, 503
		// none, and 0 stands for no partner. Only 501 must fill the fields, and it must fill them
		// from the active employee.
		save(new X_HR_Employee(ctx, 0, null), "C_BPartner_ID", 501, "HR_Job_ID", 1, "IsActive", false);
		int employee = save(new X_HR_Employee(ctx, 0, null), "C_BPartner_ID", 501, "HR_Department_ID", 21, "HR_Job_ID", 22).get_ID();
		save(new X_HR_Employee(ctx, 0, null), "C_BPartner_ID", 502, "HR_Job_ID", 32, "IsActive", false);
		for (int partner : new int[] {501, 502, 503, 0})
		{
			GridTab tab = new GridTab("ITA_ItemAllocation");
			edit(tab, "AD_User_ID", save(new MUser(ctx, 0, null), "C_BPartner_ID", partner).get_ID());
			assertEquals(partner == 501 ? List.of(21, 22, employee) : Arrays.asList(null, null, null),
				Arrays.asList(tab.getValue("HR_Department_ID"), tab.getValue("HR_Job_ID"), tab.getValue("HR_Employee_ID")));
		}
	}

	@Test
	void requestPrintsWithTheChosenPrintFormat() throws Exception
	{
		// Only the Dock request is run, so the PDF must show the format name and Dock but not
		// Monitor.
		int request = save(MTable.get(ctx, "ITA_ItemRequest").getPO(0, null), "Description", "Dock").get_ID();
		save(MTable.get(ctx, "ITA_ItemRequest").getPO(0, null), "Description", "Monitor");
		int format = save(new MPrintFormat(ctx, 0, null), "Name", "Slip").get_ID();
		String process = "net.zalbevan.ita.process.RequestPrintFormat";
		ProcessInfo pi = runProcess(process, "ITA_ItemRequest", request, new ProcessInfoParameter("AD_PrintFormat_ID", format, null, null, null));
		String text = new PdfTextExtractor(new PdfReader(pi.getPDFReport().getPath())).getTextFromPage(1);
		assertTrue(!pi.isError() && text.contains("Slip") && text.contains("Dock") && !text.contains("Monitor"), text);
		// Without the print format parameter the run must fail and produce no PDF.
		pi = runProcess(process, "ITA_ItemRequest", request);
		assertTrue(pi.isError() && pi.getPDFReport() == null);
		assertEquals("No print format selected", pi.getSummary());
	}
}
