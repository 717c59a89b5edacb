// Stands in for iDempiere's IFormFactory.
package org.adempiere.webui.factory;

import org.adempiere.webui.panel.*;

public interface IFormFactory
{
	ADForm newFormInstance(String formName);
}
