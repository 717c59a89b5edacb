// Stands in for iDempiere's ProcessInfoParameter.
package org.compiere.process;

public class ProcessInfoParameter
{
	private final String parameterName;
	private final Object parameter;

	/**
	 * Drops parameter_To and both info strings, unlike iDempiere.
	 */
	public ProcessInfoParameter(String parameterName, Object parameter, Object parameter_To, String info, String info_To)
	{
		this.parameterName = parameterName;
		this.parameter = parameter;
	}

	public String getParameterName()
	{
		return parameterName;
	}

	public int getParameterAsInt()
	{
		return parameter instanceof Number number ? number.intValue() : 0;
	}
}
