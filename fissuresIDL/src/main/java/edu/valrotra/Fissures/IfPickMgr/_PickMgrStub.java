/*
 * Client-side proxy for the PickMgr remote interface: each PickMgr call is either marshalled into
 * a CORBA request or handed straight to a servant in the same ORB. Every method runs the same
 * retry loop, which asks _is_local() which path to take. On the remote path it writes the
 * arguments, invokes, reads the reply and turns user-exception replies back into typed exceptions.
 * On the local path it borrows the servant through _servant_preinvoke/_servant_postinvoke and
 * copies Pick and PickGroup values through an ORB stream, so that caller and servant never share
 * those objects.
 */
package edu.valrotra.Fissures.IfPickMgr;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.IfNetwork.SiteId;
import edu.valrotra.Fissures.TimeRange;

/**
 * Stub bound to an object reference; all calls go through the delegate inherited from ObjectImpl,
 * so a stub is usable only after the ORB has attached a delegate to it.
 */
public class _PickMgrStub extends org.omg.CORBA.portable.ObjectImpl
						implements PickMgr
{

	// Constructors
	public   _PickMgrStub()
{
	super();
}

	/**
	 * Repository IDs this reference claims to support, most specific first; the ORB consults them
	 * for _is_a checks and narrowing, so order and spelling must match the IDL.
	 */
	public String[] _ids() { return __ids; }
	private static final String[] __ids = {
		"IDL:iris.edu/Fissures/IfPickMgr/PickMgr:1.0", "IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0"};

	/**
	 * Interface passed to _servant_preinvoke so the ORB only hands back a servant implementing
	 * PickMgrOperations, which is what makes the later casts of _so.servant hold.
	 */
	public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfPickMgr.PickMgrOperations.class;

	/**
	 * Reads the a_writeable attribute, yielding another PickMgr reference; it declares no user
	 * exceptions, so any user-exception reply surfaces as UNKNOWN.
	 */
	public PickMgr a_writeable()
{
	// Loop exists only to retry: a RemarshalException, or a null from _servant_preinvoke, falls
	// through to the next pass, which re-checks locality and starts the call over.
	while(true)
	{
		// Locality is asked on every pass because a retry may find the servant has moved in or out
		// of this ORB.
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Attribute reads go out under the operation name "_get_" plus the attribute name,
				// and true asks the ORB to wait for a reply.
				org.omg.CORBA.portable.OutputStream _os =
					_request ("_get_a_writeable", true);
				// Blocks until the reply arrives; a user-exception reply is thrown here as
				// ApplicationException and a forwarded request as RemarshalException.
				_is = _invoke( _os );
				// The reply body holds just the object reference, decoded by the PickMgr helper
				// into a usable stub.
				edu.valrotra.Fissures.IfPickMgr.PickMgr _result =
					edu.valrotra.Fissures.IfPickMgr.PickMgrHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					// No user exceptions are declared for this read, so any repository id received
					// is reported inside a CORBA UNKNOWN.
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					// Runs on success, on exception and before a retry; _is is still null if
					// _invoke never returned, and the reply is released either way.
					this._releaseReply( _is );
				}
			}
			else
			{
				// Local path uses the plain attribute name, not the "_get_" form used on the wire.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "a_writeable",_ob_opsClass );
				// A null here means the ORB will not serve this call locally right now, so the
				// loop goes round and may take the remote path instead.
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// An object reference needs no copying, so the servant's result is returned as
					// is.
					return _localServant.a_writeable();
				}
				finally
				{
					// Every successful _servant_preinvoke must be paired with this call, which is
					// why it sits in a finally block around the servant call.
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Sends a Pick to be stored against a seismogram id together with optional audit records; the
	 * server may answer with FissuresException.
	 */
	public void add_pick(String seis_id, Pick a_pick, AuditInfo[] audit) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("add_pick", true);
				// Arguments are written in the operation's parameter order; the server reads them
				// back in that same order, so reordering these lines would corrupt the request.
				edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write( _os,seis_id);
				edu.valrotra.Fissures.IfPickMgr.PickHelper.write( _os,a_pick);
				// Audit array goes through the optional-sequence helper, the same one every
				// mutating call here uses for its audit argument.
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				return;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// Exception body is read from the reply stream; assigning it to _is lets the
					// finally block release that stream too.
					_is = _ex.getInputStream();
					// Only the FissuresException id is mapped back to its Java type; any other id
					// is wrapped in UNKNOWN carrying that id.
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_pick",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// Pick is marshalled into a scratch ORB stream and read back, giving the
					// servant its own copy so changes it makes to a_pick do not reach the caller's
					// object, as they would not across the wire.
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					edu.valrotra.Fissures.IfPickMgr.PickHelper.write( _localStream,a_pick);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					Pick a_pick_localCopy = edu.valrotra.Fissures.IfPickMgr.PickHelper.read( _localInput );
					// Only the Pick is copied; seis_id is an immutable String and audit is passed
					// through unchanged.
					_localServant.add_pick(seis_id,a_pick_localCopy,audit);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Adds a pick id to a named group; unlike the other mutating calls it declares two user
	 * exceptions, one for an unknown pick and one for an unknown group.
	 */
	public void add_to_pick_group(String group_name, String pick_id, AuditInfo[] audit) throws edu.valrotra.Fissures.IfPickMgr.UnknownPick, edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("add_to_pick_group", true);
				edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write( _os,group_name);
				edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write( _os,pick_id);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				return;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					// Reply id is compared against each declared exception in turn; the first
					// match is decoded and thrown, and an id matching neither becomes UNKNOWN.
					if (_id.equals (edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.id()))
						throw edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.read( _is );
					else if (_id.equals (edu.valrotra.Fissures.IfPickMgr.UnknownPickGroupHelper.id()))
						throw edu.valrotra.Fissures.IfPickMgr.UnknownPickGroupHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_to_pick_group",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// All arguments here are Strings plus the audit array, so nothing is copied
					// before the local call.
					_localServant.add_to_pick_group(group_name,pick_id,audit);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Sends a revised Pick with audit records; the Pick travels as a whole value, so the server
	 * receives every field, not just the ones that changed.
	 */
	public void update_pick(Pick a_pick, AuditInfo[] audit) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("update_pick", true);
				edu.valrotra.Fissures.IfPickMgr.PickHelper.write( _os,a_pick);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				return;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "update_pick",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// Same stream round trip as add_pick, so the servant cannot alter the caller's
					// Pick.
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					edu.valrotra.Fissures.IfPickMgr.PickHelper.write( _localStream,a_pick);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					Pick a_pick_localCopy = edu.valrotra.Fissures.IfPickMgr.PickHelper.read( _localInput );
					_localServant.update_pick(a_pick_localCopy,audit);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Deletes a pick by id; only a FissuresException is mapped back to its type.
	 */
	public void delete_pick(String pick_id, AuditInfo[] audit) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("delete_pick", true);
				edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write( _os,pick_id);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				return;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "delete_pick",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					_localServant.delete_pick(pick_id,audit);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Unlinks a pick from a group; both ids are written before the audit records, in signature
	 * order.
	 */
	public void remove_pick_from_group(String group_name, String pick_id, AuditInfo[] audit) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("remove_pick_from_group", true);
				edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write( _os,group_name);
				edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write( _os,pick_id);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				return;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_pick_from_group",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					_localServant.remove_pick_from_group(group_name,pick_id,audit);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Removes a whole group by id; the local path passes the id and audit array through uncopied.
	 */
	public void remove_pick_group(String group_name, AuditInfo[] audit) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("remove_pick_group", true);
				edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write( _os,group_name);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				return;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_pick_group",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					_localServant.remove_pick_group(group_name,audit);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Creates a group from a name and returns the id the server assigns; the name is written with
	 * the name helper and the result read with the id helper.
	 */
	public String create_pick_group(String group_name, AuditInfo[] audit)
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("create_pick_group", true);
				edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write( _os,group_name);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				String _result =
					edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					// No user exceptions are declared here, so every user-exception reply becomes
					// UNKNOWN, though the reply stream is still captured for release.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_pick_group",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// A String result is immutable, so the local call returns it with no copy.
					return _localServant.create_pick_group(group_name,audit);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Builds a group from a full PickGroup value and returns the new group's id; like
	 * create_pick_group it maps every user-exception reply to UNKNOWN.
	 */
	public String make_pick_group(PickGroup a_pick_group, AuditInfo[] audit)
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("make_pick_group", true);
				edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write( _os,a_pick_group);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				String _result =
					edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "make_pick_group",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// PickGroup is copied through a scratch stream before the servant sees it, the
					// same way add_pick copies a Pick.
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write( _localStream,a_pick_group);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					PickGroup a_pick_group_localCopy = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read( _localInput );
					return _localServant.make_pick_group(a_pick_group_localCopy,audit);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Links a pick group to a dataset, whose id is taken in net_id and written with the node-id
	 * helper, followed by the group id and the audit records.
	 */
	public void associate_pickgroup_to_dataset(String net_id, String pg_id, AuditInfo[] audit) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("associate_pickgroup_to_dataset", true);
				// Helper choice fixes how each String is encoded; net_id and pg_id must be written
				// in this order to match the server's reading order.
				edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.write( _os,net_id);
				edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write( _os,pg_id);
				edu.valrotra.Fissures.AuditInfoOptHelper.write( _os,audit);
				_is = _invoke( _os );
				return;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "associate_pickgroup_to_dataset",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					_localServant.associate_pickgroup_to_dataset(net_id,pg_id,audit);
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Fetches every Pick stored for one seismogram id; the reply is a Pick sequence decoded by
	 * PickSeqHelper.
	 */
	public Pick[] retrieve_picks_for_seismogram(String seis_id) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("retrieve_picks_for_seismogram", true);
				edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write( _os,seis_id);
				_is = _invoke( _os );
				Pick[] _result =
					edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_picks_for_seismogram",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// Local result is copied element by element: a ulong length, then each Pick.
					// Three picks give write_ulong(3) and three Pick writes, then read_ulong
					// returns 3 and a new three-slot array is filled in order; an empty result
					// writes 0 and returns an empty array.
					Pick[] _localResult = _localServant.retrieve_picks_for_seismogram(seis_id);
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					int _localLen = _localResult.length;
					_localStream.write_ulong(_localLen);
					for (int i=0;i<_localLen;i++) edu.valrotra.Fissures.IfPickMgr.PickHelper.write( _localStream,_localResult[i]);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					// Length is reread from the stream rather than reused, so the copy is sized
					// from exactly what was marshalled.
					_localLen = _localInput.read_ulong();
					Pick[] _localResult_localCopy = new Pick[_localLen];
					for (int i=0;i<_localLen;i++) _localResult_localCopy[i] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read( _localInput );
					return _localResult_localCopy;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Fetches picks for a site within a time range; SiteId and TimeRange are written in that
	 * order, each with its own helper.
	 */
	public Pick[] retrieve_picks_for_site(SiteId site_id, TimeRange time_range) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("retrieve_picks_for_site", true);
				edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.write( _os,site_id);
				edu.valrotra.Fissures.TimeRangeHelper.write( _os,time_range);
				_is = _invoke( _os );
				Pick[] _result =
					edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_picks_for_site",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// On the local path site_id and time_range go to the servant uncopied; only
					// the returned Pick array is copied.
					Pick[] _localResult = _localServant.retrieve_picks_for_site(site_id,time_range);
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					int _localLen = _localResult.length;
					// Writes the same ulong-count-then-elements layout that PickSeqHelper reads on
					// the remote path.
					_localStream.write_ulong(_localLen);
					for (int i=0;i<_localLen;i++) edu.valrotra.Fissures.IfPickMgr.PickHelper.write( _localStream,_localResult[i]);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					_localLen = _localInput.read_ulong();
					Pick[] _localResult_localCopy = new Pick[_localLen];
					for (int i=0;i<_localLen;i++) _localResult_localCopy[i] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read( _localInput );
					return _localResult_localCopy;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Looks up groups by id: group_name is written with the id helper, unlike
	 * retrieve_pick_group_by_name, which writes it with the name helper. The result can hold more
	 * than one PickGroup.
	 */
	public PickGroup[] retrieve_pick_group(String group_name) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("retrieve_pick_group", true);
				edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write( _os,group_name);
				_is = _invoke( _os );
				PickGroup[] _result =
					edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_pick_group",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// PickGroup array is copied by the same length-prefixed round trip used for
					// Pick arrays, so the caller gets values detached from the servant's own.
					PickGroup[] _localResult = _localServant.retrieve_pick_group(group_name);
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					int _localLen = _localResult.length;
					_localStream.write_ulong(_localLen);
					for (int i=0;i<_localLen;i++) edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write( _localStream,_localResult[i]);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					_localLen = _localInput.read_ulong();
					PickGroup[] _localResult_localCopy = new PickGroup[_localLen];
					for (int i=0;i<_localLen;i++) _localResult_localCopy[i] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read( _localInput );
					return _localResult_localCopy;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Looks up groups by name and returns every match as a PickGroup sequence; a name that matches
	 * nothing reaches the caller as whatever array the server sends.
	 */
	public PickGroup[] retrieve_pick_group_by_name(String group_name) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("retrieve_pick_group_by_name", true);
				edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write( _os,group_name);
				_is = _invoke( _os );
				PickGroup[] _result =
					edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve_pick_group_by_name",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					PickGroup[] _localResult = _localServant.retrieve_pick_group_by_name(group_name);
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					int _localLen = _localResult.length;
					_localStream.write_ulong(_localLen);
					// Each group is written with PickGroupHelper after the count, then read back
					// into a new array of the reread length.
					for (int i=0;i<_localLen;i++) edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write( _localStream,_localResult[i]);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					_localLen = _localInput.read_ulong();
					PickGroup[] _localResult_localCopy = new PickGroup[_localLen];
					for (int i=0;i<_localLen;i++) _localResult_localCopy[i] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read( _localInput );
					return _localResult_localCopy;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
	/**
	 * Returns the pick groups linked to a dataset id, the reverse of
	 * associate_pickgroup_to_dataset; the id is written with the same node-id helper.
	 */
	public PickGroup[] get_pickgroups_for_dataset(String net_id) throws FissuresException
{
	while(true)
	{
		if (! this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =
					_request ("get_pickgroups_for_dataset", true);
				edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.write( _os,net_id);
				_is = _invoke( _os );
				PickGroup[] _result =
					edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read( _is );
				return _result;
			}
				catch( org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					_is = _ex.getInputStream();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read( _is );
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				finally
				{
					this._releaseReply( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_pickgroups_for_dataset",_ob_opsClass );
				if (_so == null)
					continue;
				edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _localServant = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
				try
				{
					// Servant's array is copied through the stream before return, so later changes
					// by either side stay separate.
					PickGroup[] _localResult = _localServant.get_pickgroups_for_dataset(net_id);
					org.omg.CORBA.portable.OutputStream  _localStream = _orb().create_output_stream();
					int _localLen = _localResult.length;
					_localStream.write_ulong(_localLen);
					for (int i=0;i<_localLen;i++) edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write( _localStream,_localResult[i]);
					org.omg.CORBA.portable.InputStream _localInput = _localStream.create_input_stream();
					_localLen = _localInput.read_ulong();
					PickGroup[] _localResult_localCopy = new PickGroup[_localLen];
					for (int i=0;i<_localLen;i++) _localResult_localCopy[i] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read( _localInput );
					return _localResult_localCopy;
				}
				finally
				{
					// Releases the servant borrowed for this call even when the servant or the
					// copy step throws.
					_servant_postinvoke (_so);
				}
			}
		}
	}
}
