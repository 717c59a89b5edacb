// Stands in for iDempiere's ADForm.
package org.adempiere.webui.panel;

import java.io.*;

public abstract class ADForm implements Serializable
{
	protected ADForm()
	{
	}
}
