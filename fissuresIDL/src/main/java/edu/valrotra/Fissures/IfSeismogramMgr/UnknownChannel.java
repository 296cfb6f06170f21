/*
 * User exception whose message is its repository id, plus a space and the reason when one is
 * given.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class UnknownChannel
	extends org.omg.CORBA.UserException
{
	public UnknownChannel()
	{
		super(UnknownChannelHelper.id());
	}

	public UnknownChannel(String reason)
	{
		super(UnknownChannelHelper.id() + " " + reason);
	}
}
