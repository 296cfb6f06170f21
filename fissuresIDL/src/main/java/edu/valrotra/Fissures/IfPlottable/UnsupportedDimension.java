/*
 * A CORBA user exception with no members; its message is the repository id, plus a space and the
 * reason when one is given.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Generated from IDL definition of exception "UnsupportedDimension"
 */

public final class UnsupportedDimension
	 extends org.omg.CORBA.UserException
{
	public UnsupportedDimension ()
	{
		super(UnsupportedDimensionHelper.id());
	}

	public UnsupportedDimension (String _reason)
	{
		super(UnsupportedDimensionHelper.id() + " " + _reason);
	}
}
