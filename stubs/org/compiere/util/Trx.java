// Stands in for iDempiere's Trx; records are kept without transactions.
package org.compiere.util;

public class Trx
{
}
