/*
 * Converts the TransactionRolledBack exception to and from a CORBA stream, where it is represented
 * only by its repository id string, and supplies a member-less exception TypeCode under that id
 * and name.
 */
package org.omg.CosTransactions;

/** 
* Helper for the TransactionRolledBack exception.
*/
public final class TransactionRolledBackHelper
{
	public static String id()
	{
		return "IDL:omg.org/CosTransactions/TransactionRolledBack:1.0";
	} 

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_exception_tc( id(), "TransactionRolledBack", new org.omg.CORBA.StructMember[0] );
	} 

	public static org.omg.CosTransactions.TransactionRolledBack read(org.omg.CORBA.portable.InputStream i)
	{
		// Without members the exception travels as its repository id alone.
		String id = i.read_string();
		// Rejecting a foreign id with MARSHAL keeps a wrong exception from being returned.
		if (!id.equals( id() ))
		{
			throw new org.omg.CORBA.MARSHAL( "Not TransactionRolledBack: " + id );
		}
		return new org.omg.CosTransactions.TransactionRolledBack();
	} 

	public static void write(org.omg.CORBA.portable.OutputStream o, org.omg.CosTransactions.TransactionRolledBack value)
	{
		// Every instance writes the same string, so a reason is lost.
		o.write_string( id() );
	} 

} // class TransactionRolledBackHelper
