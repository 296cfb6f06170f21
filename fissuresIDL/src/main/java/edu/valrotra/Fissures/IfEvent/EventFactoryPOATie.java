/*
 * Makes an EventFactoryOperations implementation usable as a POA servant: the four operations the
 * skeleton receives are passed straight to the delegate, and their results are returned unchanged.
 * The default POA is the one given at construction, else the base class's.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.PortableServer.POA;

public class EventFactoryPOATie extends EventFactoryPOA
{
    private EventFactoryOperations _ob_delegate_;
    /**
     * Null unless the two-argument constructor set it, which leads _default_POA to use super.
     */
    private POA _ob_poa_;

    public EventFactoryPOATie (EventFactoryOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public EventFactoryPOATie (EventFactoryOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public EventFactoryOperations _delegate ()
    {
        return _ob_delegate_;
    }

    public void _delegate (EventFactoryOperations delegate)
    {
        // Later calls reach the new delegate, because every forwarding method reads the field at
        // call time.
        _ob_delegate_ = delegate;
    }

    @Override
    public POA _default_POA ()
    {
        return _ob_poa_ != null ? _ob_poa_ : super._default_POA ();
    }

    @Override
    public EventFactory a_factory ()
    {
        return _ob_delegate_.a_factory ();
    }

    @Override
    public EventFinder a_finder ()
    {
        return _ob_delegate_.a_finder ();
    }

    @Override
    public EventChannelFinder a_channel_finder ()
    {
        return _ob_delegate_.a_channel_finder ();
    }

    @Override
    public Event create (EventAttr event_attributes, edu.valrotra.Fissures.AuditInfo[] audit_info)
    {
        return _ob_delegate_.create (event_attributes, audit_info);
    }

}
