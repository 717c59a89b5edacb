package net.zalbevan.ita.component;

import net.zalbevan.ita.base.CustomEventFactory;

/**
 * Generate Event Handler Factory
 */
public class EventFactory extends CustomEventFactory
{

	/**
	 * Apply registered configuration
	 */
	protected void initialize()
	{
	}

}
