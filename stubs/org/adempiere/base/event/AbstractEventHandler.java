// Stands in for iDempiere's AbstractEventHandler.
package org.adempiere.base.event;

import org.compiere.model.*;
import org.osgi.service.event.*;

public abstract class AbstractEventHandler implements EventHandler
{
	private IEventManager eventManager;

	public void bindEventManager(IEventManager eventManager)
	{
		this.eventManager = eventManager;
		initialize();
	}

	/**
	 * Exceptions pass straight out here; iDempiere's handler catches them and records the message
	 * as an event error.
	 */
	public void handleEvent(Event event)
	{
		doHandleEvent(event);
	}

	protected abstract void initialize();

	protected abstract void doHandleEvent(Event event);

	protected void registerTableEvent(String topic, String tableName)
	{
		eventManager.register(topic, "(tableName=" + tableName + ")", this);
	}

	protected PO getPO(Event event)
	{
		return (PO) event.getProperty(IEventManager.EVENT_DATA);
	}
}
