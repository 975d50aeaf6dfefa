/*
 * Marshals the member-less InvalidTransaction exception as its repository id string and reads it
 * back after checking that id; type describes it as an exception TypeCode with no members.
 */
package org.omg.CosTransactions;

/** 
* Helper for the InvalidTransaction exception.
*/
public final class InvalidTransactionHelper
{
	public static String id()
	{
		return "IDL:omg.org/CosTransactions/InvalidTransaction:1.0";
	} 

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_exception_tc( id(), "InvalidTransaction", new org.omg.CORBA.StructMember[0] );
	} 

	public static org.omg.CosTransactions.InvalidTransaction read(org.omg.CORBA.portable.InputStream i)
	{
		// Without members the exception travels as its repository id alone.
		String id = i.read_string();
		// Any other id means a different exception or a misaligned stream, so reading stops with
		// MARSHAL.
		if (!id.equals( id() ))
		{
			throw new org.omg.CORBA.MARSHAL( "Not InvalidTransaction: " + id );
		}
		return new org.omg.CosTransactions.InvalidTransaction();
	} 

	public static void write(org.omg.CORBA.portable.OutputStream o, org.omg.CosTransactions.InvalidTransaction value)
	{
		// value is ignored, so a reason message is never written.
		o.write_string( id() );
	} 

} // class InvalidTransactionHelper
