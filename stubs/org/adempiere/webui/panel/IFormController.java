// Stands in for iDempiere's IFormController.
package org.adempiere.webui.panel;

public interface IFormController
{
	ADForm getForm();
}
