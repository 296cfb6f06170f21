/*
 * Client-side proxy for the ChannelMirrorAdmin remote interface. Each method either sends a
 * request to a remote object or, when the servant lives in the same process, calls that servant
 * directly. Every method runs the same retry loop. If _is_local() is false, it builds a request,
 * invokes it and reads the reply. If true, it asks the ORB for the colocated servant and calls
 * through ChannelMirrorAdminOperations. A RemarshalException or a null servant restarts the loop,
 * so one call may switch between the remote and local paths before it completes. Finally blocks
 * pair each reply with _releaseReply and each preinvoke with _servant_postinvoke.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.ObjectImpl;

public class _ChannelMirrorAdminStub 
	extends ObjectImpl
	implements ChannelMirrorAdmin
{
	/**
	 * Repository IDs returned by _ids(), which the ORB uses to tell which IDL interface this
	 * reference supports; this stub claims exactly one.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfSeismogramMgr/ChannelMirrorAdmin:1.0"};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant can be cast to
	 * ChannelMirrorAdminOperations before it is handed back.
	 */
	public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations.class;


public int active_seismogram_mirrors()
{
	int $rt = 0;
	// The loop ends only by break after a remote reply, by return from the local path, or by an
	// exception; a swallowed RemarshalException or a null servant makes it go round again.
	while(true) {
	if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			// The true flag asks for a reply, and the operation name must match the IDL operation
			// the server dispatches on.
			org.omg.CORBA.portable.OutputStream out$ = _request("active_seismogram_mirrors",true);
			// _invoke sends the request and blocks until the reply stream is available.
			in$ = this._invoke(out$);
			// An IDL long is read as a Java int.
			int $result = in$.read_long();
			$rt = $result;
			break;
		}
		catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
		catch(org.omg.CORBA.portable.ApplicationException _ax ) {
			// This operation declares no user exceptions, so any one the server raises is reported
			// as CORBA UNKNOWN carrying its repository ID; in$ is set so the finally block
			// releases that reply.
			String _id = _ax.getId();
			in$ = _ax.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
			// Runs on success, on retry and on error; in$ is still null if _invoke threw before
			// returning a stream.
			_releaseReply(in$);
		}
	}
	else	{
		// Colocated path: the ORB returns a ServantObject for this operation, checked against
		// _ob_opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("active_seismogram_mirrors",_ob_opsClass);
		// Null means the servant cannot be used directly right now, so the loop restarts and
		// checks _is_local() again.
		if(_so == null) continue;
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)_so.servant;
		try {
			$rt = _self.active_seismogram_mirrors();
			return $rt;
		}
		finally	{
			// Every non-null preinvoke must be matched by postinvoke, even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
	}
	}
	// Reached only after the remote branch breaks, so $rt holds the value read from the reply.
	return $rt;
}

public Seismogram[] get_mirrored_seismograms()
{
	Seismogram[] $rt = (Seismogram[])null;
	while(true) {
	if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = _request("get_mirrored_seismograms",true);
			in$ = this._invoke(out$);
			// SeismogramSeqHelper decodes the reply's sequence into an array, one element per
			// Seismogram.
			Seismogram[] $result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.read(in$);
			$rt = $result;
			break;
		}
		catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
		catch(org.omg.CORBA.portable.ApplicationException _ax ) {
			String _id = _ax.getId();
			in$ = _ax.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
			_releaseReply(in$);
		}
	}
	else	{
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_mirrored_seismograms",_ob_opsClass);
		if(_so == null) continue;
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)_so.servant;
		try {
			$rt = _self.get_mirrored_seismograms();
			return $rt;
		}
		finally	{
			_servant_postinvoke(_so);
		}
	}
	}
	return $rt;
}

public SeismogramFactory[] get_factory_mirrors()
{
	SeismogramFactory[] $rt = (SeismogramFactory[])null;
	while(true) {
	if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = _request("get_factory_mirrors",true);
			in$ = this._invoke(out$);
			// The reply holds a sequence of object references, decoded by
			// SeismogramFactorySeqHelper.
			SeismogramFactory[] $result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactorySeqHelper.read(in$);
			$rt = $result;
			break;
		}
		catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
		catch(org.omg.CORBA.portable.ApplicationException _ax ) {
			String _id = _ax.getId();
			in$ = _ax.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
			_releaseReply(in$);
		}
	}
	else	{
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_factory_mirrors",_ob_opsClass);
		if(_so == null) continue;
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)_so.servant;
		try {
			$rt = _self.get_factory_mirrors();
			return $rt;
		}
		finally	{
			_servant_postinvoke(_so);
		}
	}
	}
	return $rt;
}

public void stop_mirrors(SeismogramFactory[] mirrors)
{
	while(true) {
	if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = _request("stop_mirrors",true);
			// The argument sequence must be written after the request header and before _invoke;
			// the reply carries no value, so in$ is kept only so it can be released.
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactorySeqHelper.write(out$,mirrors);
			in$ = this._invoke(out$);
			break;
		}
		catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
		catch(org.omg.CORBA.portable.ApplicationException _ax ) {
			String _id = _ax.getId();
			in$ = _ax.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
			_releaseReply(in$);
		}
	}
	else	{
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_mirrors",_ob_opsClass);
		if(_so == null) continue;
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)_so.servant;
		try {
			_self.stop_mirrors(mirrors);
			// A void operation leaves the loop with break instead of returning a value.
			break;
		}
		finally	{
			_servant_postinvoke(_so);
		}
	}
	}
}

public void stop_mirroring()
{
	while(true) {
	if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = _request("stop_mirroring",true);
			in$ = this._invoke(out$);
			break;
		}
		catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
		catch(org.omg.CORBA.portable.ApplicationException _ax ) {
			String _id = _ax.getId();
			in$ = _ax.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
			_releaseReply(in$);
		}
	}
	else	{
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_mirroring",_ob_opsClass);
		if(_so == null) continue;
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)_so.servant;
		try {
			_self.stop_mirroring();
			break;
		}
		finally	{
			_servant_postinvoke(_so);
		}
	}
	}
}

public void resume_mirroring()
{
	while(true) {
	if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = _request("resume_mirroring",true);
			in$ = this._invoke(out$);
			break;
		}
		catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
		catch(org.omg.CORBA.portable.ApplicationException _ax ) {
			String _id = _ax.getId();
			in$ = _ax.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
			_releaseReply(in$);
		}
	}
	else	{
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume_mirroring",_ob_opsClass);
		if(_so == null) continue;
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)_so.servant;
		try {
			_self.resume_mirroring();
			break;
		}
		finally	{
			_servant_postinvoke(_so);
		}
	}
	}
}

public boolean is_mirroring()
{
	boolean $rt = false;
	while(true) {
	if(!this._is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = _request("is_mirroring",true);
			in$ = this._invoke(out$);
			// The reply is a single IDL boolean.
			boolean $result = in$.read_boolean();
			$rt = $result;
			break;
		}
		catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
		catch(org.omg.CORBA.portable.ApplicationException _ax ) {
			String _id = _ax.getId();
			in$ = _ax.getInputStream();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		}
		finally {
			_releaseReply(in$);
		}
	}
	else	{
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_mirroring",_ob_opsClass);
		if(_so == null) continue;
		edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)_so.servant;
		try {
			$rt = _self.is_mirroring();
			return $rt;
		}
		finally	{
			_servant_postinvoke(_so);
		}
	}
	}
	return $rt;
}

}
