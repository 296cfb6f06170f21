/*
 * Client-side proxy for SeismogramComponent that exposes two attributes, each fetched either from
 * a remote object or from a colocated servant. Both methods use a retry loop: a RemarshalException
 * or a null servant starts the call again. Remote calls go out under the attribute getter names
 * _get_a_finder and _get_a_factory. The local path asks _servant_preinvoke for the plain attribute
 * names and reads the value through SeismogramComponentOperations.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.portable.ObjectImpl;

public class _SeismogramComponentStub 
	extends ObjectImpl
	implements SeismogramComponent
{
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0"};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Lets the ORB check that a colocated servant can be cast to SeismogramComponentOperations.
	 */
	public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations.class;

	public SeismogramFinder a_finder()
	{
		SeismogramFinder $rt = (SeismogramFinder)null;
		while(true) {
		if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in$ = null;
		try {
			// An IDL attribute is read over the wire through its _get_-prefixed operation name,
			// and the reply holds an object reference decoded by SeismogramFinderHelper.
			org.omg.CORBA.portable.OutputStream out$ = _request("_get_a_finder",true);
			in$ = this._invoke(out$);
			SeismogramFinder $result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper.read(in$);
			$rt = $result;
			break;
		}
			catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
			catch(org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				// A user exception the attribute does not declare is reported as CORBA UNKNOWN
				// carrying its repository ID.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally {
			_releaseReply(in$);
		}
		}
		else	{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_finder",_ob_opsClass);
			// A null servant restarts the loop, which checks _is_local() again and may take the
			// remote path.
			if(_so == null) continue;
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations)_so.servant;
		try {
			$rt = _self.a_finder();
			return $rt;
		}
			finally	{
				// Must follow every non-null preinvoke, even when the getter throws.
				_servant_postinvoke(_so);
			}
		}
		}
		return $rt;
	}

	public SeismogramFactory a_factory()
	{
		SeismogramFactory $rt = (SeismogramFactory)null;
		while(true) {
		if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream in$ = null;
		try {
			// Same getter pattern for the factory attribute, decoded by SeismogramFactoryHelper.
			org.omg.CORBA.portable.OutputStream out$ = _request("_get_a_factory",true);
			in$ = this._invoke(out$);
			SeismogramFactory $result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.read(in$);
			$rt = $result;
			break;
		}
			catch(org.omg.CORBA.portable.RemarshalException _rx ) { }
			catch(org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally {
			_releaseReply(in$);
		}
		}
		else	{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_factory",_ob_opsClass);
			if(_so == null) continue;
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations)_so.servant;
		try {
			$rt = _self.a_factory();
			return $rt;
		}
			finally	{
				_servant_postinvoke(_so);
			}
		}
		}
		// Reached only after the remote branch breaks with the decoded reference.
		return $rt;
	}

}
