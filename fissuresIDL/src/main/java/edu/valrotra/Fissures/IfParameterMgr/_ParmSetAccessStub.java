/*
 * Acts as the client-side proxy for a parameter set: each method either sends a CORBA request to a
 * remote object or, when the ORB reports the target as colocated, calls the servant directly.
 * Every method runs the same loop. On the remote path it marshals the arguments, invokes and
 * unmarshals the reply, retrying on RemarshalException. On the local path it obtains the servant
 * with _servant_preinvoke and must pair that with _servant_postinvoke. Read-only attributes are
 * sent as requests whose names carry a _get_ prefix, while operations use their own names, and
 * user exceptions other than FissuresException surface as CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "ParmSetAccess"
 */

public class _ParmSetAccessStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ParmSetAccess
{
	/**
	 * Repository IDs this reference claims to support, the most-derived interface first and then
	 * ParameterComponent; _ids hands out this same array rather than a copy, so callers must not
	 * modify it.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0",
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0",
	};

	public String[] _ids() { return _ob_ids_; }

	/**
	 * Operations interface passed to _servant_preinvoke as the type a colocated servant must
	 * provide before the cast to ParmSetAccessOperations below.
	 */
	public static final Class _ob_opsClass =
		ParmSetAccessOperations.class;

	/**
	 *	Read-only attribute
	 */
	public ParmSet a_writable()

	{
		// Stays null until a colocated servant is obtained; the loop exits only by a return, a
		// thrown exception or the break once _so is non-null.
		ServantObject _so = null;
		for (;;) {
			// _is_local is asked again on every pass, so a retry after RemarshalException or after
			// a null preinvoke result can switch between the remote and local paths.
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					// The attribute is fetched under the _get_a_writable request name; true asks
					// for a reply, which is needed because a value comes back.
					_os = _request("_get_a_writable", true);
					_is = _invoke(_os);
					return ParmSetHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					// This attribute declares no user exceptions, so any ApplicationException,
					// whatever its ID, becomes an UNKNOWN system exception that carries that ID in
					// its message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				// Reached only after a RemarshalException, whose catch is empty; the loop then
				// re-marshals the whole request, possibly to a forwarded target.
				continue;
			}
			// The local path uses the plain attribute name, not the _get_ form; a null result
			// means the servant cannot be used in-process, so the loop starts over and re-checks
			// locality.
			_so = _servant_preinvoke("a_writable", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetAccessOperations _self =
			(ParmSetAccessOperations) _so.servant;
		// _servant_postinvoke sits in a finally so every successful preinvoke is matched, even
		// when the servant throws.
		try {
			return _self.a_writable();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Read-only attribute
	 */
	public ParmSetFinder a_parmset_finder()

	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("_get_a_parmset_finder", true);
					_is = _invoke(_os);
					return ParmSetFinderHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetAccessOperations _self =
			(ParmSetAccessOperations) _so.servant;
		try {
			return _self.a_parmset_finder();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Read-only attribute
	 */
	public ParameterMgrAccess a_parm__mgr()

	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("_get_a_parm__mgr", true);
					_is = _invoke(_os);
					return ParameterMgrAccessHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetAccessOperations _self =
			(ParmSetAccessOperations) _so.servant;
		try {
			return _self.a_parm__mgr();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Returns the attributes of this parm set
	 */
	public ParmSetAttr get_attributes()

	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("get_attributes", true);
					_is = _invoke(_os);
					return ParmSetAttrHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					// Unlike the attribute getters above, this assigns the exception's reply
					// stream to _is so that the finally releases that stream as well.
					_is = aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("get_attributes", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetAccessOperations _self =
			(ParmSetAccessOperations) _so.servant;
		try {
			return _self.get_attributes();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>return all the parameter definitions for this ParmSet. This method does not return values.</p>
	 */
	public ParmDef[] get_all_parm_defs()

	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("get_all_parm_defs", true);
					_is = _invoke(_os);
					return ParmDefSeqHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					_is = aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("get_all_parm_defs", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetAccessOperations _self =
			(ParmSetAccessOperations) _so.servant;
		try {
			return _self.get_all_parm_defs();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>return a parameter definition for a single value. This method does not retrieve a value.</p>
	 */
	public ParmDef get_parm_def(final String name)
		throws FissuresException
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("get_parm_def", true);
					// The single in-argument is marshalled after the request header and before
					// invoke; arguments must be written in IDL signature order.
					ParameterNameHelper.write(_os, name);
					_is = _invoke(_os);
					return ParmDefHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					_is = aex.getInputStream();
					// Only a FissuresException, recognised by comparing repository IDs, is
					// unmarshalled from the exception stream and rethrown as the declared checked
					// exception; any other user exception ID still becomes UNKNOWN.
					if (_id.equals(FissuresExceptionHelper.id())) throw FissuresExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("get_parm_def", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetAccessOperations _self =
			(ParmSetAccessOperations) _so.servant;
		try {
			return _self.get_parm_def(
				name
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>return parameter definition for an array of parameter names. This method does not retrieve their values.</p>
	 */
	public ParmDef[] get_parm_defs(final String[] names)
		throws FissuresException
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("get_parm_defs", true);
					// The whole names array goes out as one sequence in a single request rather
					// than as one get_parm_def call per name.
					ParameterNameSeqHelper.write(_os, names);
					_is = _invoke(_os);
					return ParmDefSeqHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					_is = aex.getInputStream();
					if (_id.equals(FissuresExceptionHelper.id())) throw FissuresExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("get_parm_defs", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetAccessOperations _self =
			(ParmSetAccessOperations) _so.servant;
		// Colocated calls pass the caller's array straight to the servant, so, unlike on the
		// remote path, the servant sees the very same array object.
		try {
			return _self.get_parm_defs(
				names
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
