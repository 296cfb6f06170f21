/*
 * Forwards each VirtualNetwork operation either across the ORB or straight to a servant in the
 * same process, and gives the caller the same result or declared exception either way. Every
 * method runs the same retry loop. When _is_local() is false, it builds a request with _request,
 * writes the arguments through the matching Helper classes, sends it with _invoke and reads the
 * reply. In that case it maps known user-exception ids to their typed exceptions and turns all
 * other ids into UNKNOWN. When the servant is local, it brackets a direct call on
 * VirtualNetworkOperations with _servant_preinvoke and _servant_postinvoke, and several of these
 * paths push values through an ORB stream so the caller gets rebuilt objects. The static id array
 * and operations class are shared by every instance.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Generated from IDL interface "VirtualNetwork".
 */

public class _VirtualNetworkStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfNetwork.VirtualNetwork
{
	/**
	 * Repository ids this stub reports through _ids(), starting with VirtualNetwork itself and
	 * followed by four further ids it also answers for. Ids are compared as exact strings, so
	 * their spelling must match the server's.
	 */
	private static final String[] _ob_ids_ =
	{
		"IDL:iris.edu/Fissures/IfNetwork/VirtualNetwork:1.0",
		"IDL:iris.edu/Fissures/IfNetwork/Network:1.0",
		"IDL:iris.edu/Fissures/IfNetwork/VirtualNetworkAccess:1.0",
		"IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
		"IDL:iris.edu/Fissures/AuditSystemAccess:1.0"};

	/**
	 * Returns the shared static array itself rather than a copy. Any change a caller makes to its
	 * elements would alter the ids every instance of this stub reports.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call. A local servant is cast to
	 * this operations interface before its method is called directly.
	 */
	public final static Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations.class;

	/**
	 * Operation a_writeable
	 */
	public edu.valrotra.Fissures.IfNetwork.VirtualNetwork a_writeable()
	{
		// Loops until a reply, a servant call or an exception ends the method. A
		// RemarshalException on the remote path, or a null ServantObject on the local path, falls
		// through to the next pass, which starts the call again from scratch.
		while(true)
		{
			// Re-evaluated on every pass, so a retried call takes whichever path the delegate
			// reports at that moment.
			if(!this._is_local())
			{
				// Starts as null and is only assigned once a reply or exception stream exists. The
				// finally block passes whatever it holds to _releaseReply.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Attribute reads travel under the operation name _get_ plus the attribute
					// name, as the CORBA IDL mapping defines. The flag true asks for a reply,
					// which _invoke waits for.
					org.omg.CORBA.portable.OutputStream $out = _request("_get_a_writeable",true);
					$in = _invoke($out);
					// The reply body is a single object reference, decoded by
					// VirtualNetworkHelper.
					edu.valrotra.Fissures.IfNetwork.VirtualNetwork $result = edu.valrotra.Fissures.IfNetwork.VirtualNetworkHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					// No user exceptions are declared for this attribute, so any
					// ApplicationException, whatever its id, becomes a CORBA UNKNOWN system
					// exception carrying that id in its message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					// Runs on every exit, including the retry path, so each pass hands its reply
					// stream back to the ORB before the loop starts another request.
					_releaseReply($in);
				}
			}
			else
			{
				// Asks the ORB for the local servant under the operation name and checks it
				// against the operations class. A non-null result must be released later with
				// _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("a_writeable",_ob_opsClass);
				// A null ServantObject means the direct call cannot be made on this pass. Continue
				// sends control back to the top of the loop, which may then take the remote path.
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The local servant's reference is returned to the caller as is, with no
					// stream round trip.
					return _self.a_writeable();
				}
				finally
				{
					// Paired with the preinvoke above and placed in finally, so the ORB sees the
					// local call end even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation add_channel
	 */
	public void add_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.AuditInfo[] a_auditUpdate) throws edu.valrotra.Fissures.IfNetwork.DuplicateChannelId
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Arguments must be written in IDL declaration order, channel id first and
					// then the audit list, because the server reads them back in that same order.
					org.omg.CORBA.portable.OutputStream $out = _request("add_channel",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					// The whole audit array is written in one call by AuditInfoOptHelper, not
					// element by element here.
					edu.valrotra.Fissures.AuditInfoOptHelper.write($out,a_auditUpdate);
					$in = _invoke($out);
					// A void operation has no reply body to read, but $in is still kept so the
					// finally block releases the reply.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					// The exception's own stream holds the marshalled exception body. Assigning it
					// to $in lets the helper read from it and lets finally release it.
					$in = $ax.getInputStream();
					// DuplicateChannelId is the only user exception declared here. When the id
					// matches, its helper rebuilds the typed exception from the stream and it is
					// thrown to the caller.
					if($id.equals(edu.valrotra.Fissures.IfNetwork.DuplicateChannelIdHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.DuplicateChannelIdHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("add_channel",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The servant receives the very ChannelId and array objects the caller passed,
					// since this path does not push them through a stream.
					_self.add_channel(channel_id,a_auditUpdate);
					return ;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation remove_channel
	 */
	public void remove_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.AuditInfo[] a_auditUpdate) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Marshals the same argument pair as add_channel, so on the wire the two
					// operations differ only in their name and in the exception they may raise.
					org.omg.CORBA.portable.OutputStream $out = _request("remove_channel",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					edu.valrotra.Fissures.AuditInfoOptHelper.write($out,a_auditUpdate);
					$in = _invoke($out);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					// ChannelNotFound is the one user exception mapped for this operation. A reply
					// carrying the DuplicateChannelId id, or any other id, becomes UNKNOWN.
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("remove_channel",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// A ChannelNotFound thrown by the servant passes straight through to the
					// caller; only the finally block runs on the way out.
					_self.remove_channel(channel_id,a_auditUpdate);
					return ;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation get_network_for_channel
	 */
	public edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess get_network_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailable
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_network_for_channel",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					$in = _invoke($out);
					// The return value is a ConcreteNetworkAccess object reference, read only
					// after _invoke has returned a normal reply.
					edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccess $result = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkAccessHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					// Two user exceptions are declared, so the id is tested against each in turn.
					// For example, an id equal to ConcreteNetworkNotAvailableHelper.id() fails
					// this test, matches the next one and is rethrown typed.
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ConcreteNetworkNotAvailableHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("get_network_for_channel",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// Returns the servant's reference directly; unlike the struct-returning
					// operations, there is no stream round trip on this path.
					return _self.get_network_for_channel(channel_id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation get_attributes
	 */
	public edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_attributes",true);
					$in = _invoke($out);
					// NetworkAttr is read from the reply body as a single value.
					edu.valrotra.Fissures.IfNetwork.NetworkAttr $result = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("get_attributes",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The local result goes through a round trip: it is written into a fresh ORB
					// output stream, then read back from an input stream over the same bytes.
					edu.valrotra.Fissures.IfNetwork.NetworkAttr $result = _self.get_attributes();
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write(_$out,$result);
					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					// Reassigning $result to the decoded value means the caller holds a
					// NetworkAttr rebuilt from the bytes, not the servant's instance, just as a
					// remote caller would.
					$result = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_stations
	 */
	public edu.valrotra.Fissures.IfNetwork.Station[] retrieve_stations()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_stations",true);
					$in = _invoke($out);
					// StationSeqHelper reads the sequence count and then that many Station values
					// from the reply.
					edu.valrotra.Fissures.IfNetwork.Station[] $result = edu.valrotra.Fissures.IfNetwork.StationSeqHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_stations",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The servant must return a non-null array, since its length is read on the
					// next lines before any copy is made.
					edu.valrotra.Fissures.IfNetwork.Station[] $result = _self.retrieve_stations();
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					// The copy encodes the sequence by hand as an unsigned long count followed by
					// each element. With three stations, the stream holds the count 3 followed by
					// three Station encodings.
					int _$len0 = $result.length;
					_$out.write_ulong(_$len0);

					for (int _$ctr = 0; _$ctr < _$len0; _$ctr++)
						edu.valrotra.Fissures.IfNetwork.StationHelper.write(_$out,$result[_$ctr]);

					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					// Reading starts with the count written above, so the new array is sized from
					// the stream. With a count of 3 it gets slots 0 to 2, which StationHelper.read
					// fills in order.
					int _$len1 = _$input.read_ulong();
					$result = new edu.valrotra.Fissures.IfNetwork.Station[_$len1];

					for (int _$ctr = 0; _$ctr < _$len1; _$ctr++)
						$result[_$ctr] =edu.valrotra.Fissures.IfNetwork.StationHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_for_station
	 */
	public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station(edu.valrotra.Fissures.IfNetwork.StationId station)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_for_station",true);
					// The station id is the only argument. No user exception is declared, so every
					// ApplicationException id ends as UNKNOWN.
					edu.valrotra.Fissures.IfNetwork.StationIdHelper.write($out,station);
					$in = _invoke($out);
					edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_for_station",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// Uses the same count-then-elements round trip as retrieve_stations, with
					// ChannelHelper for each element. An empty result writes the count 0, both
					// loops do nothing, and the caller gets a new zero-length array.
					edu.valrotra.Fissures.IfNetwork.Channel[] $result = _self.retrieve_for_station(station);
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					int _$len0 = $result.length;
					_$out.write_ulong(_$len0);

					for (int _$ctr = 0; _$ctr < _$len0; _$ctr++)
						edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_$out,$result[_$ctr]);

					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					int _$len1 = _$input.read_ulong();
					$result = new edu.valrotra.Fissures.IfNetwork.Channel[_$len1];

					for (int _$ctr = 0; _$ctr < _$len1; _$ctr++)
						$result[_$ctr] =edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_grouping
	 */
	public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_grouping",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					$in = _invoke($out);
					// ChannelGroupHelper reads the group as an array of ChannelId values.
					edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_grouping",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// This path returns the servant's ChannelId array directly, without the stream
					// copy used for Channel arrays, so the caller receives the array object the
					// servant returned.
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
	 * Operation retrieve_groupings
	 */
	public edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_groupings",true);
					$in = _invoke($out);
					// ChannelGroupSeqHelper yields a two-level array, with one inner ChannelId
					// array per group.
					edu.valrotra.Fissures.IfNetwork.ChannelId[][] $result = edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_groupings",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The nested array from the servant is returned without a round trip, so
					// neither level is rebuilt here.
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
	 * Operation retrieve_channel
	 */
	public edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_channel",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					$in = _invoke($out);
					// A single Channel value is read from the reply once the request carrying the
					// channel id completes.
					edu.valrotra.Fissures.IfNetwork.Channel $result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_channel",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// As with get_attributes, the one Channel is written out and read back, so the
					// caller does not hold the servant's instance.
					edu.valrotra.Fissures.IfNetwork.Channel $result = _self.retrieve_channel(channel_id);
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_$out,$result);
					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					$result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_channels_by_code
	 */
	public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code(java.lang.String stationCode, java.lang.String siteCode, java.lang.String chanCode) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_channels_by_code",true);
					// The three code strings are written through their own helpers in declaration
					// order: station, site, then channel code. Swapping any two would send them in
					// the wrong slots.
					edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write($out,stationCode);
					edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write($out,siteCode);
					edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write($out,chanCode);
					$in = _invoke($out);
					edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_channels_by_code",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The returned Channel array is copied with the same count-then-elements
					// scheme as the other Channel sequences.
					edu.valrotra.Fissures.IfNetwork.Channel[] $result = _self.retrieve_channels_by_code(stationCode,siteCode,chanCode);
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					int _$len0 = $result.length;
					_$out.write_ulong(_$len0);

					for (int _$ctr = 0; _$ctr < _$len0; _$ctr++)
						edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_$out,$result[_$ctr]);

					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					int _$len1 = _$input.read_ulong();
					$result = new edu.valrotra.Fissures.IfNetwork.Channel[_$len1];

					for (int _$ctr = 0; _$ctr < _$len1; _$ctr++)
						$result[_$ctr] =edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation locate_channels
	 */
	public edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels(edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.IfNetwork.SamplingRange samplingRange, edu.valrotra.Fissures.IfNetwork.OrientationRange orientationRange)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Area, SamplingRange and OrientationRange are written in this order, and no
					// user exception is declared for the operation.
					org.omg.CORBA.portable.OutputStream $out = _request("locate_channels",true);
					edu.valrotra.Fissures.AreaHelper.write($out,area);
					edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write($out,samplingRange);
					edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write($out,orientationRange);
					$in = _invoke($out);
					edu.valrotra.Fissures.IfNetwork.Channel[] $result = edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("locate_channels",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// Unlike the other operations, this local path also copies the arguments: all
					// three are written into one stream before the servant is called.
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();edu.valrotra.Fissures.AreaHelper.write(_$out,area);
					edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(_$out,samplingRange);
					edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write(_$out,orientationRange);
					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					// Reading in write order, area first, rebuilds each argument. The servant then
					// receives these rebuilt values instead of the objects the caller passed.
					area = edu.valrotra.Fissures.AreaHelper.read(_$input);
					samplingRange = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read(_$input);
					orientationRange = edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.read(_$input);
					edu.valrotra.Fissures.IfNetwork.Channel[] $result = _self.locate_channels(area,samplingRange,orientationRange);
					// A fresh output stream is taken for the result, and _$out and _$input are
					// reused so the argument bytes are not read again.
					_$out = _orb().create_output_stream();
					int _$len0 = $result.length;
					_$out.write_ulong(_$len0);

					for (int _$ctr = 0; _$ctr < _$len0; _$ctr++)
						edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_$out,$result[_$ctr]);

					_$input = _$out.create_input_stream();
					int _$len1 = _$input.read_ulong();
					// The rebuilt Channel array is sized from the count read back, exactly as in
					// the other sequence copies.
					$result = new edu.valrotra.Fissures.IfNetwork.Channel[_$len1];

					for (int _$ctr = 0; _$ctr < _$len1; _$ctr++)
						$result[_$ctr] =edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_instrumentation
	 */
	public edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.Time at_time) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_instrumentation",true);
					// The channel id is written before the Time value, which is the order the
					// server reads this request in.
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					edu.valrotra.Fissures.TimeHelper.write($out,at_time);
					$in = _invoke($out);
					edu.valrotra.Fissures.IfNetwork.Instrumentation $result = edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_instrumentation",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The servant's Instrumentation value is copied through a stream before being
					// returned, like the other single-struct results.
					edu.valrotra.Fissures.IfNetwork.Instrumentation $result = _self.retrieve_instrumentation(channel_id,at_time);
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.write(_$out,$result);
					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					$result = edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_calibrations
	 */
	public edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.TimeRange time_range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_calibrations",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					// A TimeRange follows the channel id, and the reply body is a Calibration
					// sequence read by CalibrationSeqHelper.
					edu.valrotra.Fissures.TimeRangeHelper.write($out,time_range);
					$in = _invoke($out);
					edu.valrotra.Fissures.IfNetwork.Calibration[] $result = edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					// ChannelNotFound is tested before NotImplemented. Since each id is a distinct
					// string, at most one test can match a given reply.
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					// NotImplemented lives directly in edu.valrotra.Fissures, not in IfNetwork, and is
					// matched by its own id.
					if($id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))   throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_calibrations",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// Calibrations from the servant are copied element by element with
					// CalibrationHelper, count first. An array of two becomes a count of 2 and two
					// encoded Calibration values before being read back.
					edu.valrotra.Fissures.IfNetwork.Calibration[] $result = _self.retrieve_calibrations(channel_id,time_range);
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					int _$len0 = $result.length;
					_$out.write_ulong(_$len0);

					for (int _$ctr = 0; _$ctr < _$len0; _$ctr++)
						edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write(_$out,$result[_$ctr]);

					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					int _$len1 = _$input.read_ulong();
					$result = new edu.valrotra.Fissures.IfNetwork.Calibration[_$len1];

					for (int _$ctr = 0; _$ctr < _$len1; _$ctr++)
						$result[_$ctr] =edu.valrotra.Fissures.IfNetwork.CalibrationHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_time_corrections
	 */
	public edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id, edu.valrotra.Fissures.TimeRange time_range) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Takes the same channel id and time range arguments as retrieve_calibrations,
					// but the reply is read as a TimeCorrection sequence.
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_time_corrections",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					edu.valrotra.Fissures.TimeRangeHelper.write($out,time_range);
					$in = _invoke($out);
					edu.valrotra.Fissures.IfNetwork.TimeCorrection[] $result = edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					// Maps the same two exceptions as retrieve_calibrations. Any third id, such as
					// the one for DuplicateChannelId, ends as UNKNOWN.
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					if($id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))   throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_time_corrections",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The TimeCorrection array is copied with the count-then-elements scheme, each
					// element going through TimeCorrectionHelper.
					edu.valrotra.Fissures.IfNetwork.TimeCorrection[] $result = _self.retrieve_time_corrections(channel_id,time_range);
					org.omg.CORBA.portable.OutputStream _$out = _orb().create_output_stream();
					int _$len0 = $result.length;
					_$out.write_ulong(_$len0);

					for (int _$ctr = 0; _$ctr < _$len0; _$ctr++)
						edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.write(_$out,$result[_$ctr]);

					org.omg.CORBA.portable.InputStream _$input = _$out.create_input_stream();
					int _$len1 = _$input.read_ulong();
					$result = new edu.valrotra.Fissures.IfNetwork.TimeCorrection[_$len1];

					for (int _$ctr = 0; _$ctr < _$len1; _$ctr++)
						$result[_$ctr] =edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.read(_$input);
					return $result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation retrieve_all_channels
	 */
	public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels(int maximumAnswers, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder rest_of_answer)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("retrieve_all_channels",true);
					// maximumAnswers is sent as an IDL long, the 32-bit signed type that Java int
					// maps to. The holder is not written, because it only carries a value back.
					$out.write_long(maximumAnswers);
					$in = _invoke($out);
					// The return value is read before the out parameter, matching the order the
					// reply carries them; reading in the other order would misinterpret the bytes.
					edu.valrotra.Fissures.IfNetwork.ChannelId[] $result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read($in);
					// The iterator reference is stored in the caller's holder, where the caller
					// finds it through rest_of_answer after the method returns. The holder must
					// therefore be non-null.
					rest_of_answer.value= edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("retrieve_all_channels",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// Locally, the holder is passed straight to the servant, which sets its value
					// itself, and the ChannelId array is returned as the servant produced it.
					return _self.retrieve_all_channels(maximumAnswers,rest_of_answer);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation get_audit_trail_for_channel
	 */
	public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel(edu.valrotra.Fissures.IfNetwork.ChannelId channel_id) throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("get_audit_trail_for_channel",true);
					edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write($out,channel_id);
					$in = _invoke($out);
					// AuditTrailHelper reads the trail as an array of AuditElement values.
					edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					// Either declared exception, ChannelNotFound or NotImplemented, is rethrown
					// typed; both appear in the method's throws clause.
					if($id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id()))   throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read($in);
					if($id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))   throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("get_audit_trail_for_channel",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// The audit array is returned straight from the servant, without a stream
					// copy.
					return _self.get_audit_trail_for_channel(channel_id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Operation get_audit_trail
	 */
	public edu.valrotra.Fissures.AuditElement[] get_audit_trail() throws edu.valrotra.Fissures.NotImplemented
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// No arguments are written, so the request carries only the operation name,
					// and the reply body is the whole audit trail.
					org.omg.CORBA.portable.OutputStream $out = _request("get_audit_trail",true);
					$in = _invoke($out);
					edu.valrotra.Fissures.AuditElement[] $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
					return $result;
				}
				catch( org.omg.CORBA.portable.RemarshalException $rm ) {}
				catch( org.omg.CORBA.portable.ApplicationException $ax )
				{
					java.lang.String $id = $ax.getId();
					$in = $ax.getInputStream();
					// NotImplemented is the only user exception mapped here. A ChannelNotFound id,
					// for instance, would reach the caller as UNKNOWN.
					if($id.equals(edu.valrotra.Fissures.NotImplementedHelper.id()))   throw edu.valrotra.Fissures.NotImplementedHelper.read($in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ $id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke("get_audit_trail",_ob_opsClass);
				if( _so == null )   continue;
				edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
				try
				{
					// Returns the servant's array as is, the same way get_audit_trail_for_channel
					// does.
					return _self.get_audit_trail();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
} // class _VirtualNetworkStub
