/*
 * Checked CORBA user exception whose message is its repository ID, plus a space and the reason
 * when one is given.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Generated from IDL exception "NetworkNotFound" 
 * <p>
**/

public final class NetworkNotFound
    extends org.omg.CORBA.UserException
{

    public NetworkNotFound ()
    {
        super(NetworkNotFoundHelper.id());
    }

    public NetworkNotFound (String reason)
    {
        super(NetworkNotFoundHelper.id() + " " + reason);
    }

}
