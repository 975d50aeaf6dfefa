/*
 * CORBA user exception whose message is the helper's repository id, with an optional caller's
 * reason appended.
 */
package org.omg.CosTransactions;

/** 
* Transaction was rolled back.
*/
public final class TransactionRolledBack
	extends org.omg.CORBA.UserException
{
	// 	Constructors 
	public TransactionRolledBack()
	{
		super( TransactionRolledBackHelper.id() ); 
	}

	public TransactionRolledBack(String $reason)
	{
		// The reason follows the id after two spaces; a null reason is appended as the text
		// "null".
		super( TransactionRolledBackHelper.id() + "  " + $reason );
	}

} // class TransactionRolledBack
