/*
 * Streamable container for an InvalidTransaction passed as an out or inout value; _read and _write
 * hand the value field to the helper for unmarshalling and marshalling, and _type reports the
 * helper's TypeCode.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.portable.Streamable;

/** 
* Holder for the InvalidTransaction exception.
*/
public final class InvalidTransactionHolder
	implements Streamable
{
	// 	instance variable
	public org.omg.CosTransactions.InvalidTransaction value = null;

	public InvalidTransactionHolder()
	{
		
	} 

	public InvalidTransactionHolder(org.omg.CosTransactions.InvalidTransaction initialValue)
	{
		value = initialValue;
	} 

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with whatever the helper reads from the stream.
		value = InvalidTransactionHelper.read(i);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Writes value as it stands; it is null unless a constructor or _read set it.
		InvalidTransactionHelper.write(o, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return InvalidTransactionHelper.type();
	} 

} // class InvalidTransactionHolder
