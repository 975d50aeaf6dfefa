/*
 * Checks the four CosTransactions exceptions and their Holders: message format, a write-then-read
 * round trip through one ORB-created stream, the TypeCode each Holder reports, and that reading a
 * different exception fails. All tests share one ORB created once for the class, and id builds the
 * repository id expected for a simple name.
 */
package org.omg.CosTransactions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.omg.CORBA.portable.Streamable;

/** 
* Tests the exceptions, and their Holders over JacORB CDR streams.
*/
public class CosTransactionsTest
{
	private static final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init( new String[0], null );

	private static String id(String name)
	{
		return "IDL:omg.org/CosTransactions/" + name + ":1.0";
	} 

	@Test
	public void messageIsIdThenTwoSpacesAndReason()
	{
		assertEquals( id( "InvalidTransaction" ), new InvalidTransaction().getMessage() );
		// A reason follows the id after two spaces, so InvalidTransaction("why") gives the id
		// followed by "  why".
		assertEquals( id( "InvalidTransaction" ) + "  why", new InvalidTransaction( "why" ).getMessage() );
		assertEquals( id( "TransactionRequired" ), new TransactionRequired().getMessage() );
		assertEquals( id( "TransactionRequired" ) + "  why", new TransactionRequired( "why" ).getMessage() );
		assertEquals( id( "TransactionRolledBack" ), new TransactionRolledBack().getMessage() );
		assertEquals( id( "TransactionRolledBack" ) + "  why", new TransactionRolledBack( "why" ).getMessage() );
		assertEquals( id( "WrongTransaction" ), new WrongTransaction().getMessage() );
		assertEquals( id( "WrongTransaction" ) + "  why", new WrongTransaction( "why" ).getMessage() );
	} 

	@Test
	public void holdersRoundTripThroughCdrStream()
	{
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		new InvalidTransactionHolder( new InvalidTransaction( "a" ) )._write( out );
		new TransactionRequiredHolder( new TransactionRequired() )._write( out );
		new TransactionRolledBackHolder( new TransactionRolledBack( "c" ) )._write( out );
		new WrongTransactionHolder( new WrongTransaction() )._write( out );

		// The input stream replays the written bytes, so the holders must be read in the order
		// they were written: invalid, required, rolledBack, wrong.
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		InvalidTransactionHolder invalid = new InvalidTransactionHolder();
		TransactionRequiredHolder required = new TransactionRequiredHolder();
		TransactionRolledBackHolder rolledBack = new TransactionRolledBackHolder();
		WrongTransactionHolder wrong = new WrongTransactionHolder();
		for (Streamable holder : new Streamable[] { invalid, required, rolledBack, wrong })
		{
			holder._read( in );
		}
		// Only the id is expected back even where "a" and "c" were given, since the reason is not
		// part of the marshalled form.
		assertEquals( id( "InvalidTransaction" ), invalid.value.getMessage() );
		assertEquals( id( "TransactionRequired" ), required.value.getMessage() );
		assertEquals( id( "TransactionRolledBack" ), rolledBack.value.getMessage() );
		assertEquals( id( "WrongTransaction" ), wrong.value.getMessage() );
	} 

	@Test
	public void holderTypeIsExceptionWithIdAndName() throws Exception
	{
		for (Streamable holder : new Streamable[] { new InvalidTransactionHolder(), new TransactionRequiredHolder(),
			new TransactionRolledBackHolder(), new WrongTransactionHolder() })
		{
			// Derives the exception name from the holder class, e.g. InvalidTransactionHolder
			// becomes InvalidTransaction, which must be both the TypeCode name and part of its id.
			String name = holder.getClass().getSimpleName().replace( "Holder", "" );
			org.omg.CORBA.TypeCode type = holder._type();
			assertEquals( org.omg.CORBA.TCKind.tk_except, type.kind() );
			assertEquals( id( name ), type.id() );
			assertEquals( name, type.name() );
		}
	} 

	@Test(expected = org.omg.CORBA.MARSHAL.class)
	public void readingAnotherExceptionIsMarshalError()
	{
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		new WrongTransactionHolder( new WrongTransaction() )._write( out );
		// The stream holds the WrongTransaction id, so reading it as InvalidTransaction must fail
		// with the MARSHAL the test expects.
		new InvalidTransactionHolder()._read( out.create_input_stream() );
	} 

} // class CosTransactionsTest
