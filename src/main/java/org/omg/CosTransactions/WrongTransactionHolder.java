/*
 * Streamable container for a WrongTransaction passed as an out or inout value; _read and _write
 * hand the value field to the helper for marshalling, and _type reports the helper's TypeCode.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.portable.Streamable;

/** 
* Holder for the WrongTransaction exception.
*/
public final class WrongTransactionHolder
	implements Streamable
{
	// 	instance variable
	public org.omg.CosTransactions.WrongTransaction value = null;

	public WrongTransactionHolder()
	{
		
	} 

	public WrongTransactionHolder(org.omg.CosTransactions.WrongTransaction initialValue)
	{
		value = initialValue;
	} 

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with whatever the helper reads from the stream.
		value = WrongTransactionHelper.read(i);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Writes value as it stands; it is null unless a constructor or _read set it.
		WrongTransactionHelper.write(o, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return WrongTransactionHelper.type();
	} 

} // class WrongTransactionHolder
