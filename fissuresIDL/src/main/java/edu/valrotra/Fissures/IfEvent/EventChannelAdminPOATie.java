/*
 * Tie servant that forwards each EventChannelAdmin operation to a separate
 * EventChannelAdminOperations object, so an implementation can serve requests without extending
 * the skeleton; the delegate can be replaced at runtime through _delegate.
 */
package edu.valrotra.Fissures.IfEvent;

public class EventChannelAdminPOATie extends EventChannelAdminPOA {

    private EventChannelAdminOperations _ob_delegate_;

    private org.omg.PortableServer.POA _ob_poa_;

    public EventChannelAdminPOATie(EventChannelAdminOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public EventChannelAdminPOATie(EventChannelAdminOperations delegate, org.omg.PortableServer.POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public EventChannelAdminOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(EventChannelAdminOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * Uses the POA given at construction when there is one, otherwise the Servant default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    public void create_channel(String channelName, edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.Quantity minRadius, edu.valrotra.Fissures.Quantity maxRadius, String magnitudeType, float minMagnitude, float maxMagnitude) {
        _ob_delegate_.create_channel(channelName, area, minRadius, maxRadius, magnitudeType, minMagnitude, maxMagnitude);
    }

    /**
     * A NotFound thrown by the delegate passes through unchanged, so the skeleton can turn it into
     * an exception reply.
     */
    public void delete_channel(String channelName) throws edu.valrotra.Fissures.IfEvent.NotFound {
        _ob_delegate_.delete_channel(channelName);
    }
}
