// Stands in for iDempiere's AdempiereException.
package org.adempiere.exceptions;

public class AdempiereException extends RuntimeException
{
	public AdempiereException(String message)
	{
		super(message);
	}
}
