/*
 * CORBA user exception whose message is its repository id, followed by a space and the reason when
 * one is given.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkNotAvailable
	extends org.omg.CORBA.UserException
{

	public ConcreteNetworkNotAvailable()
	{
		super(ConcreteNetworkNotAvailableHelper.id());
	}

	public ConcreteNetworkNotAvailable(String reason)
	{
		super(ConcreteNetworkNotAvailableHelper.id() + " " + reason);
	}

}
