/*
 * Turns a plain EventChannelFinderOperations implementation into a POA servant. Each operation the
 * skeleton dispatches is forwarded unchanged to the held delegate. The servant's default POA is
 * the one passed at construction, or the base class's choice when none was given.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.PortableServer.POA;

public class EventChannelFinderPOATie extends EventChannelFinderPOA
{
    private EventChannelFinderOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used, which is what makes _default_POA fall
     * back to super.
     */
    private POA _ob_poa_;

    public EventChannelFinderPOATie (EventChannelFinderOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public EventChannelFinderPOATie (EventChannelFinderOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public EventChannelFinderOperations _delegate ()
    {
        return _ob_delegate_;
    }

    public void _delegate (EventChannelFinderOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    @Override
    public POA _default_POA ()
    {
        return _ob_poa_ != null ? _ob_poa_ : super._default_POA ();
    }

    @Override
    public EventChannelDefinition[] list_channels ()
    {
        return _ob_delegate_.list_channels ();
    }

    @Override
    public org.omg.CosEventChannelAdmin.ConsumerAdmin retrieve_channel (String name)
        throws NotFound
    {
        return _ob_delegate_.retrieve_channel (name);
    }

}
