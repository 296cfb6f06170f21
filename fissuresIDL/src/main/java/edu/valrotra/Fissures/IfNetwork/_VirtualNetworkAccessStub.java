/*
 * Client-side proxy for a remote network-access object. Each public method either marshals its
 * arguments into a request, sends it through the ORB and decodes the reply, or, when the object
 * lives in the same process, calls the servant directly. Every method runs the same loop: check
 * _is_local, take the remote or the local branch, and go round again when the ORB signals a
 * remarshal or refuses the local servant. On the remote branch, declared user exceptions are
 * rebuilt by matching the reply's repository id, and any other id becomes a CORBA UNKNOWN system
 * exception. On the local branch, some methods push the servant's result through a fresh ORB
 * stream and return a decoded copy, while others return the servant's object as it is.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local, _orb
 * and the servant hooks used below. Apart from that delegate, the class keeps no instance state,
 * because its only fields are static.
 */
public class _VirtualNetworkAccessStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccess
{
  
	  /**
	   * Repository ids that the stub reports through _ids and that type checks such as _is_a work
	   * against. The first entry names the interface this stub implements, and the two entries
	   * after it are further ids the stub also claims to support.
	   */
	  private static final java.lang.String[] _ob_ids_ = {
			    "IDL:iris.edu/Fissures/IfNetwork/VirtualNetworkAccess:1.0",
			    "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
			    "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"};
  
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids reported by every instance.
     */
    public String[] _ids()
    { return _ob_ids_; }
    
    // Type-specific CORBA::Object operations
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations.class;

    /**
     * Reads the a_writeable attribute. Remotely it sends the attribute-getter operation with no
     * arguments and decodes a VirtualNetwork from the reply. Locally it returns whatever the
     * servant returns, without the marshalled copy that get_attributes makes.
     */
    public edu.valrotra.Fissures.IfNetwork.VirtualNetwork a_writeable()
    {
        // The loop ends only through a return or a thrown exception. A remarshal or a null
        // ServantObject starts another pass, and there is no limit on the number of passes.
        while(true) // used for retries
        {
            // _is_local is asked again on each pass, so the branch taken on a retry may differ
            // from the one taken on the first pass.
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                // The true flag asks for a reply. _invoke waits for it and returns the reply
	                // stream positioned at the return value, or it throws ApplicationException or
	                // RemarshalException instead.
	                _input = this._invoke(this._request("_get_a_writeable", true));
	                return edu.valrotra.Fissures.IfNetwork.VirtualNetworkHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                // The attribute declares no user exceptions, so any ApplicationException id is
	                // unexpected and is reported as UNKNOWN, with the id kept in the message for
	                // diagnosis.
	                String _id = _ex.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                // Runs on success, on exception and on remarshal. After a remarshal, the empty
	                // catch ends the try, this release happens, and the while loop then builds and
	                // sends the request again from scratch.
	                this._releaseReply(_input);
	            }
            }
            else
            {
                // Asks the ORB for the in-process servant, naming the operation and the operations
                // interface it must implement. A null answer means the servant cannot be used for
                // this call, so the loop starts over.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
                if( _so == null )
                    continue;
                // The cast relies on the servant implementing VirtualNetworkAccessOperations, the
                // class passed to preinvoke. A servant of any other type throws ClassCastException
                // here, before the try, so no postinvoke runs for it.
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    return _self.a_writeable();
                }
                finally
                {
                    // Pairs with the successful preinvoke above and runs even when the servant
                    // throws, so each non-null ServantObject is handed back exactly once.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Looks up the ConcreteNetworkAccess for one channel. Remotely it writes the ChannelId as the
     * only argument and decodes the returned ConcreteNetworkAccess. Either of two declared user
     * exceptions may come back. Locally the servant's exceptions propagate unchanged, and its
     * result is returned without a copy.
     */
    public edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess get_network_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_ID) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("get_network_for_channel", true);
	                // Arguments must be written after _request and before _invoke, in the
	                // operation's parameter order. Here there is just the one ChannelId.
	                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, channel_ID);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                // After a user exception, the reply stream holds the exception body rather
	                // than a return value. Storing it in _input makes the finally block release
	                // this stream.
	                _input = _ex.getInputStream();
	                // The id is tested against each declared exception in turn. The matching
	                // helper decodes the exception from the stream, and it is thrown as the
	                // checked Java exception. For example, a ChannelNotFound reply throws
	                // ChannelNotFound, while an id matching neither test falls through to UNKNOWN.
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.read(_input);
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_network_for_channel", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // No copy is made: the servant receives the caller's ChannelId object, and the
                    // caller receives exactly the object the servant returned.
                    return _self.get_network_for_channel(channel_ID);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the network attributes. Unlike a_writeable, the local branch does not hand back the
     * servant's NetworkAttr. It returns a copy made by marshalling the value into an ORB stream
     * and reading it back, so caller and servant hold separate objects.
     */
    public edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes()
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                // The operation takes no arguments, so the fresh request stream goes straight
	                // to _invoke with nothing written into it.
	                _input = this._invoke(this._request("get_attributes", true));
	                return edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                // Pointing _input at the exception's stream makes the finally block release
	                // that reply instead of the null left over from the failed _invoke.
	                _input = _ex.getInputStream();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // The servant's value is kept only long enough to be encoded. What the caller
                    // receives is the decoded result of the round trip below.
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr call_result = _self.get_attributes();
                    
                    // The stream comes from this stub's own ORB via _orb(), so it uses the same
                    // encoding the remote branch would.
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write(_output, call_result);
                    // create_input_stream exposes the bytes just written, starting from the
                    // beginning, so the read consumes exactly what NetworkAttrHelper.write
                    // produced.
                    return edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(_output.create_input_stream());
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Lists stations. The remote branch decodes the reply with StationSeqHelper. The local branch
     * writes the same sequence layout by hand, an unsigned long count followed by each Station,
     * and then reads it back into a new array.
     */
    public edu.valrotra.Fissures.IfNetwork.Station[] retrieve_stations()
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _input = this._invoke(this._request("retrieve_stations", true));
	                // A CORBA sequence arrives as a count followed by that many elements, the same
	                // layout the local branch builds explicitly below.
	                return edu.valrotra.Fissures.IfNetwork.StationSeqHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_stations", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // The servant's array is not returned directly. The encode-decode pass below
                    // produces a separate array of separate Station objects for the caller.
                    edu.valrotra.Fissures.IfNetwork.Station[] call_result = _self.retrieve_stations();
                    
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    {
                        // If the servant returns null, .length throws NullPointerException here.
                        // That happens inside the try, so postinvoke still runs.
                        int _size = call_result.length;
                        // For example, three stations write the count 3 and then three
                        // StationHelper encodings, in array order.
                        _output.write_ulong(_size);
                        for (int _i = 0; _i < _size; _i++)
                        {
                            edu.valrotra.Fissures.IfNetwork.StationHelper.write(_output, call_result[_i]);
                        }
                    }
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.IfNetwork.Station[] _result;
                    {
                        // The count is read back first and sizes the new array. With 3, the loop
                        // decodes three stations. With 0, an empty array is returned and no
                        // element is read.
                        int _size = _input.read_ulong();
                        // Elements are decoded into a temporary that becomes _result only after
                        // the loop completes, so a failure partway leaves _result unassigned and
                        // propagates instead.
                        edu.valrotra.Fissures.IfNetwork.Station[] _result_tmp = new edu.valrotra.Fissures.IfNetwork.Station[_size];
                        for (int _i = 0; _i < _result_tmp.length; _i++)
                        {
                            _result_tmp[_i] = edu.valrotra.Fissures.IfNetwork.StationHelper.read(_input);
                        }
                        _result = _result_tmp;
                    }
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the channels of one station, named by a StationId. No user exceptions are declared,
     * so a remote reply carrying any exception id surfaces as UNKNOWN. Locally, the servant's
     * Channel array is copied element by element through a stream, using the count-then-elements
     * sequence layout.
     */
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station(edu.valrotra.Fissures.IfNetwork.StationId id)
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_for_station", true);
	                edu.valrotra.Fissures.IfNetwork.StationIdHelper.write(_output, id);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                // Any user exception id reaching this operation is undeclared and ends as
	                // UNKNOWN, so callers cannot catch a specific checked exception here.
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_for_station", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // The StationId is passed to the servant as given. Only the returned array
                    // goes through the stream copy.
                    edu.valrotra.Fissures.IfNetwork.Channel[] call_result = _self.retrieve_for_station(id);
                    
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    {
                        int _size = call_result.length;
                        // For example, two channels produce the count 2, then Channel 0, then
                        // Channel 1.
                        _output.write_ulong(_size);
                        for (int _i = 0; _i < _size; _i++)
                        {
                            edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_output, call_result[_i]);
                        }
                    }
                    // This _input is a new variable scoped to the local branch. It is unrelated to
                    // the reply stream declared in the remote branch, which is never set on this
                    // path.
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.IfNetwork.Channel[] _result;
                    {
                        // The array length comes from the stream rather than from call_result, so
                        // the copy is exactly as long as the count written above.
                        int _size = _input.read_ulong();
                        edu.valrotra.Fissures.IfNetwork.Channel[] _result_tmp = new edu.valrotra.Fissures.IfNetwork.Channel[_size];
                        for (int _i = 0; _i < _result_tmp.length; _i++)
                        {
                            _result_tmp[_i] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input);
                        }
                        _result = _result_tmp;
                    }
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the channel group for a given channel, as decoded by ChannelGroupHelper.
     * ChannelNotFound is the only declared exception and is rebuilt from the reply. Locally, the
     * servant's array is returned without a copy, so caller and servant share it.
     */
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_grouping", true);
	                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, channel_id);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                // With a single declared exception there is one id test, and any other user
	                // exception id becomes UNKNOWN.
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_grouping", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // Any ChannelNotFound thrown by the servant reaches the caller directly,
                    // without passing through the id matching of the remote branch.
                    return _self.retrieve_grouping(channel_id);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the channel groups as a two-level ChannelId array, read in one piece by
     * ChannelGroupSeqHelper. The request has no arguments and no declared exceptions. The local
     * branch returns the servant's nested arrays directly, without the stream copy used by
     * retrieve_stations.
     */
    public edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings()
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                // The request carries no arguments, so it is created and invoked in a single
	                // expression.
	                _input = this._invoke(this._request("retrieve_groupings", true));
	                return edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_groupings", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // Both levels of the nested array belong to the servant, and changes the
                    // caller makes to them affect the same arrays.
                    return _self.retrieve_groupings();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Fetches one Channel by its id. Remotely, ChannelIdHelper writes the id, ChannelHelper reads
     * the reply, and ChannelNotFound is rebuilt when its id matches. Locally, the servant's
     * Channel passes through a stream, and a freshly decoded copy is returned, as in
     * get_attributes.
     */
    public edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel(edu.valrotra.Fissures.IfNetwork.ChannelId id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_channel", true);
	                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, id);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                // A ChannelNotFound reply is rethrown as the checked exception. Any other id
	                // becomes UNKNOWN on the line after.
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_channel", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    edu.valrotra.Fissures.IfNetwork.Channel call_result = _self.retrieve_channel(id);
                    
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    // Encode and decode use the same helper in sequence. Writing with one helper
                    // and reading with another would misread the stream.
                    edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_output, call_result);
                    return edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_output.create_input_stream());
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Finds channels matching three code strings. Each string is written through its own helper in
     * the order station, site, channel. The receiver decodes arguments in that same order, so the
     * three writes must follow the parameter order. ChannelNotFound is the one declared exception.
     * Local results are copied through a stream, as in retrieve_for_station.
     */
    public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code(String must_match_station_code, String must_match_site_code, String must_match_channel_code) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_channels_by_code", true);
	                edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write(_output, must_match_station_code);
	                edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write(_output, must_match_site_code);
	                edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write(_output, must_match_channel_code);
	                _input = this._invoke(_output);
	                // The reply is a Channel sequence. An empty match comes back as a zero-length
	                // array unless the server raises ChannelNotFound instead.
	                return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_channels_by_code", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // The three strings go to the servant unchanged, without a stream round trip.
                    // Only the returned array is copied.
                    edu.valrotra.Fissures.IfNetwork.Channel[] call_result = _self.retrieve_channels_by_code(must_match_station_code, must_match_site_code, must_match_channel_code);
                    
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    {
                        int _size = call_result.length;
                        // The count precedes the elements, so the reader can size its array before
                        // decoding any Channel.
                        _output.write_ulong(_size);
                        for (int _i = 0; _i < _size; _i++)
                        {
                            edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_output, call_result[_i]);
                        }
                    }
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.IfNetwork.Channel[] _result;
                    {
                        // Reading the count back, rather than reusing call_result.length, keeps
                        // the decode self-contained, exactly as it would be on a remote reply.
                        int _size = _input.read_ulong();
                        edu.valrotra.Fissures.IfNetwork.Channel[] _result_tmp = new edu.valrotra.Fissures.IfNetwork.Channel[_size];
                        for (int _i = 0; _i < _result_tmp.length; _i++)
                        {
                            _result_tmp[_i] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input);
                        }
                        _result = _result_tmp;
                    }
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Finds channels by area, sampling range and orientation range. It is the only method here
     * whose local branch also copies its arguments. They are written to one stream and read back
     * in the same order, so the servant receives fresh Area, SamplingRange and OrientationRange
     * objects instead of the caller's. The returned array is copied the same way.
     */
    public edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels(edu.valrotra.Fissures.Area the_area, edu.valrotra.Fissures.IfNetwork.SamplingRange the_sampling, edu.valrotra.Fissures.IfNetwork.OrientationRange the_orientation)
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("locate_channels", true);
	                // The three arguments go out in parameter order, area then sampling then
	                // orientation. The receiving side reads them back in that order.
	                edu.valrotra.Fissures.AreaHelper.write(_output, the_area);
	                edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(_output, the_sampling);
	                edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write(_output, the_orientation);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_channels", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // All three arguments share one stream. They must be read back in exactly the
                    // order they were written, or each helper would decode another argument's
                    // bytes.
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    edu.valrotra.Fissures.AreaHelper.write(_output, the_area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(_output, the_sampling);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write(_output, the_orientation);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.Area _arg0;
                    _arg0 = edu.valrotra.Fissures.AreaHelper.read(_input);

                    edu.valrotra.Fissures.IfNetwork.SamplingRange _arg1;
                    _arg1 = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read(_input);

                    edu.valrotra.Fissures.IfNetwork.OrientationRange _arg2;
                    _arg2 = edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.read(_input);

                    // The servant sees only the decoded copies _arg0 to _arg2, so changes it makes
                    // to them never reach the caller's objects.
                    edu.valrotra.Fissures.IfNetwork.Channel[] call_result = _self.locate_channels(_arg0, _arg1, _arg2);
                    
                    // A second stream, separate from the one that carried the arguments, holds the
                    // encoded result.
                    org.omg.CORBA.portable.OutputStream _output_result = this._orb().create_output_stream();
                    {
                        int _size = call_result.length;
                        _output_result.write_ulong(_size);
                        for (int _i = 0; _i < _size; _i++)
                        {
                            edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_output_result, call_result[_i]);
                        }
                    }
                    org.omg.CORBA.portable.InputStream _input_result = _output_result.create_input_stream();
                    edu.valrotra.Fissures.IfNetwork.Channel[] _result;
                    {
                        // For example, if the servant found four channels, the count read here is
                        // 4, and four Channel objects are decoded into a new array.
                        int _size = _input_result.read_ulong();
                        edu.valrotra.Fissures.IfNetwork.Channel[] _result_tmp = new edu.valrotra.Fissures.IfNetwork.Channel[_size];
                        for (int _i = 0; _i < _result_tmp.length; _i++)
                        {
                            _result_tmp[_i] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input_result);
                        }
                        _result = _result_tmp;
                    }
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the Instrumentation of a channel for a given Time. Two arguments go out, the
     * ChannelId and then the Time. ChannelNotFound is rebuilt from a matching reply. Locally, the
     * servant's Instrumentation is copied by a write-then-read round trip before it is returned.
     */
    public edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation(edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.Time when) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_instrumentation", true);
	                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, id);
	                // The Time follows the ChannelId because the receiver decodes the two
	                // arguments in parameter order.
	                edu.valrotra.Fissures.TimeHelper.write(_output, when);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_instrumentation", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // Both arguments reach the servant as the caller's own objects. Only the
                    // returned Instrumentation is copied.
                    edu.valrotra.Fissures.IfNetwork.Instrumentation call_result = _self.retrieve_instrumentation(id, when);
                    
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.write(_output, call_result);
                    return edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read(_output.create_input_stream());
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the Calibration records of a channel over a TimeRange. Two user exceptions are
     * declared, ChannelNotFound and NotImplemented, and each is matched by id on the remote path.
     * Locally, the servant throws them directly. The result array is copied element by element
     * through a stream.
     */
    public edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations(edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.TimeRange time) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_calibrations", true);
	                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, id);
	                edu.valrotra.Fissures.TimeRangeHelper.write(_output, time);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                // The ids are tested in order. Because a reply carries a single id, at most
	                // one test can match, and an id matching neither becomes UNKNOWN.
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
	                // NotImplemented comes from the enclosing Fissures package rather than
	                // IfNetwork, so its helper is taken from there, but the id test works in the
	                // same way.
	                if(_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
					            	    throw edu.valrotra.Fissures.NotImplementedHelper.read(_input);
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_calibrations", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    edu.valrotra.Fissures.IfNetwork.Calibration[] call_result = _self.retrieve_calibrations(id, time);
                    
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    {
                        int _size = call_result.length;
                        // For example, with five calibrations the stream holds the count 5
                        // followed by five CalibrationHelper encodings.
                        _output.write_ulong(_size);
                        for (int _i = 0; _i < _size; _i++)
                        {
                            edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write(_output, call_result[_i]);
                        }
                    }
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.IfNetwork.Calibration[] _result;
                    {
                        int _size = _input.read_ulong();
                        edu.valrotra.Fissures.IfNetwork.Calibration[] _result_tmp = new edu.valrotra.Fissures.IfNetwork.Calibration[_size];
                        for (int _i = 0; _i < _result_tmp.length; _i++)
                        {
                            _result_tmp[_i] = edu.valrotra.Fissures.IfNetwork.CalibrationHelper.read(_input);
                        }
                        _result = _result_tmp;
                    }
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the TimeCorrection records of a channel over a TimeRange. It has the same argument
     * and exception shape as retrieve_calibrations. Remotely the reply is decoded by
     * TimeCorrectionSeqHelper, and locally the servant's array is copied through a stream.
     */
    public edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections(edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.TimeRange time) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_time_corrections", true);
	                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, id);
	                edu.valrotra.Fissures.TimeRangeHelper.write(_output, time);
	                _input = this._invoke(_output);
	                return edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read(_input);
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                // As in retrieve_calibrations, ChannelNotFound is checked first and
	                // NotImplemented second, and any other id falls through to UNKNOWN.
	                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))
	                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
	                if(_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))
					            	    throw edu.valrotra.Fissures.NotImplementedHelper.read(_input);
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_time_corrections", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] call_result = _self.retrieve_time_corrections(id, time);
                    
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    {
                        int _size = call_result.length;
                        // A zero-length result writes only the count 0, and the read side then
                        // returns an empty array.
                        _output.write_ulong(_size);
                        for (int _i = 0; _i < _size; _i++)
                        {
                            edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.write(_output, call_result[_i]);
                        }
                    }
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] _result;
                    {
                        int _size = _input.read_ulong();
                        edu.valrotra.Fissures.IfNetwork.TimeCorrection[] _result_tmp = new edu.valrotra.Fissures.IfNetwork.TimeCorrection[_size];
                        for (int _i = 0; _i < _result_tmp.length; _i++)
                        {
                            _result_tmp[_i] = edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.read(_input);
                        }
                        _result = _result_tmp;
                    }
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns a first batch of ChannelIds and stores a ChannelIdIter in the holder rest.
     * max_at_once is sent as a CORBA long, the signed 32-bit IDL integer, so any Java int passes
     * unchanged. rest must be non-null, because the remote branch assigns rest.value and would
     * otherwise throw NullPointerException.
     */
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels(int max_at_once, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder rest)
    {
        while(true) // used for retries
        {
            if (!this._is_local())
            {
	            org.omg.CORBA.portable.OutputStream _output = null;
	            org.omg.CORBA.portable.InputStream _input = null;
	            try
	            {
	                _output = this._request("retrieve_all_channels", true);
	                // max_at_once is the only value written. The holder is an out parameter, so
	                // nothing from it is sent.
	                _output.write_long(max_at_once);
	                _input = this._invoke(_output);
	                // The reply carries the return value first and then the out parameter, so the
	                // ChannelId sequence must be read before the iterator. Reversing these two
	                // reads would misread the stream.
	                edu.valrotra.Fissures.IfNetwork.ChannelId[] _result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read(_input);
	                rest.value = edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read(_input);
	                return _result;
	            }
	            catch (org.omg.CORBA.portable.ApplicationException _ex)
	            {
	                String _id = _ex.getId();
	                _input = _ex.getInputStream();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	            }
	            catch (org.omg.CORBA.portable.RemarshalException _rm)
	            {
	            }
	            finally
	            {
	                this._releaseReply(_input);
	            }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_all_channels", _ob_opsClass);
                if( _so == null )
                    continue;
                edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
                try
                {
                    // The servant receives the caller's holder itself, so whatever it stores in
                    // rest.value is what the caller sees. This branch does not set rest.value on
                    // its own.
                    return _self.retrieve_all_channels(max_at_once, rest);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns the audit trail for one channel as an AuditElement array decoded by
     * AuditTrailHelper. ChannelNotFound and NotImplemented are rebuilt from the reply. Locally,
     * the servant's array comes back without a copy.
     */
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_ID) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
    {
        while(true) // used for retries
        {
          if (!this._is_local())
          {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                _output = this._request("get_audit_trail_for_channel", true);
                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output, channel_ID);
                _input = this._invoke(_output);
                // The return type is an AuditElement array, and AuditTrailHelper decodes that
                // whole sequence in one call.
                return edu.valrotra.Fissures.AuditTrailHelper.read(_input);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                _input = _ex.getInputStream();
                // Same id matching as the other operations. The exception body is read from the
                // exception's stream, which finally then releases.
                if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())) {
                    throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
                }
                if(_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
				     throw edu.valrotra.Fissures.NotImplementedHelper.read(_input);
				  }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
            }
            finally
            {
                this._releaseReply(_input);
            }
          }
          else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail_for_channel", _ob_opsClass);
            if( _so == null )
                continue;
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
            try
            {
                // Exceptions thrown by the servant, declared or not, pass straight to the caller,
                // because the local branch has no catch.
                return _self.get_audit_trail_for_channel(channel_ID);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
          }
        }
    }
    
    /**
     * Returns the audit trail of the object as a whole. The request carries no arguments, and
     * NotImplemented is its only declared exception. The local branch returns the servant's array
     * as it is.
     */
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail() throws edu.valrotra.Fissures.NotImplemented
    {
        while(true) // used for retries
        {
          if (!this._is_local())
          {
            org.omg.CORBA.portable.InputStream _input = null;
            try
            {
                // With no arguments, the request is created and invoked in a single expression, as
                // in get_attributes.
                _input = this._invoke(this._request("get_audit_trail", true));
                return edu.valrotra.Fissures.AuditTrailHelper.read(_input);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                _input = _ex.getInputStream();
                // Only NotImplemented is recognised. Any other user exception id, including
                // ChannelNotFound, is turned into UNKNOWN.
                if(_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
				          throw edu.valrotra.Fissures.NotImplementedHelper.read(_input);
			         }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
            }
            finally
            {
                this._releaseReply(_input);
            }
          }
          else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail", _ob_opsClass);
            if( _so == null )
                continue;
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkAccessOperations) _so.servant;
            try
            {
                // The caller receives the servant's own array. Unlike retrieve_stations, no stream
                // copy separates the two.
                return _self.get_audit_trail();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
          }
        }
    }
    
}
