// Stands in for the iDempiere host: services, records in memory, bundle loading, start.
package org.idempiere;

import java.math.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import javax.xml.parsers.*;

import org.adempiere.base.*;
import org.adempiere.base.event.*;
import org.compiere.model.*;
import org.compiere.print.*;
import org.compiere.process.*;
import org.compiere.util.*;
import org.eevolution.model.*;
import org.w3c.dom.*;

public class Host
{
	private static final Map<String, TreeMap<Integer, Map<String, Object>>> records = new HashMap<>();
	public static final Map<String, Object> components = new TreeMap<>();
	public static final List<Object[]> subscriptions = new ArrayList<>();
	private static final Map<Class<?>, List<Object>> services = new HashMap<>();

	public static TreeMap<Integer, Map<String, Object>> records(String tableName)
	{
		return records.computeIfAbsent(tableName, t -> new TreeMap<>());
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> getServices(Class<T> type)
	{
		return (List<T>) services.getOrDefault(type, List.of());
	}

	private static void register(Class<?> type, Object service)
	{
		services.computeIfAbsent(type, t -> new ArrayList<>()).add(type.cast(service));
	}

	public static void load(Path bundle) throws Exception
	{
		register(IEventManager.class, (IEventManager) (topic, filter, handler) -> subscriptions.add(new Object[] {topic, filter, handler}));
		// The whole Service-Component value is taken as one glob pattern, whereas OSGi accepts a
		// comma-separated list.
		Path pattern = bundle.resolve(new Manifest(Files.newInputStream(bundle.resolve("META-INF/MANIFEST.MF"))).getMainAttributes().getValue("Service-Component"));
		try (DirectoryStream<Path> files = Files.newDirectoryStream(pattern.getParent(), pattern.getFileName().toString()))
		{
			for (Path file : files)
			{
				Element component = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getDocumentElement();
				// Instances are created eagerly through the public no-argument constructor and any
				// activate method is ignored, unlike in Declarative Services.
				Object instance = Class.forName(attribute(component, "implementation", 0, "class")).getConstructor().newInstance();
				for (int i = 0; i < component.getElementsByTagName("reference").getLength(); i++)
				{
					Class<?> type = Class.forName(attribute(component, "reference", i, "interface"));
					// Only the first registered service of each referenced interface is bound, and
					// the call fails if there is none; Declarative Services instead keeps the
					// component unsatisfied until a mandatory reference can be bound.
					instance.getClass().getMethod(attribute(component, "reference", i, "bind"), type).invoke(instance, getServices(type).get(0));
				}
				for (int i = 0; i < component.getElementsByTagName("provide").getLength(); i++)
					register(Class.forName(attribute(component, "provide", i, "interface")), instance);
				components.put(component.getAttribute("name"), instance);
			}
		}
	}

	private static String attribute(Element component, String tagName, int index, String name)
	{
		return ((Element) component.getElementsByTagName(tagName).item(index)).getAttribute(name);
	}

	public static <T extends PO> T save(T po, Object... columnValues)
	{
		for (int i = 0; i < columnValues.length; i += 2)
			po.set_Value((String) columnValues[i], columnValues[i + 1]);
		po.saveEx();
		return po;
	}

	public static void edit(GridTab tab, String columnName, Object value)
	{
		GridField field = new GridField(tab, columnName);
		field.setValue(value, false);
		tab.processFieldChange(field);
	}

	public static ProcessInfo runProcess(String className, String tableName, int Record_ID, ProcessInfoParameter... parameters)
	{
		ProcessInfo pi = new ProcessInfo(className, 0, MTable.getTable_ID(tableName), Record_ID);
		pi.setParameter(parameters);
		getServices(IProcessFactory.class).get(0).newProcessInstance(className).startProcess(Env.getCtx(), pi, null);
		return pi;
	}

	public static void main(String[] args) throws Exception
	{
		load(Path.of("."));
		System.out.println("components " + components.keySet());
		Properties ctx = Env.getCtx();
		int contract = save(MTable.get(ctx, "ITA_Contract").getPO(0, null), "Name", "Office").get_ID();
		System.out.println("Contract " + MTable.get(ctx, "ITA_Contract").getPO(contract, null).get_Value("Name"));
		GridTab tab = new GridTab("ITA_Contract");
		edit(tab, "PriceCost", new BigDecimal("12.50"));
		edit(tab, "Qty", new BigDecimal("4"));
		System.out.println("Contract cost " + tab.getValue("ContractCost"));
		save(new X_HR_Employee(ctx, 0, null), "C_BPartner_ID", 100, "HR_Department_ID", 11, "HR_Job_ID", 12);
		tab = new GridTab("ITA_ItemAllocation");
		edit(tab, "AD_User_ID", save(new MUser(ctx, 0, null), "C_BPartner_ID", 100).get_ID());
		System.out.println("Allocation " + tab.getValue("HR_Department_ID") + " " + tab.getValue("HR_Job_ID") + " " + tab.getValue("HR_Employee_ID"));
		int request = save(MTable.get(ctx, "ITA_ItemRequest").getPO(0, null), "Description", "Laptop").get_ID();
		int format = save(new MPrintFormat(ctx, 0, null), "Name", "Request").get_ID();
		ProcessInfo pi = runProcess("net.zalbevan.ita.process.RequestPrintFormat", "ITA_ItemRequest", request, new ProcessInfoParameter("AD_PrintFormat_ID", format, null, null, null));
		System.out.println("Print " + pi.getSummary() + " " + pi.getPDFReport());
	}
}
