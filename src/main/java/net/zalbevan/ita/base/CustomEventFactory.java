/*
 * Dispatches events by topic and table to CustomEvent classes. registerEvent subscribes this
 * handler to the topic for a table and records the class. Each event received builds a fresh
 * instance of every class recorded for its topic and the PO's table name, in registration order.
 */
package net.zalbevan.ita.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.base.event.AbstractEventHandler;
import org.compiere.model.PO;
import org.osgi.service.event.Event;

public abstract class CustomEventFactory extends AbstractEventHandler
{
	private final Map<List<String>, List<Class<? extends CustomEvent>>> events = new HashMap<>();

	protected void registerEvent(String topic, String tableName, Class<? extends CustomEvent> eventClass)
	{
		registerTableEvent(topic, tableName);
		events.computeIfAbsent(List.of(topic, tableName), key -> new ArrayList<>()).add(eventClass);
	}

	@Override
	protected void doHandleEvent(Event event)
	{
		PO po = getPO(event);
		for (Class<? extends CustomEvent> eventClass : events.getOrDefault(List.of(event.getTopic(), po.get_TableName()), List.of()))
			CustomModelFactory.newInstance(eventClass, new Class<?>[0]).doHandleEvent(po, event);
	}
}
