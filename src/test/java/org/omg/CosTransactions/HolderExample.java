/*
 * Writes an InvalidTransaction with a reason and a TransactionRolledBack into one stream from an
 * ORB built from the command-line args. It reads them back in the same order, then prints their
 * messages and the rolled-back TypeCode.
 */
package org.omg.CosTransactions;

/** 
* Example: marshals two exceptions through their Holders into a CDR stream and reads them back.
*/
public final class HolderExample
{
	public static void main(String[] args) throws Exception
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init( args, null );
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		new InvalidTransactionHolder( new InvalidTransaction( "no such transaction" ) )._write( out );
		new TransactionRolledBackHolder( new TransactionRolledBack() )._write( out );

		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		InvalidTransactionHolder invalid = new InvalidTransactionHolder();
		TransactionRolledBackHolder rolledBack = new TransactionRolledBackHolder();
		invalid._read( in );
		rolledBack._read( in );
		// The round-trip test expects the reason not to be carried, so this should print the id
		// alone.
		System.out.println( "read: " + invalid.value.getMessage() );
		System.out.println( "read: " + rolledBack.value.getMessage() );
		org.omg.CORBA.TypeCode type = rolledBack._type();
		// kind().value() prints the TCKind as its integer code, not its name.
		System.out.println( "type: " + type.kind().value() + " " + type.id() + " " + type.name() );
		// Releases the ORB once the streams are done with.
		orb.destroy();
	} 

} // class HolderExample
