/*
 * User exception that carries a ChannelId in its public channel field; each constructor passes the
 * repository id from DuplicateChannelIdHelper as the message, and the detail variant appends the
 * text after a space.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Generated from IDL definition of exception "DuplicateChannelId"
 */

public final class DuplicateChannelId extends org.omg.CORBA.UserException
{
    public ChannelId channel;

    public DuplicateChannelId()
    {
        super(DuplicateChannelIdHelper.id());
    }

    public DuplicateChannelId(ChannelId initialChannel)
    {
        super(DuplicateChannelIdHelper.id());
        channel = initialChannel;
    }
    public DuplicateChannelId(String detail, ChannelId initialChannel)
    {
        super(DuplicateChannelIdHelper.id() +" " + detail);
        channel = initialChannel;
    }

}
