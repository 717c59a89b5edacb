/*
 * A process factory whose initialize registers exactly one process class, RequestPrintFormat.
 */
package net.zalbevan.ita.component;

import net.zalbevan.ita.base.CustomProcessFactory;
import net.zalbevan.ita.process.RequestPrintFormat;

public class ProcessFactory extends CustomProcessFactory {

	@Override
	protected void initialize() {
		registerProcess(RequestPrintFormat.class);
	}

}
