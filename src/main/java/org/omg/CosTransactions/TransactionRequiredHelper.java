/*
 * Writes TransactionRequired to a CORBA stream as its repository id alone and rebuilds it on read
 * once that id matches; type reports an exception TypeCode with an empty member list.
 */
package org.omg.CosTransactions;

/** 
* Helper for the TransactionRequired exception.
*/
public final class TransactionRequiredHelper
{
	public static String id()
	{
		return "IDL:omg.org/CosTransactions/TransactionRequired:1.0";
	} 

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_exception_tc( id(), "TransactionRequired", new org.omg.CORBA.StructMember[0] );
	} 

	public static org.omg.CosTransactions.TransactionRequired read(org.omg.CORBA.portable.InputStream i)
	{
		// Without members the exception travels as its repository id alone.
		String id = i.read_string();
		// A mismatch means the next value is another type or the stream is out of step, so MARSHAL
		// is thrown.
		if (!id.equals( id() ))
		{
			throw new org.omg.CORBA.MARSHAL( "Not TransactionRequired: " + id );
		}
		return new org.omg.CosTransactions.TransactionRequired();
	} 

	public static void write(org.omg.CORBA.portable.OutputStream o, org.omg.CosTransactions.TransactionRequired value)
	{
		// Only the id goes out; value's reason text is dropped.
		o.write_string( id() );
	} 

} // class TransactionRequiredHelper
