/*
 * CORBA user exception whose message is the helper's repository id, optionally followed by a
 * caller's reason.
 */
package org.omg.CosTransactions;

/** 
* Transaction was wrong.
*/
public final class WrongTransaction
	extends org.omg.CORBA.UserException
{
	// 	Constructors 
	public WrongTransaction()
	{
		super( WrongTransactionHelper.id() ); 
	}

	public WrongTransaction(String $reason)
	{
		// The reason follows the id after two spaces; a null reason is appended as the text
		// "null".
		super( WrongTransactionHelper.id() + "  " + $reason );
	}

} // class WrongTransaction
