/*
 * Serves the virtual network access interface by delegation instead of subclassing: the skeleton's
 * _invoke calls these overrides, and each one forwards its arguments and result unchanged to a
 * held VirtualNetworkAccessOperations object. The delegate can be swapped after construction. An
 * optional POA given at construction is what _default_POA reports.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeRange;

import org.omg.PortableServer.POA;

/**
 * Lets any VirtualNetworkAccessOperations implementation be served without extending the skeleton
 * class.
 */
public class VirtualNetworkAccessPOATie extends VirtualNetworkAccessPOA
{
    /**
     * The target of every forwarded call; if it is null, each operation throws
     * NullPointerException.
     */
    private VirtualNetworkAccessOperations _ob_delegate_;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _ob_poa_;

    public VirtualNetworkAccessPOATie(VirtualNetworkAccessOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public VirtualNetworkAccessPOATie(VirtualNetworkAccessOperations delegate,
                          POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public VirtualNetworkAccessOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Replaces the target, so later requests go to the new delegate.
     */
    public void _delegate(VirtualNetworkAccessOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the POA given at construction if there was one, otherwise the default that Servant
     * provides.
     */
    public POA _default_POA()
    {
        if (_ob_poa_ != null)
        {
            return _ob_poa_;
        }
        else
        {
            return super._default_POA();
        }
    }

    public VirtualNetwork a_writeable()
    {
        return _ob_delegate_.a_writeable();
    }

    /**
     * Checked exceptions from the delegate pass through unchanged to the skeleton handler, which
     * turns them into exception replies.
     */
    public ConcreteNetworkAccess get_network_for_channel(ChannelId channelId) throws ChannelNotFound, ConcreteNetworkNotAvailable
    {
        return _ob_delegate_.get_network_for_channel(channelId);
    }

    public NetworkAttr get_attributes()
    {
        return _ob_delegate_.get_attributes();
    }

    public Station[] retrieve_stations()
    {
        return _ob_delegate_.retrieve_stations();
    }

    public Channel[] retrieve_for_station(StationId station)
    {
        return _ob_delegate_.retrieve_for_station(station);
    }

    public ChannelId[] retrieve_grouping(ChannelId channelId) throws ChannelNotFound
    {
        return _ob_delegate_.retrieve_grouping(channelId);
    }

    public ChannelId[][] retrieve_groupings()
    {
        return _ob_delegate_.retrieve_groupings();
    }

    public Channel retrieve_channel(ChannelId channelId) throws ChannelNotFound
    {
        return _ob_delegate_.retrieve_channel(channelId);
    }

    public Channel[] retrieve_channels_by_code(String station_code, String site_code, String channel_code) throws ChannelNotFound
    {
        return _ob_delegate_.retrieve_channels_by_code(station_code,
                                                       site_code,
                                                       channel_code);
    }

    public Channel[] locate_channels(Area area, SamplingRange samplingRange, OrientationRange orientationRange)
    {
        return _ob_delegate_.locate_channels(area,
                                             samplingRange,
                                             orientationRange);
    }

    public Instrumentation retrieve_instrumentation(ChannelId channelId, Time atTime) throws ChannelNotFound
    {
        return _ob_delegate_.retrieve_instrumentation(channelId, atTime);
    }

    public Calibration[] retrieve_calibrations(ChannelId channelId, TimeRange timeRange) throws ChannelNotFound, NotImplemented
    {
        return _ob_delegate_.retrieve_calibrations(channelId, timeRange);
    }

    public TimeCorrection[] retrieve_time_corrections(ChannelId channelId, TimeRange timeRange) throws ChannelNotFound, NotImplemented
    {
        return _ob_delegate_.retrieve_time_corrections(channelId, timeRange);
    }

    /**
     * The holder is passed through as is; the delegate sets iterObj.value, and the skeleton writes
     * it back to the client.
     */
    public ChannelId[] retrieve_all_channels(int maxCount, ChannelIdIterHolder iterObj)
    {
        return _ob_delegate_.retrieve_all_channels(maxCount, iterObj);
    }

    public AuditElement[] get_audit_trail_for_channel(ChannelId channelId) throws ChannelNotFound, NotImplemented
    {
        return _ob_delegate_.get_audit_trail_for_channel(channelId);
    }

    /**
     * NotImplemented from the delegate propagates to the skeleton, which sends it as an exception
     * reply.
     */
    public AuditElement[] get_audit_trail() throws NotImplemented
    {
        return _ob_delegate_.get_audit_trail();
    }

}
