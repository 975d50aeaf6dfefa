/*
 * CORBA user exception whose message is the helper's repository id, optionally followed by a
 * caller's reason.
 */
package org.omg.CosTransactions;

/** 
* Transaction required.
*/
public final class TransactionRequired
	extends org.omg.CORBA.UserException
{
	// 	Constructors 
	public TransactionRequired()
	{
		super( TransactionRequiredHelper.id() ); 
	}

	public TransactionRequired(String $reason)
	{
		// The reason follows the id after two spaces; a null reason is appended as the text
		// "null".
		super( TransactionRequiredHelper.id() + "  " + $reason );
	}

} // class TransactionRequired
