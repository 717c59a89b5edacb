/*
 * Holds CustomForm classes keyed by fully qualified class name, registered from initialize(). A
 * request whose name matches builds a new instance and returns its getForm() result, and any other
 * name gives null.
 */
package net.zalbevan.ita.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.webui.factory.IFormFactory;
import org.adempiere.webui.panel.ADForm;

public abstract class CustomFormFactory implements IFormFactory
{
	private final Map<String, Class<? extends CustomForm>> forms = new HashMap<>();

	public CustomFormFactory()
	{
		initialize();
	}

	protected abstract void initialize();

	protected void registerForm(Class<? extends CustomForm> formClass)
	{
		forms.put(formClass.getName(), formClass);
	}

	@Override
	public ADForm newFormInstance(String formName)
	{
		return forms.containsKey(formName) ? CustomModelFactory.newInstance(forms.get(formName), new Class<?>[0]).getForm() : null;
	}
}
