/*
 * User exception whose message is its repository id, with a space and the reason appended when
 * given.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class UnknownMirrorId extends org.omg.CORBA.UserException
{
	public UnknownMirrorId()
	{
		super(UnknownMirrorIdHelper.id());
	}

	public UnknownMirrorId(String reason)
	{
		super(UnknownMirrorIdHelper.id() + " " + reason);
	}
}
