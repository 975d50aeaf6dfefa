/*
 * Streamable container for a TransactionRolledBack passed as an out or inout value; _read and
 * _write hand the value field to the helper for unmarshalling and marshalling, and _type reports
 * the helper's TypeCode.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.portable.Streamable;

/** 
* Holder for the TransactionRolledBack exception.
*/
public final class TransactionRolledBackHolder
	implements Streamable
{
	// 	instance variable
	public org.omg.CosTransactions.TransactionRolledBack value = null;

	public TransactionRolledBackHolder()
	{
		
	} 

	public TransactionRolledBackHolder(org.omg.CosTransactions.TransactionRolledBack initialValue)
	{
		value = initialValue;
	} 

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with whatever the helper reads from the stream.
		value = TransactionRolledBackHelper.read(i);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Writes value as it stands; it stays null unless a constructor or _read assigned it.
		TransactionRolledBackHelper.write(o, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return TransactionRolledBackHelper.type();
	} 

} // class TransactionRolledBackHolder
