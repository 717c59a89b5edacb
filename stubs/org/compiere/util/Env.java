// Stands in for iDempiere's Env.
package org.compiere.util;

import java.math.*;
import java.util.*;

public class Env
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private static final Properties ctx = new Properties();

	/**
	 * One static context serves all callers; iDempiere's comes from a context provider.
	 */
	public static Properties getCtx()
	{
		return ctx;
	}
}
