/*
 * A CORBA user exception with no members; its message is the repository id, plus a space and the
 * reason when one is given.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Generated from IDL definition of exception "PlottableNotAvailable"
 */

public final class PlottableNotAvailable
	 extends org.omg.CORBA.UserException
{
	public PlottableNotAvailable ()
	{
		super(PlottableNotAvailableHelper.id());
	}

	public PlottableNotAvailable (String _reason)
	{
		super(PlottableNotAvailableHelper.id() + " " + _reason);
	}
}
