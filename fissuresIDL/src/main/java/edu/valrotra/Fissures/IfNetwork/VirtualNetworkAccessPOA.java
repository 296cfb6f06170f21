/*
 * Serves requests on the virtual network access interface by turning each incoming CORBA request
 * into a call on an abstract operation method that a subclass or tie supplies. _invoke finds the
 * operation name by binary search in a sorted name table, and the index it finds picks a private
 * handler. Each handler reads its arguments from the request stream in declared order, calls the
 * operation, then writes either a normal reply or, for a declared user exception, an exception
 * reply into a stream from the ResponseHandler. _this and _all_interfaces give the typed object
 * reference and the repository IDs this servant answers to.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.AreaHelper;
import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.TimeRangeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operations of VirtualNetworkAccessOperations are left to subclasses; only
 * request decoding, dispatch and reply encoding are done here.
 */
public abstract class VirtualNetworkAccessPOA extends Servant
    implements InvokeHandler, VirtualNetworkAccessOperations
{
    /**
     * Repository IDs, most derived interface first, followed by the interfaces it inherits;
     * _all_interfaces returns this same static array for every POA and object id.
     */
    static final String[] _ob_ids_ =
    {
        "IDL:iris.edu/Fissures/IfNetwork/VirtualNetworkAccess:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
    };
    //
    // Return the VirtualNetworkAccess interface for this network access server
    public VirtualNetworkAccess _this()
    {
        // _this_object returns a plain CORBA object reference, so it is narrowed to the typed
        // VirtualNetworkAccess interface.
        return VirtualNetworkAccessHelper.narrow(super._this_object());
    }

    //
    // Return the VirtualNetworkAccess interface for this network access server
    public VirtualNetworkAccess _this(ORB _ob_orb)
    {
        // Same as _this(), but _this_object(ORB) first ties the servant to the given ORB, for use
        // when it is not yet linked to one.
        return VirtualNetworkAccessHelper.narrow(super._this_object(_ob_orb));
    }

    //
    // Type ID's for the interfaces supported by this object
    public String[] _all_interfaces(POA _ob_poa, byte[] objectId)
    {
        // Both parameters are ignored, so every object this servant incarnates reports the same
        // interfaces.
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, InputStream in,
                                ResponseHandler reply)
    {
        // Operation names, sorted for the binary search below
        final String[] _ob_names =
        {
            "_get_a_writeable",
            "get_attributes",
            "get_audit_trail",
            "get_audit_trail_for_channel",
            "get_network_for_channel",
            "locate_channels",
            "retrieve_all_channels",
            "retrieve_calibrations",
            "retrieve_channel",
            "retrieve_channels_by_code",
            "retrieve_for_station",
            "retrieve_grouping",
            "retrieve_groupings",
            "retrieve_instrumentation",
            "retrieve_stations",
            "retrieve_time_corrections"
        };

        // Binary search over _ob_names, which must stay sorted by String.compareTo, and each
        // name's position must equal its case label below, so adding a name shifts every later
        // index. Example for "get_attributes": the range 0..16 gives m=8, and "retrieve_channel"
        // sorts after it, so right becomes 8. Then m=4, "get_network_for_channel", is after it, so
        // right becomes 4. Then m=2, "get_audit_trail", is after it because 'u' follows 't', so
        // right becomes 2. Then m=1 matches and the index is 1.
        int _ob_left = 0;
        // _ob_right is an exclusive bound, so the search stops once left reaches right.
        int _ob_right = _ob_names.length;
        // Stays -1 when no name matches, which sends control to the default branch.
        int _ob_index = -1;
        while (_ob_left < _ob_right)
        {
            // With only sixteen names the sum of left and right is small, so the midpoint cannot
            // overflow.
            int _ob_m = (_ob_left + _ob_right) / 2;
            // A positive result means the table entry sorts after opName, so the search goes on in
            // the left half; a negative result means the right half.
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0)
            {
                _ob_index = _ob_m;
                break;
            }
            else if (_ob_res > 0)
                _ob_right = _ob_m;
            else
                _ob_left = _ob_m + 1;
        }

        // Every case assigns this before breaking and the default case throws, so null is never
        // returned.
        OutputStream _ob_out = null;
        switch (_ob_index)
        {

            // "_get_a_writeable" is the CORBA wire name for reading the a_writeable attribute; '_'
            // sorts before lowercase letters, which is why it is at index 0.
            case 0: // _get_a_writeable
            {
                _ob_out = _OB_att_get_a_writeable(in, reply);
                break;
            }

            case 1: // get_attributes
            {
                _ob_out = _OB_op_get_attributes(in, reply);
                break;
            }

            case 2: // get_audit_trail
            {
                _ob_out = _OB_op_get_audit_trail(in, reply);
                break;
            }

            case 3: // get_audit_trail_for_channel
            {
                _ob_out = _OB_op_get_audit_trail_for_channel(in, reply);
                break;
            }

            case 4: // get_network_for_channel
            {
                _ob_out = _OB_op_get_network_for_channel(in, reply);
                break;
            }

            case 5: // locate_channels
            {
                _ob_out = _OB_op_locate_channels(in, reply);
                break;
            }

            case 6: // retrieve_all_channels
            {
                _ob_out = _OB_op_retrieve_all_channels(in, reply);
                break;
            }

            case 7: // retrieve_calibrations
            {
                _ob_out = _OB_op_retrieve_calibrations(in, reply);
                break;
            }

            case 8: // retrieve_channel
            {
                _ob_out = _OB_op_retrieve_channel(in, reply);
                break;
            }

            case 9: // retrieve_channels_by_code
            {
                _ob_out = _OB_op_retrieve_channels_by_code(in, reply);
                break;
            }

            case 10: // retrieve_for_station
            {
                _ob_out = _OB_op_retrieve_for_station(in, reply);
                break;
            }

            case 11: // retrieve_grouping
            {
                _ob_out = _OB_op_retrieve_grouping(in, reply);
                break;
            }

            case 12: // retrieve_groupings
            {
                _ob_out = _OB_op_retrieve_groupings(in, reply);
                break;
            }

            case 13: // retrieve_instrumentation
            {
                _ob_out = _OB_op_retrieve_instrumentation(in, reply);
                break;
            }

            case 14: // retrieve_stations
            {
                _ob_out = _OB_op_retrieve_stations(in, reply);
                break;
            }

            case 15: // retrieve_time_corrections
            {
                _ob_out = _OB_op_retrieve_time_corrections(in, reply);
                break;
            }

            default:
                // An unknown operation name raises the unchecked BAD_OPERATION system exception,
                // which the ORB reports to the client.
                throw new BAD_OPERATION();
        }
        return _ob_out;
    }

    /**
     * No arguments are read, and a_writeable declares no user exceptions, so anything it throws
     * leaves _invoke uncaught.
     */
    private OutputStream _OB_att_get_a_writeable(InputStream in,
                                                 ResponseHandler reply)
    {
        VirtualNetwork _ob_r = a_writeable();
        // createReply is called only after the operation returns, so the reply stream is started
        // only once a result exists.
        OutputStream _ob_out = reply.createReply();
        VirtualNetworkHelper.write(_ob_out, _ob_r);
        return _ob_out;
    }

    private OutputStream _OB_op_get_attributes(InputStream in,
                                               ResponseHandler reply)
    {
        NetworkAttr _ob_r = null;
        _ob_r = get_attributes();
        OutputStream _ob_out = reply.createReply();
        NetworkAttrHelper.write(_ob_out, _ob_r);
        return _ob_out;
    }

    private OutputStream _OB_op_get_audit_trail(InputStream in,
                                                ResponseHandler reply)
    {
        AuditElement[] _ob_r = null;
        OutputStream _ob_out;
        // The try covers both the call and the reply writing, so a NotImplemented from the
        // operation yields an exception reply instead of a normal one.
        try
        {
            _ob_r = get_audit_trail();
            _ob_out = reply.createReply();
            AuditTrailHelper.write(_ob_out, _ob_r);
        }
        catch (NotImplemented _ob_ex)
        {
            // The exception reply replaces the normal reply; the helper writes the exception into
            // it.
            _ob_out = reply.createExceptionReply();
            NotImplementedHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_get_audit_trail_for_channel(InputStream in,
                                                            ResponseHandler reply)
    {
        AuditElement[] _ob_r = null;
        OutputStream _ob_out;
        try
        {
            // The argument is read inside the try, before the call; the order of reads must match
            // the order in which the client wrote the arguments.
            ChannelId channelId__ = ChannelIdHelper.read(in);
            _ob_r = get_audit_trail_for_channel(channelId__);
            _ob_out = reply.createReply();
            AuditTrailHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        catch (NotImplemented _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            NotImplementedHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_get_network_for_channel(InputStream in,
                                                        ResponseHandler reply)
    {
        ConcreteNetworkAccess _ob_r = null;
        OutputStream _ob_out;
        try
        {
            // This operation declares ChannelNotFound and ConcreteNetworkNotAvailable, and each
            // becomes its own exception reply.
            ChannelId channelId = ChannelIdHelper.read(in);
            _ob_r = get_network_for_channel(channelId);
            _ob_out = reply.createReply();
            ConcreteNetworkAccessHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        catch (ConcreteNetworkNotAvailable _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ConcreteNetworkNotAvailableHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_locate_channels(InputStream in,
                                                ResponseHandler reply)
    {
        Channel[] _ob_r = null;
        // The three arguments are read in declared order, Area, then SamplingRange, then
        // OrientationRange, and reordering these reads would misparse the stream. No user
        // exceptions are declared here, so there is no try block.
        Area area = AreaHelper.read(in);
        SamplingRange samplingRange = SamplingRangeHelper.read(in);
        OrientationRange orientationRange = OrientationRangeHelper.read(in);
        _ob_r = locate_channels(area, samplingRange, orientationRange);
        OutputStream _ob_out = reply.createReply();
        ChannelSeqHelper.write(_ob_out, _ob_r);
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_all_channels(InputStream in,
                                                      ResponseHandler reply)
    {
        ChannelId[] _ob_r = null;
        // An IDL long is 32 bits and maps to a Java int through read_long.
        int maxCount = in.read_long();
        // The holder carries the out parameter: the operation sets iterObj.value and the handler
        // writes it after the result.
        ChannelIdIterHolder iterObj = new ChannelIdIterHolder();
        _ob_r = retrieve_all_channels(maxCount, iterObj);
        OutputStream _ob_out = reply.createReply();
        ChannelIdSeqHelper.write(_ob_out, _ob_r);
        // In a reply, out parameters follow the return value, so the iterator is written after the
        // ChannelId sequence.
        ChannelIdIterHelper.write(_ob_out, iterObj.value);
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_calibrations(InputStream in,
                                                      ResponseHandler reply)
    {
        Calibration[] _ob_r = null;
        OutputStream _ob_out;
        try
        {
            // The channel id comes before the time range on the wire, matching the parameter order
            // of retrieve_calibrations.
            ChannelId channelId = ChannelIdHelper.read(in);
            TimeRange timeRange = TimeRangeHelper.read(in);
            _ob_r = retrieve_calibrations(channelId, timeRange);
            _ob_out = reply.createReply();
            CalibrationSeqHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        catch (NotImplemented _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            NotImplementedHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_channel(InputStream in,
                                                 ResponseHandler reply)
    {
        Channel _ob_r = null;
        OutputStream _ob_out;
        try
        {
            // Only ChannelNotFound is declared, so that is the only exception turned into an
            // exception reply.
            ChannelId channelId = ChannelIdHelper.read(in);
            _ob_r = retrieve_channel(channelId);
            _ob_out = reply.createReply();
            ChannelHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_channels_by_code(InputStream in,
                                                          ResponseHandler reply)
    {
        Channel[] _ob_r = null;
        OutputStream _ob_out;
        try
        {
            // The three codes are read as strings through their own helpers, in station, site,
            // channel order.
            String station_code = StationCodeHelper.read(in);
            String site_code = SiteCodeHelper.read(in);
            String channel_code = ChannelCodeHelper.read(in);
            _ob_r = retrieve_channels_by_code(station_code, site_code, channel_code);
            _ob_out = reply.createReply();
            ChannelSeqHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_for_station(InputStream in,
                                                     ResponseHandler reply)
    {
        Channel[] _ob_r = null;
        // No user exceptions are declared, so the station id is read and the call is made without
        // a try block.
        StationId stationId = StationIdHelper.read(in);
        _ob_r = retrieve_for_station(stationId);
        OutputStream _ob_out = reply.createReply();
        ChannelSeqHelper.write(_ob_out, _ob_r);
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_grouping(InputStream in,
                                                  ResponseHandler reply)
    {
        ChannelId[] _ob_r = null;
        OutputStream _ob_out;
        try
        {
            ChannelId channelId = ChannelIdHelper.read(in);
            // The result is written with the ChannelGroup helper, the sequence type this operation
            // returns.
            _ob_r = retrieve_grouping(channelId);
            _ob_out = reply.createReply();
            ChannelGroupHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_groupings(InputStream in,
                                                   ResponseHandler reply)
    {
        ChannelId[][] _ob_r = null;
        // The result is an array of channel groups, each itself an array of ChannelId, written as
        // one sequence of groups.
        _ob_r = retrieve_groupings();
        OutputStream _ob_out = reply.createReply();
        ChannelGroupSeqHelper.write(_ob_out, _ob_r);
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_instrumentation(InputStream in,
                                                         ResponseHandler reply)
    {
        Instrumentation _ob_r = null;
        OutputStream _ob_out;
        try
        {
            ChannelId channelId = ChannelIdHelper.read(in);
            // The Time argument follows the ChannelId in the request, matching the parameter order
            // of retrieve_instrumentation.
            Time atTime = TimeHelper.read(in);
            _ob_r = retrieve_instrumentation(channelId, atTime);
            _ob_out = reply.createReply();
            InstrumentationHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_stations(InputStream in,
                                                  ResponseHandler reply)
    {
        Station[] _ob_r = null;
        // Takes no arguments; the whole station array is written as a single sequence.
        _ob_r = retrieve_stations();
        OutputStream _ob_out = reply.createReply();
        StationSeqHelper.write(_ob_out, _ob_r);
        return _ob_out;
    }

    private OutputStream _OB_op_retrieve_time_corrections(InputStream in,
                                                          ResponseHandler reply)
    {
        TimeCorrection[] _ob_r = null;
        OutputStream _ob_out;
        try
        {
            // Reads the same argument pair as retrieve_calibrations and handles the same two
            // declared exceptions.
            ChannelId channelId = ChannelIdHelper.read(in);
            TimeRange timeRange = TimeRangeHelper.read(in);
            _ob_r = retrieve_time_corrections(channelId, timeRange);
            _ob_out = reply.createReply();
            TimeCorrectionSeqHelper.write(_ob_out, _ob_r);
        }
        catch (ChannelNotFound _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            ChannelNotFoundHelper.write(_ob_out, _ob_ex);
        }
        catch (NotImplemented _ob_ex)
        {
            _ob_out = reply.createExceptionReply();
            NotImplementedHelper.write(_ob_out, _ob_ex);
        }
        return _ob_out;
    }

}
