/*
 * Writes WrongTransaction as just its repository id and reads it back, failing if the id differs;
 * type builds the matching exception TypeCode with no members.
 */
package org.omg.CosTransactions;

/** 
* Helper for the WrongTransaction exception.
*/
public final class WrongTransactionHelper
{
	public static String id()
	{
		return "IDL:omg.org/CosTransactions/WrongTransaction:1.0";
	} 

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_exception_tc( id(), "WrongTransaction", new org.omg.CORBA.StructMember[0] );
	} 

	public static org.omg.CosTransactions.WrongTransaction read(org.omg.CORBA.portable.InputStream i)
	{
		// Without members the exception travels as its repository id alone.
		String id = i.read_string();
		// Another exception's id ends the read with MARSHAL.
		if (!id.equals( id() ))
		{
			throw new org.omg.CORBA.MARSHAL( "Not WrongTransaction: " + id );
		}
		return new org.omg.CosTransactions.WrongTransaction();
	} 

	public static void write(org.omg.CORBA.portable.OutputStream o, org.omg.CosTransactions.WrongTransaction value)
	{
		// value is not consulted, so any reason is not marshalled.
		o.write_string( id() );
	} 

} // class WrongTransactionHelper
