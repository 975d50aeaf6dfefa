/*
 * CORBA user exception carrying the helper's repository id as its message, optionally followed by
 * a caller's reason.
 */
package org.omg.CosTransactions;

/** 
* Transaction was invalid.
*/
public final class InvalidTransaction
	extends org.omg.CORBA.UserException
{
	// 	Constructors 
	public InvalidTransaction()
	{
		super( InvalidTransactionHelper.id() ); 
	}

	public InvalidTransaction(String $reason)
	{
		// The reason follows the id after two spaces; a null reason is appended as the text
		// "null".
		super( InvalidTransactionHelper.id() + "  " + $reason );
	}

} // class InvalidTransaction
