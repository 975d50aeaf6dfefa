/*
 * Streamable container for a TransactionRequired passed as an out or inout value; _read and _write
 * hand the value field to the helper for unmarshalling and marshalling, and _type reports the
 * helper's TypeCode.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.portable.Streamable;

/** 
* Holder for the TransactionRequired exception.
*/
public final class TransactionRequiredHolder
	implements Streamable
{
	// 	instance variable
	public org.omg.CosTransactions.TransactionRequired value = null;

	public TransactionRequiredHolder()
	{
		
	} 

	public TransactionRequiredHolder(org.omg.CosTransactions.TransactionRequired initialValue)
	{
		value = initialValue;
	} 

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with whatever the helper reads from the stream.
		value = TransactionRequiredHelper.read(i);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Writes value as it stands; it is null unless a constructor or _read assigned it.
		TransactionRequiredHelper.write(o, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return TransactionRequiredHelper.type();
	} 

} // class TransactionRequiredHolder
