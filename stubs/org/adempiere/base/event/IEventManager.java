// Stands in for iDempiere's IEventManager.
package org.adempiere.base.event;

import org.osgi.service.event.*;

public interface IEventManager
{
	String EVENT_DATA = "event.data";

	boolean register(String topic, String filter, EventHandler eventHandler);
}
