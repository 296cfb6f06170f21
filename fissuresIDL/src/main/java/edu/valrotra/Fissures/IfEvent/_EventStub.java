/*
 * Client-side CORBA proxy for an Event object. Each operation either marshals its arguments into a
 * request and decodes the reply, or, when the target servant is colocated, calls its
 * EventOperations implementation directly. Every operation runs inside a while(true) loop, so a
 * RemarshalException or a null ServantObject restarts the call from the top and asks _is_local()
 * again. A user exception in a reply is matched by repository id against the exceptions that
 * operation declares and rethrown typed; any other id becomes org.omg.CORBA.UNKNOWN. On the local
 * path some arguments and results are copied by writing them to an ORB stream and reading them
 * back, so servant and caller do not share those objects.
 */
package edu.valrotra.Fissures.IfEvent;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.FlinnEngdahlRegion;
import edu.valrotra.Fissures.FlinnEngdahlRegionHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LocationHelper;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;

/**
 *	Generated from IDL interface "Event"
 */

public class _EventStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Event
{
	// Constructors

	public _EventStub() 
	{ 
		// A new stub has no delegate. _request, _invoke, _is_local, _orb and the servant calls
		// below all go through the delegate, so one must be attached with _set_delegate before any
		// operation is invoked.
		super(); 
	}
	/**
	 * Repository ids this stub reports as supported, with the Event id first; type checks such as
	 * _is_a consult this list.
	 */
	private static final String[] _ob_ids_ =
	{
		"IDL:iris.edu/Fissures/IfEvent/Event:1.0",
		"IDL:iris.edu/Fissures/IfEvent/EventAccess:1.0",
		"IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
		"IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
		"IDL:iris.edu/Fissures/IfEvent/EventDC:1.0",
	};
	
	@Override
	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy, so callers must leave its elements
		// unchanged.
		return _ob_ids_;
	}

	/**
	 * Given to _servant_preinvoke as the expected servant type, which is what the EventOperations
	 * casts on the local paths rely on.
	 */
	public final static Class _ob_opsClass = EventOperations.class;
	
	/** Attribute "a_writeable" */ 
	@Override
	public Event a_writeable()
	{
		// The loop repeats only through continue, on a RemarshalException or a null ServantObject.
		// Every other path returns a value or throws.
		while(true)
		{
			
			// Asked on every pass, so a retried call can take the other branch from the one it
			// took before.
			if(!_is_local())
			{
			// Starts null so the finally block gets null when no reply stream was ever obtained.
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Attribute reads go out as the operation name _get_ plus the attribute name. The
				// true flag marks the request as expecting a reply.
				_out = _request("_get_a_writeable", true);
				// Sends the request and blocks for the reply. A user exception in the reply
				// arrives as ApplicationException, and a request to resend arrives as
				// RemarshalException.
				_in = _invoke(_out);
				return EventHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				// Builds a fresh request on the next pass; there is no limit on the number of
				// retries.
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				// The attribute declares no user exceptions, so any id found in the reply is
				// reported as UNKNOWN with that id in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				// Runs after EventHelper.read has produced the return value, so the decoded
				// reference does not depend on the released stream.
				_releaseReply(_in);
			}
			}
			else 
			{
				// Asks the ORB for the colocated servant. Null means local dispatch cannot be used
				// for this call, and the loop starts over.
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("a_writeable", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// The servant's object reference is returned as is; only the struct-like
					// results further down are copied through a stream.
					return _self.a_writeable();
				}
				finally
				{
					// Must follow every non-null _servant_preinvoke, even when the servant throws,
					// so the ORB can undo what preinvoke set up.
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	/** Attribute "parm_svc" */ 
	@Override
	public ParameterComponent parm_svc()
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Same flow as a_writeable; only the operation name and the helper that decodes
				// the reply differ.
				_out = _request("_get_parm_svc", true);
				_in = _invoke(_out);
				return ParameterComponentHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				// The operation name passed here is the bare attribute name, not the _get_ form
				// used on the wire.
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("parm_svc", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					return _self.parm_svc();
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	/** Attribute "a_factory" */ 
	@Override
	public EventFactory a_factory()
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Reply body is a single object reference, decoded by EventFactoryHelper.
				_out = _request("_get_a_factory", true);
				_in = _invoke(_out);
				return EventFactoryHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("a_factory", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					return _self.a_factory();
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	/** Attribute "a_finder" */ 
	@Override
	public EventFinder a_finder()
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Reply body is a single object reference, decoded by EventFinderHelper.
				_out = _request("_get_a_finder", true);
				_in = _invoke(_out);
				return EventFinderHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("a_finder", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					return _self.a_finder();
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	/** Attribute "a_channel_finder" */ 
	@Override
	public EventChannelFinder a_channel_finder()
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Reply body is a single object reference, decoded by EventChannelFinderHelper.
				_out = _request("_get_a_channel_finder", true);
				_in = _invoke(_out);
				return EventChannelFinderHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("a_channel_finder", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					return _self.a_channel_finder();
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	//
	//	 * @parm auditInfo Contains data relevant to the operation for audit trail 
	//	 * purposes
	//
	@Override
	public void update_region(FlinnEngdahlRegion region, AuditInfo[] auditInfo)
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Arguments are written in declaration order, region then audit info. The receiver
				// reads them in that order, so reordering these writes breaks the call.
				_out = _request("update_region", true);
				FlinnEngdahlRegionHelper.write(_out, region);
				AuditInfoOptHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				// Although the operation returns nothing, the request waits for a reply, so
				// failures on the server still reach the caller.
				return ;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				// Storing the exception's stream in _in lets the finally block release it, even
				// though the body is never decoded.
				_in = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("update_region", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
						// The region is copied by encoding it into a scratch stream and decoding a
						// fresh instance, so the servant cannot change the caller's object.
						// auditInfo is handed over uncopied.
						org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
						FlinnEngdahlRegionHelper.write(_o_, region);
						org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
						FlinnEngdahlRegion region_cpy = FlinnEngdahlRegionHelper.read(_i_);
					// region_cpy stands in for region here; the caller's region itself never
					// reaches the servant.
					_self.update_region(region_cpy, auditInfo);
					return ;
						
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public void destroy()
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Only the operation name is sent; the empty reply just confirms that the server
				// finished.
				_out = _request("destroy", true);
				_in = _invoke(_out);
				return ;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("destroy", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// Runs on the colocated servant with no arguments, so there is nothing to
					// copy.
					_self.destroy();
					return ;
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public String add_origin(Time time, Location location, Magnitude[] modMagnitude, Locator[] locators, boolean prefered, String catalog, String contributor, AuditInfo[] auditInfo)
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Eight values are written in the order time, location, magnitudes, locators,
				// preferred flag, catalog, contributor, audit info. This order is the wire
				// contract with the server.
				_out = _request("add_origin", true);
				TimeHelper.write(_out, time);
				LocationHelper.write(_out, location);
				MagnitudeSeqHelper.write(_out, modMagnitude);
				LocatorSeqHelper.write(_out, locators);
				// The preferred flag is sent as a single CORBA boolean.
				_out.write_boolean(prefered);
				CatalogHelper.write(_out, catalog);
				ContributorHelper.write(_out, contributor);
				AuditInfoOptHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				// The reply body is the new origin's id, decoded by OriginIdHelper into a String.
				return OriginIdHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("add_origin", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
						// Location and locators share one scratch stream. Both are written, then
						// read back in the same order to give fresh copies.
						org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
						LocationHelper.write(_o_, location);
						LocatorSeqHelper.write(_o_, locators);
						org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
						Location location_cpy = LocationHelper.read(_i_);
						Locator[] locators_cpy = LocatorSeqHelper.read(_i_);
					// Only location and locators are copies. time, modMagnitude, catalog,
					// contributor and auditInfo reach the servant as the caller's own objects.
					return _self.add_origin(time, location_cpy, modMagnitude, locators_cpy, prefered, catalog, contributor, auditInfo);
						
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	//
	//	 * @parm auditInfo Contains data relevant to the operation for audit trail 
	//	 * purposes
	//
	@Override
	public void add_locators(String originId, Locator[] locators, AuditInfo[] auditInfo)
		throws OriginNotFound
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// The origin id is written first, then the locator sequence, then the audit info.
				_out = _request("add_locators", true);
				OriginIdHelper.write(_out, originId);
				LocatorSeqHelper.write(_out, locators);
				AuditInfoOptHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				return ;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				// The reply stream is positioned at the exception body. When the id matches
				// OriginNotFound, OriginNotFoundHelper.read decodes it into the typed exception
				// that is thrown.
				if(_exception_id.equals(OriginNotFoundHelper.id()))
				{
					throw OriginNotFoundHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("add_locators", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
						// Only the locator array is copied through a stream; originId and
						// auditInfo are passed through unchanged.
						org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
						LocatorSeqHelper.write(_o_, locators);
						org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
						Locator[] locators_cpy = LocatorSeqHelper.read(_i_);
					_self.add_locators(originId, locators_cpy, auditInfo);
					return ;
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	//
	//	 * @parm auditInfo Contains data relevant to the operation for audit trail 
	//	 * purposes
	//
	@Override
	public void add_magnitude(String originId, Magnitude magnitude, AuditInfo[] auditInfo)
		throws OriginNotFound
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// The origin id, one magnitude and the audit info are written in that order.
				_out = _request("add_magnitude", true);
				OriginIdHelper.write(_out, originId);
				MagnitudeHelper.write(_out, magnitude);
				AuditInfoOptHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				return ;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				if(_exception_id.equals(OriginNotFoundHelper.id()))
				{
					throw OriginNotFoundHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("add_magnitude", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// Every argument, including magnitude, goes to the servant without a stream
					// copy.
					_self.add_magnitude(originId, magnitude, auditInfo);
					return ;
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public void delete_origin(String originId, AuditInfo[] auditInfo)
		throws OriginNotFound
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Carries just the origin id and the audit info; the reply has no body.
				_out = _request("delete_origin", true);
				OriginIdHelper.write(_out, originId);
				AuditInfoOptHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				return ;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				// OriginNotFound is the only declared user exception; any other id becomes
				// UNKNOWN.
				if(_exception_id.equals(OriginNotFoundHelper.id()))
				{
					throw OriginNotFoundHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("delete_origin", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// Both arguments are passed straight through, since there is no struct to
					// copy.
					_self.delete_origin(originId, auditInfo);
					return ;
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public void set_preferred_origin(String originId, AuditInfo[] auditInfo)
		throws OriginNotFound
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// Same wire layout as delete_origin; only the operation name differs.
				_out = _request("set_preferred_origin", true);
				OriginIdHelper.write(_out, originId);
				AuditInfoOptHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				return ;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				if(_exception_id.equals(OriginNotFoundHelper.id()))
				{
					throw OriginNotFoundHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("set_preferred_origin", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// The servant is called directly with the caller's arguments.
					_self.set_preferred_origin(originId, auditInfo);
					return ;
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public EventAttr get_attributes()
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// No arguments; the reply body is one EventAttr.
				_out = _request("get_attributes", true);
				_in = _invoke(_out);
				return EventAttrHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("get_attributes", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// The servant's EventAttr is encoded and decoded again, so the caller gets a
					// fresh instance rather than the servant's object.
					EventAttr ___result = _self.get_attributes();
					org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
					EventAttrHelper.write(_o_, ___result);
					org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
					return EventAttrHelper.read(_i_);
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public Origin[] get_origins()
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// The reply body is an Origin sequence, decoded by OriginSeqHelper.
				_out = _request("get_origins", true);
				_in = _invoke(_out);
				return OriginSeqHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("get_origins", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// The servant must return a non-null array; a null one fails at .length below
					// with NullPointerException.
					Origin[] ___result = _self.get_origins();
					org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
					int _len1 = ___result.length;
					// Sequence layout is an unsigned long count followed by each element. Two
					// origins give count 2 then two Origin encodings; an empty array gives count 0
					// and comes back empty.
					_o_.write_ulong(_len1);
					for(int _i = 0; _i < _len1; _i++)
						OriginHelper.write(_o_, ___result[_i]);
					org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
					// Reads back the count written above, so the new array has as many slots as
					// the servant's result, filled with decoded copies.
					int ___len = _i_.read_ulong();
					Origin[] ___value = new Origin[___len];
					for(int _i = 0; _i < ___len; _i++)
						___value[_i] = OriginHelper.read(_i_);
					return ___value;
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public Origin get_origin(String originId)
		throws OriginNotFound
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				_out = _request("get_origin", true);
				// The origin id is the only argument.
				OriginIdHelper.write(_out, originId);
				_in = _invoke(_out);
				return OriginHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				if(_exception_id.equals(OriginNotFoundHelper.id()))
				{
					throw OriginNotFoundHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("get_origin", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// The single Origin result is copied through a stream before it is returned,
					// as in get_attributes.
					Origin ___result = _self.get_origin(originId);
					org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
					OriginHelper.write(_o_, ___result);
					org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
					return OriginHelper.read(_i_);
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public Origin get_preferred_origin()
		throws NoPreferredOrigin
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// No arguments; the reply is the preferred origin itself.
				_out = _request("get_preferred_origin", true);
				_in = _invoke(_out);
				return OriginHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				// NoPreferredOrigin is the only declared exception here, so it is the only id
				// decoded into a typed exception.
				if(_exception_id.equals(NoPreferredOriginHelper.id()))
				{
					throw NoPreferredOriginHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("get_preferred_origin", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// Copied through a scratch stream like get_origin's result.
					Origin ___result = _self.get_preferred_origin();
					org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
					OriginHelper.write(_o_, ___result);
					org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
					return OriginHelper.read(_i_);
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public Locator[] get_locators(String originId)
		throws OriginNotFound, NotImplemented
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				_out = _request("get_locators", true);
				// The origin id is the only argument; the reply is a Locator sequence.
				OriginIdHelper.write(_out, originId);
				_in = _invoke(_out);
				return LocatorSeqHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				// The two declared exceptions are tested by id in turn. The first match is read
				// from the reply and thrown, and an id matching neither becomes UNKNOWN.
				if(_exception_id.equals(OriginNotFoundHelper.id()))
				{
					throw OriginNotFoundHelper.read(_in);
				}
				else
				if(_exception_id.equals(NotImplementedHelper.id()))
				{
					throw NotImplementedHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("get_locators", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// The servant must return a non-null array, since its length is read on the
					// next line.
					Locator[] ___result = _self.get_locators(originId);
					org.omg.CORBA.portable.OutputStream _o_ = _orb().create_output_stream();
					// Same count-then-elements copy as get_origins. Three locators give count 3,
					// three LocatorHelper writes, then three reads into a new array.
					int _len1 = ___result.length;
					_o_.write_ulong(_len1);
					for(int _i = 0; _i < _len1; _i++)
						LocatorHelper.write(_o_, ___result[_i]);
					org.omg.CORBA.portable.InputStream _i_ = _o_.create_input_stream();
					int ___len = _i_.read_ulong();
					Locator[] ___value = new Locator[___len];
					for(int _i = 0; _i < ___len; _i++)
						___value[_i] = LocatorHelper.read(_i_);
					return ___value;
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public AuditElement[] get_audit_trail_for_origin(String originId)
		throws OriginNotFound, NotImplemented
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				_out = _request("get_audit_trail_for_origin", true);
				// The origin id is written, and AuditTrailHelper decodes the reply as an
				// AuditElement sequence.
				OriginIdHelper.write(_out, originId);
				_in = _invoke(_out);
				return AuditTrailHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				// Same two-exception dispatch as get_locators.
				if(_exception_id.equals(OriginNotFoundHelper.id()))
				{
					throw OriginNotFoundHelper.read(_in);
				}
				else
				if(_exception_id.equals(NotImplementedHelper.id()))
				{
					throw NotImplementedHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("get_audit_trail_for_origin", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// The audit trail is returned exactly as the servant produced it, with no
					// stream copy, unlike the locator array in get_locators.
					return _self.get_audit_trail_for_origin(originId);
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

	@Override
	public AuditElement[] get_audit_trail()
		throws NotImplemented
	{
		while(true)
		{
			
			if(!_is_local())
			{
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try
			{
				// No arguments; the reply is the whole audit trail, decoded by AuditTrailHelper.
				_out = _request("get_audit_trail", true);
				_in = _invoke(_out);
				return AuditTrailHelper.read(_in);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				_in = _exception.getInputStream();
				// NotImplemented is the only declared exception for this operation.
				if(_exception_id.equals(NotImplementedHelper.id()))
				{
					throw NotImplementedHelper.read(_in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			}
			finally
			{
				_releaseReply(_in);
			}
			}
			else 
			{
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("get_audit_trail", _ob_opsClass);
				if(_so_ == null) continue;
				EventOperations _self = (EventOperations)_so_.servant;
				try
				{
					// As in get_audit_trail_for_origin, the servant's array goes back to the
					// caller uncopied.
					return _self.get_audit_trail();
				}
				finally
				{
					_servant_postinvoke(_so_);
				}
			}
		}
	}

}
