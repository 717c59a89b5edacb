/*
 * A form factory whose initialize hook registers no forms.
 */
package net.zalbevan.ita.component;

import net.zalbevan.ita.base.CustomFormFactory;

public class FormFactory extends CustomFormFactory
{

	@Override
	protected void initialize()
	{
	}

}
