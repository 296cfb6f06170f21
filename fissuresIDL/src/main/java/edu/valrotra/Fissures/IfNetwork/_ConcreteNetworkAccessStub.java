/*
 * Client-side CORBA proxy for the ConcreteNetworkAccess interface. Each method either sends a
 * request through the ORB and unmarshals the reply, or, when the target lives in the same ORB,
 * calls the servant directly. Every method body is an endless loop that ends only by returning or
 * throwing: a RemarshalException on the remote path, or a null ServantObject on the local path,
 * sends control round again, and _is_local is asked anew on each pass. On the remote path, user
 * exceptions arrive as ApplicationException and are matched by repository id against the helpers
 * of the method's declared exceptions; any other id becomes UNKNOWN. On the local path some
 * methods copy arguments or results through a scratch ORB stream while others pass the servant's
 * objects straight through, so caller and servant share data in some methods and not in others.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local, _orb and the servant pre/post
 * hooks by forwarding to the delegate the ORB attaches to this reference, so a stub is usable only
 * after that delegate is set.
 */
public class _ConcreteNetworkAccessStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess
{

    /**
     * Repository ids this reference answers to: the concrete interface first, then NetworkAccess
     * and AuditSystemAccess, which it inherits. ObjectImpl reports them through _ids, so a type
     * check against either base interface can match this stub as well.
     */
    private static final java.lang.String[] __ids = {
        "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkAccess:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
        "IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
    };

    @Override
    public java.lang.String[] _ids()
    {
        // The static array itself is returned, not a copy, so a change made through it by any
        // caller would show in every instance of this stub.
        return __ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a co-located servant must implement. The cast of
     * $so.servant to the operations interface in every local branch relies on the servant meeting
     * that type.
     */
    public static final java.lang.Class _ob_opsClass =
        edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations.class;

    /**
     * Reads the a_writeable attribute. It takes no arguments and declares no user exceptions, so
     * the request carries only the operation name and the reply holds only the value.
     */
    @Override
    public
        edu.valrotra.Fissures.IfNetwork.ConcreteNetwork
        a_writeable()
    {
        // The loop has no exit condition of its own: each pass returns, throws, or reaches a
        // continue after a remarshal request or a refused local call.
        for(;;) {
            // _is_local is checked again on every pass, so a retry can move the call from the
            // remote path to the co-located one or back.
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The second argument true asks for a reply. An IDL attribute read travels
                    // under the name _get_ followed by the attribute name, which is why this name
                    // differs from the Java method name.
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("_get_a_writeable", true);
                    // _invoke sends the request and returns the reply stream positioned at the
                    // result, or throws RemarshalException or ApplicationException, which the
                    // handlers below take up.
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // RemarshalException tells the stub to build the request again, for instance
                    // after the ORB has been told the object now lives elsewhere; continue
                    // restarts from the _is_local test with a fresh request.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Nothing is declared for this attribute, so any user exception id the server
                    // sends back becomes an UNKNOWN system exception that carries the id in its
                    // message.
                    java.lang.String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    // Runs on every exit from the try, including the return, so the reply stream
                    // goes back to the ORB only after the result has been read from it.
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("a_writeable", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // The servant's return value reaches the caller with no copying, so both sides
                    // hold the same object.
                    return $self.a_writeable();
                }
                finally {
                    // Paired with the successful _servant_preinvoke above and run even when the
                    // servant throws, so the ORB can undo whatever it set up for the local call.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.AuditElement[]
        get_audit_trail_for_station(edu.valrotra.Fissures.IfNetwork.StationId stationId)
        throws
            edu.valrotra.Fissures.IfNetwork.StationNotFound,
            edu.valrotra.Fissures.NotImplemented
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("get_audit_trail_for_station", true);
                    // The StationId is marshaled after the request header; the server reads
                    // parameters in signature order, so the writes must follow that order.
                    edu.valrotra.Fissures.IfNetwork.StationIdHelper.write($out, stationId);
                    $in = _invoke($out);
                    // AuditTrailHelper reads the returned sequence as an AuditElement array.
                    return edu.valrotra.Fissures.AuditTrailHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    // The exception body sits in the exception's own stream; storing it in $in
                    // lets the finally block release that stream after the body has been read
                    // below.
                    $in = $ex.getInputStream();
                    // Each declared exception is recognised by comparing the repository id with
                    // its helper's id. StationNotFound is tested first, then NotImplemented; a
                    // match is read from the stream and thrown as the checked Java exception.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.read($in);
                    }
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    }
                    // An id matching neither declared exception falls through to UNKNOWN, so
                    // callers see only StationNotFound, NotImplemented or a system exception.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("get_audit_trail_for_station", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // The audit array is returned as the servant built it; the caller and the
                    // servant share the array and its elements.
                    return $self.get_audit_trail_for_station(stationId);
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.AuditElement[]
        get_audit_trail_for_site(edu.valrotra.Fissures.IfNetwork.SiteId siteId)
        throws
            edu.valrotra.Fissures.IfNetwork.SiteNotFound,
            edu.valrotra.Fissures.NotImplemented
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("get_audit_trail_for_site", true);
                    // SiteIdHelper writes the single siteId argument before the request is sent.
                    edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write($out, siteId);
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.AuditTrailHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Same matching scheme as the station variant, with SiteNotFound in place of
                    // StationNotFound; NotImplemented is checked second.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.read($in);
                    }
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("get_audit_trail_for_site", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // As with the station variant, the local result is handed back without a copy.
                    return $self.get_audit_trail_for_site(siteId);
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.NetworkAttr
        get_attributes()
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("get_attributes", true);
                    $in = _invoke($out);
                    // NetworkAttrHelper reads the attribute structure that forms the whole reply
                    // body.
                    return edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    // Even with no declared exceptions, $in is set from the exception so that the
                    // finally block releases its stream before UNKNOWN propagates.
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("get_attributes", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // marshal the servant's result and read it back so the caller gets its own copy
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr ret$ = $self.get_attributes();
                    // create_output_stream gives a stream bound to no connection, and
                    // create_input_stream on it reads back exactly the bytes written, so the pair
                    // acts as an in-memory copy.
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write(out$, ret$);
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    // ret$ now refers to an object built from the bytes; the servant's own
                    // instance is no longer referenced by the stub.
                    ret$ = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(in$);
                    return ret$;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.Station[]
        retrieve_stations()
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_stations", true);
                    $in = _invoke($out);
                    // StationSeqHelper reads a sequence: a count followed by that many Station
                    // values.
                    return edu.valrotra.Fissures.IfNetwork.StationSeqHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_stations", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // The servant must not return null here: ret$.length on the next line would
                    // throw NullPointerException inside the local call.
                    edu.valrotra.Fissures.IfNetwork.Station []ret$ = $self.retrieve_stations();
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    int len$ = ret$.length;
                    // The copy follows the sequence encoding: an unsigned 32-bit count, then each
                    // element through StationHelper. For three stations the stream holds 3
                    // followed by three Station encodings.
                    out$.write_ulong(len$);
                    for (int i$ = 0; i$ < len$; i$++) {
                        edu.valrotra.Fissures.IfNetwork.StationHelper.write(out$, ret$[i$]);
                    }
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    // Reading the count back gives the value written above, 3 in that example,
                    // which sizes the new array before the elements are read into it in index
                    // order.
                    len$ = in$.read_ulong();
                    edu.valrotra.Fissures.IfNetwork.Station []$n_r = new edu.valrotra.Fissures.IfNetwork.Station[len$];
                    for (int i$ = 0; i$ < len$; i$++) {
                        $n_r[i$] = edu.valrotra.Fissures.IfNetwork.StationHelper.read(in$);
                    }
                    // $n_r holds Station objects rebuilt from the stream, none of them the
                    // servant's own instances.
                    return $n_r;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.Channel[]
        retrieve_for_station(edu.valrotra.Fissures.IfNetwork.StationId stationId)
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_for_station", true);
                    // The StationId is the only argument and is written before the request is
                    // sent.
                    edu.valrotra.Fissures.IfNetwork.StationIdHelper.write($out, stationId);
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // No user exception is declared for this operation, so every id that reaches
                    // this handler, StationNotFound included, ends as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_for_station", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // stationId goes to the servant as the caller's own object; only the result is
                    // copied below.
                    edu.valrotra.Fissures.IfNetwork.Channel []ret$ = $self.retrieve_for_station(stationId);
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    int len$ = ret$.length;
                    out$.write_ulong(len$);
                    // Each Channel is written through ChannelHelper in index order, so the rebuilt
                    // array keeps the order the servant returned.
                    for (int i$ = 0; i$ < len$; i$++) {
                        edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(out$, ret$[i$]);
                    }
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    len$ = in$.read_ulong();
                    edu.valrotra.Fissures.IfNetwork.Channel []$n_r = new edu.valrotra.Fissures.IfNetwork.Channel[len$];
                    for (int i$ = 0; i$ < len$; i$++) {
                        $n_r[i$] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(in$);
                    }
                    // With an empty result the count is 0, neither loop runs, and the caller gets
                    // a new zero-length array rather than null.
                    return $n_r;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.ChannelId[]
        retrieve_grouping(edu.valrotra.Fissures.IfNetwork.ChannelId channelId)
        throws
            edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_grouping", true);
                    // ChannelIdHelper writes the channelId whose grouping is asked for.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out, channelId);
                    $in = _invoke($out);
                    // The reply is read as the ChannelGroup type, which maps to a ChannelId array
                    // in Java.
                    return edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // ChannelNotFound is the only declared exception, so it is the single id
                    // turned into a checked exception; all others become UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_grouping", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // Unlike the sequence-returning methods above, this local result is not
                    // copied, so the ChannelId array returned is the servant's own.
                    return $self.retrieve_grouping(channelId);
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.ChannelId[][]
        retrieve_groupings()
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_groupings", true);
                    $in = _invoke($out);
                    // ChannelGroupSeqHelper reads a sequence of groups, each a ChannelId array,
                    // which yields the two-dimensional result.
                    return edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_groupings", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // Both levels of the nested array are shared with the servant on this path,
                    // since nothing is copied.
                    return $self.retrieve_groupings();
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.Channel
        retrieve_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channelId)
        throws
            edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_channel", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out, channelId);
                    $in = _invoke($out);
                    // ChannelHelper reads a single Channel as the whole reply.
                    return edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // A missing channel reported by the server reaches the caller as
                    // ChannelNotFound; any other id becomes UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_channel", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // A single Channel is copied with one write and one read through
                    // ChannelHelper, without the count prefix used for sequences.
                    edu.valrotra.Fissures.IfNetwork.Channel ret$ = $self.retrieve_channel(channelId);
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(out$, ret$);
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    // Reassigning ret$ drops the servant's instance, so only the rebuilt Channel
                    // is returned.
                    ret$ = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(in$);
                    return ret$;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.Channel[]
        retrieve_channels_by_code(java.lang.String stationCode, java.lang.String siteCode, java.lang.String channelCode)
        throws
            edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_channels_by_code", true);
                    // The three codes are written station, site, channel, matching the order the
                    // server reads them; swapping two of these calls would deliver the codes under
                    // the wrong parameters.
                    edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write($out, stationCode);
                    edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write($out, siteCode);
                    edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write($out, channelCode);
                    $in = _invoke($out);
                    // The result is read as a Channel sequence, the same reply form used by
                    // retrieve_for_station and locate_channels.
                    return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Only ChannelNotFound is declared, so it is the one id rethrown as a checked
                    // exception.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_channels_by_code", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // The three code strings go to the servant as they are; Java strings cannot be
                    // changed, so the caller's values stay intact.
                    edu.valrotra.Fissures.IfNetwork.Channel []ret$ = $self.retrieve_channels_by_code(stationCode, siteCode, channelCode);
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    int len$ = ret$.length;
                    out$.write_ulong(len$);
                    for (int i$ = 0; i$ < len$; i$++) {
                        // The servant's channels are copied as in retrieve_for_station: count
                        // first, then each Channel in index order.
                        edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(out$, ret$[i$]);
                    }
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    len$ = in$.read_ulong();
                    edu.valrotra.Fissures.IfNetwork.Channel []$n_r = new edu.valrotra.Fissures.IfNetwork.Channel[len$];
                    for (int i$ = 0; i$ < len$; i$++) {
                        $n_r[i$] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(in$);
                    }
                    return $n_r;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.Channel[]
        locate_channels(edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.IfNetwork.SamplingRange samplingRange, edu.valrotra.Fissures.IfNetwork.OrientationRange orientationRange)
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("locate_channels", true);
                    // Area, SamplingRange and OrientationRange are written in signature order,
                    // which the server's reads must match.
                    edu.valrotra.Fissures.AreaHelper.write($out, area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write($out, samplingRange);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write($out, orientationRange);
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // No exception is declared, so every user exception id becomes UNKNOWN after
                    // its stream is recorded for release.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("locate_channels", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // the arguments are copied through a stream so the servant cannot alter the caller's objects
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    edu.valrotra.Fissures.AreaHelper.write(out$, area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(out$, samplingRange);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write(out$, orientationRange);
                    // All three arguments are read back from one stream, so the reads must follow
                    // the writes above exactly: area, then sampling range, then orientation range.
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    edu.valrotra.Fissures.Area area_$;
                    area_$ = edu.valrotra.Fissures.AreaHelper.read(in$);
                    edu.valrotra.Fissures.IfNetwork.SamplingRange samplingRange_$;
                    samplingRange_$ = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read(in$);
                    edu.valrotra.Fissures.IfNetwork.OrientationRange orientationRange_$;
                    orientationRange_$ = edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.read(in$);
                    edu.valrotra.Fissures.IfNetwork.Channel []ret$ = $self.locate_channels(area_$, samplingRange_$, orientationRange_$);
                    // A second, separate stream holds the result, so its reads start at the first
                    // byte of the result and never meet the argument bytes already consumed.
                    org.omg.CORBA.portable.OutputStream out_$ = _orb().create_output_stream();
                    int len$ = ret$.length;
                    out_$.write_ulong(len$);
                    for (int i$ = 0; i$ < len$; i$++) {
                        edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(out_$, ret$[i$]);
                    }
                    org.omg.CORBA.portable.InputStream in_$ = out_$.create_input_stream();
                    // The count read back equals ret$.length, so $n_r has the same size as the
                    // servant's array.
                    len$ = in_$.read_ulong();
                    edu.valrotra.Fissures.IfNetwork.Channel []$n_r = new edu.valrotra.Fissures.IfNetwork.Channel[len$];
                    for (int i$ = 0; i$ < len$; i$++) {
                        $n_r[i$] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(in_$);
                    }
                    return $n_r;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.Instrumentation
        retrieve_instrumentation(edu.valrotra.Fissures.IfNetwork.ChannelId channelId, edu.valrotra.Fissures.Time atTime)
        throws
            edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_instrumentation", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out, channelId);
                    // atTime is written after channelId, in signature order, through TimeHelper.
                    edu.valrotra.Fissures.TimeHelper.write($out, atTime);
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // ChannelNotFound is the only declared exception for this operation.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_instrumentation", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // channelId and atTime go to the servant uncopied, while the Instrumentation
                    // it returns is copied before it reaches the caller.
                    edu.valrotra.Fissures.IfNetwork.Instrumentation ret$ = $self.retrieve_instrumentation(channelId, atTime);
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.write(out$, ret$);
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    ret$ = edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read(in$);
                    return ret$;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.Calibration[]
        retrieve_calibrations(edu.valrotra.Fissures.IfNetwork.ChannelId channelId, edu.valrotra.Fissures.TimeRange range)
        throws
            edu.valrotra.Fissures.IfNetwork.ChannelNotFound,
            edu.valrotra.Fissures.NotImplemented
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_calibrations", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out, channelId);
                    // range follows channelId and is encoded with TimeRangeHelper.
                    edu.valrotra.Fissures.TimeRangeHelper.write($out, range);
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // ChannelNotFound and NotImplemented are both declared and tested in that
                    // order; since one id can match only one helper id, the order does not change
                    // the outcome.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    }
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_calibrations", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    edu.valrotra.Fissures.IfNetwork.Calibration []ret$ = $self.retrieve_calibrations(channelId, range);
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    int len$ = ret$.length;
                    // Zero calibrations give a count of 0, no element writes, and an empty array
                    // back, not null.
                    out$.write_ulong(len$);
                    for (int i$ = 0; i$ < len$; i$++) {
                        edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write(out$, ret$[i$]);
                    }
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    len$ = in$.read_ulong();
                    edu.valrotra.Fissures.IfNetwork.Calibration []$n_r = new edu.valrotra.Fissures.IfNetwork.Calibration[len$];
                    for (int i$ = 0; i$ < len$; i$++) {
                        // Each Calibration is rebuilt by CalibrationHelper in the same order the
                        // servant returned them.
                        $n_r[i$] = edu.valrotra.Fissures.IfNetwork.CalibrationHelper.read(in$);
                    }
                    return $n_r;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.IfNetwork.TimeCorrection[]
        retrieve_time_corrections(edu.valrotra.Fissures.IfNetwork.ChannelId channelId, edu.valrotra.Fissures.TimeRange range)
        throws
            edu.valrotra.Fissures.IfNetwork.ChannelNotFound,
            edu.valrotra.Fissures.NotImplemented
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_time_corrections", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out, channelId);
                    edu.valrotra.Fissures.TimeRangeHelper.write($out, range);
                    $in = _invoke($out);
                    // TimeCorrectionSeqHelper reads the returned sequence of corrections.
                    return edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Exception matching is the same as in retrieve_calibrations: ChannelNotFound,
                    // then NotImplemented, then UNKNOWN for anything else.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    }
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_time_corrections", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection []ret$ = $self.retrieve_time_corrections(channelId, range);
                    org.omg.CORBA.portable.OutputStream out$ = _orb().create_output_stream();
                    int len$ = ret$.length;
                    // With two corrections the stream holds 2 and then two encodings; reading back
                    // yields a new array of length 2 with fresh TimeCorrection objects in the same
                    // order.
                    out$.write_ulong(len$);
                    for (int i$ = 0; i$ < len$; i$++) {
                        edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.write(out$, ret$[i$]);
                    }
                    org.omg.CORBA.portable.InputStream in$ = out$.create_input_stream();
                    len$ = in$.read_ulong();
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection []$n_r = new edu.valrotra.Fissures.IfNetwork.TimeCorrection[len$];
                    for (int i$ = 0; i$ < len$; i$++) {
                        $n_r[i$] = edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.read(in$);
                    }
                    return $n_r;
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Returns up to max channel ids directly and hands back an iterator through the mrepIter
     * holder, an out parameter that only the reply fills.
     */
    @Override
    public
        edu.valrotra.Fissures.IfNetwork.ChannelId[]
        retrieve_all_channels(int max, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder mrepIter)
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("retrieve_all_channels", true);
                    // max is an IDL long, a signed 32-bit value, written with write_long; the
                    // holder's current value is not sent.
                    $out.write_long(max);
                    $in = _invoke($out);
                    // The reply carries the return value first and the out parameter after it, so
                    // the sequence must be read before the iterator.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[] r = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read($in);
                    // mrepIter must not be null: this assignment would throw NullPointerException
                    // after the reply had been read. The caller reads the iterator from
                    // mrepIter.value once the call returns.
                    mrepIter.value = edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read($in);
                    return r;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("retrieve_all_channels", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // On the local path the holder itself goes to the servant and the stub never
                    // sets mrepIter.value; the returned ChannelId array is not copied either.
                    return $self.retrieve_all_channels(max, mrepIter);
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.AuditElement[]
        get_audit_trail_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channelId)
        throws
            edu.valrotra.Fissures.IfNetwork.ChannelNotFound,
            edu.valrotra.Fissures.NotImplemented
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("get_audit_trail_for_channel", true);
                    // The channelId is the only argument and is written before the request is
                    // sent.
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out, channelId);
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.AuditTrailHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // ChannelNotFound is tested before NotImplemented; both are declared, and any
                    // other id becomes UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
                    }
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("get_audit_trail_for_channel", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // The servant's audit array is returned without a copy, as in the station and
                    // site variants.
                    return $self.get_audit_trail_for_channel(channelId);
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public
        edu.valrotra.Fissures.AuditElement[]
        get_audit_trail()
        throws
            edu.valrotra.Fissures.NotImplemented
    {
        for(;;) {
            if(! _is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("get_audit_trail", true);
                    $in = _invoke($out);
                    return edu.valrotra.Fissures.AuditTrailHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // NotImplemented is the only declared user exception and is rethrown as that
                    // checked type; all other ids become UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("get_audit_trail", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations $self =
                    (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessOperations)$so.servant;
                try {
                    // The local result is returned as the servant built it, shared between servant
                    // and caller.
                    return $self.get_audit_trail();
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
