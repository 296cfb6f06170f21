/*
 * Acts as the client-side proxy for a parameter-set factory, which also offers lookups over
 * parameter sets and parameter definitions. Each method follows one loop. Remotely it marshals the
 * in-arguments, invokes, and unmarshals the return value followed by any out-parameter, resending
 * the whole request on RemarshalException. When the ORB finds a colocated servant, it calls that
 * servant between _servant_preinvoke and _servant_postinvoke. Only create_parameter_def,
 * get_parm_set_by_name and find_parm_def turn a FissuresException reply into the declared
 * exception; every other user exception becomes CORBA UNKNOWN. Methods that take an iterator
 * holder set holder.value as a second result.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "ParmSetFactory"
 */

public class _ParmSetFactoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ParmSetFactory
{
	/**
	 * Type IDs in the order reported by _ids: the factory interface first, then ParmSetFinder and
	 * ParameterComponent; _ids returns this same array, not a copy.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFactory:1.0",
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0",
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0",
	};

	public String[] _ids() { return _ob_ids_; }

	/**
	 * Passed to every _servant_preinvoke call as the type the colocated servant must provide
	 * before the cast to ParmSetFactoryOperations.
	 */
	public static final Class _ob_opsClass =
		ParmSetFactoryOperations.class;

	/**
	 *	Read-only attribute
	 */
	public ParmSetFactory a_factory()

	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					// Attribute reads go over the wire as _get_ requests; the reply carries the
					// ParmSetFactory reference that the helper reads.
					_os = _request("_get_a_factory", true);
					_is = _invoke(_os);
					return ParmSetFactoryHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					// This attribute declares no user exceptions, so any ApplicationException
					// becomes UNKNOWN and carries the received repository ID.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				// Reached only after a swallowed RemarshalException; the loop then rebuilds and
				// resends the request from scratch.
				continue;
			}
			// A null ServantObject sends the loop back to re-check _is_local, so a reference that
			// stops being local falls through to the remote path.
			_so = _servant_preinvoke("a_factory", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			return _self.a_factory();
		} finally {
			// The finally keeps the pre/postinvoke pairing even if the servant throws.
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
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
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
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			return _self.a_parm__mgr();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>factory method to create a ParmSet use n attribute to assign parm set an identifier</p>
	 */
	public void create(final ParmSetAttr attr)
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("create", true);
					// The attribute struct is the only in-argument; the operation has no result,
					// so after invoke the method just returns and the finally releases the reply.
					ParmSetAttrHelper.write(_os, attr);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					// Assigning the exception stream to _is lets the finally release it before
					// UNKNOWN propagates.
					_is = aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("create", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			_self.create(
				attr
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	destroy this factory
	 */
	public void destroy()

	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					// No arguments and no result, but the request still expects a reply, so a
					// failure on the server side reaches the caller as an exception instead of
					// being dropped.
					_os = _request("destroy", true);
					_is = _invoke(_os);
					return;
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
			_so = _servant_preinvoke("destroy", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			_self.destroy();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>Creates a new parameter object to the parameter store that can be referenced by its parm_name reference</p>
	 */
	public void create_parameter_def(final ParmDef parm)
		throws FissuresException
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("create_parameter_def", true);
					// The ParmDef struct is the only in-argument; success is signalled just by
					// invoke returning without an exception.
					ParmDefHelper.write(_os, parm);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					_is = aex.getInputStream();
					// FissuresException is the one declared user exception here: its ID is
					// compared, its body is unmarshalled from the exception stream and rethrown;
					// anything else becomes UNKNOWN.
					if (_id.equals(FissuresExceptionHelper.id())) throw FissuresExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("create_parameter_def", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			_self.create_parameter_def(
				parm
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>locate a parm set using a names</p>
	 */
	public ParmSetAccess get_parm_set_by_name(final String parmsetname)
		throws FissuresException
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("get_parm_set_by_name", true);
					ParmSetNameHelper.write(_os, parmsetname);
					_is = _invoke(_os);
					// The reply is read as a ParmSetAccess object reference, not as a ParmSet
					// value.
					return ParmSetAccessHelper.read(_is);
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
			_so = _servant_preinvoke("get_parm_set_by_name", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			return _self.get_parm_set_by_name(
				parmsetname
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>find all the parm sets generate by a particular creator</p>
	 */
	public ParmSet[] get_parm_sets_by_creator(final int creator_id, ParmSetIteratorHolder found)
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("get_parm_sets_by_creator", true);
					// The creator id goes out as an IDL long, which is 32 bits like the Java int.
					_os.write_long(creator_id);
					_is = _invoke(_os);
					// The reply holds the returned sequence first and the out-parameter after it,
					// so these two reads must stay in this order.
					ParmSet[] _ob_r = ParmSetSeqHelper.read(_is);
					// found must be non-null because its value field is assigned here; a null
					// holder throws NullPointerException only after the request has already run on
					// the server.
					found.value = ParmSetIteratorHelper.read(_is);
					return _ob_r;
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
			_so = _servant_preinvoke("get_parm_sets_by_creator", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			// Locally the holder goes to the servant unchanged, and found.value holds whatever the
			// servant assigns.
			return _self.get_parm_sets_by_creator(
				creator_id
			,
				found
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>find all the parm definitions for a particular creator and return a list names</p>
	 */
	public String[] find_defined_parm_names(final int creator_id, ParameterNameIteratorHolder parms)
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("find_defined_parm_names", true);
					_os.write_long(creator_id);
					_is = _invoke(_os);
					String[] _ob_r = ParameterNameSeqHelper.read(_is);
					// Same ordering rule: the names sequence is read first, then the
					// ParameterNameIterator goes into parms.value.
					parms.value = ParameterNameIteratorHelper.read(_is);
					return _ob_r;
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
			_so = _servant_preinvoke("find_defined_parm_names", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			return _self.find_defined_parm_names(
				creator_id
			,
				parms
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>finds all the parm defs for this creator id</p>
	 */
	public ParmDef[] find_all_parm_defs(final int creator, ParameterDefIteratorHolder found)
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("find_all_parm_defs", true);
					_os.write_long(creator);
					_is = _invoke(_os);
					ParmDef[] _ob_r = ParmDefSeqHelper.read(_is);
					// The ParameterDefIterator is read after the ParmDef sequence, matching the
					// order of the reply.
					found.value = ParameterDefIteratorHelper.read(_is);
					return _ob_r;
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
			_so = _servant_preinvoke("find_all_parm_defs", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			// The colocated path passes creator and the holder directly; nothing is copied or
			// marshalled.
			return _self.find_all_parm_defs(
				creator
			,
				found
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>returns all the parm defs for a particular creator for a particular parm name</p>
	 */
	public ParmDef[] find_all_parm_def_by_creator(final String parm_name, final int creator, ParameterDefIteratorHolder found)
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("find_all_parm_def_by_creator", true);
					// parm_name is written as a plain IDL string rather than through
					// ParameterNameHelper as in find_parm_def, and creator follows it; both must
					// be written in IDL parameter order.
					_os.write_string(parm_name);
					_os.write_long(creator);
					_is = _invoke(_os);
					ParmDef[] _ob_r = ParmDefSeqHelper.read(_is);
					found.value = ParameterDefIteratorHelper.read(_is);
					return _ob_r;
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
			_so = _servant_preinvoke("find_all_parm_def_by_creator", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			return _self.find_all_parm_def_by_creator(
				parm_name
			,
				creator
			,
				found
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * <p>returns a parm def based on a lookup by parm name</p>
	 */
	public ParmDef find_parm_def(final String parm_name)
		throws FissuresException
	{
		ServantObject _so = null;
		for (;;) {
			if (_is_local() == false) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request("find_parm_def", true);
					ParameterNameHelper.write(_os, parm_name);
					_is = _invoke(_os);
					return ParmDefHelper.read(_is);
				} catch(RemarshalException _rm) {
				} catch(org.omg.CORBA.portable.ApplicationException aex) {
					String _id = aex.getId();
					_is = aex.getInputStream();
					// Same FissuresException mapping as create_parameter_def; any other ID becomes
					// UNKNOWN.
					if (_id.equals(FissuresExceptionHelper.id())) throw FissuresExceptionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("find_parm_def", _ob_opsClass);
			if (_so != null) break;
		}
		ParmSetFactoryOperations _self =
			(ParmSetFactoryOperations) _so.servant;
		try {
			// Colocated calls skip marshalling, so parm_name reaches the servant as the same
			// String object.
			return _self.find_parm_def(
				parm_name
			);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
