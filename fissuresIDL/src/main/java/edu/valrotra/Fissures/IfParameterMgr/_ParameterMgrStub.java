/*
 * Client-side proxy for the ParameterMgr remote interface: each method either marshals its
 * arguments into a CORBA request, sends it and unmarshals the reply, or, when the target servant
 * lives in the same process, calls the servant's operations object directly. Every method runs one
 * retry loop: check _is_local, take the remote or the colocated path, and go round again after a
 * RemarshalException or when no local servant is handed out. The getters return object references
 * for related services, and the query calls return an Any, name arrays or Parm arrays, while add,
 * update and delete only return normally or throw. The stub has no instance fields; the connection
 * lives in the ObjectImpl delegate.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant pre- and post-invoke hooks
 * all go through the ORB delegate attached to this object; a stub with no delegate cannot make any
 * call.
 */
public class _ParameterMgrStub extends ObjectImpl implements ParameterMgr {

	/**
	 * Repository IDs reported for this type, ParameterMgr first, followed by ParameterMgrAccess
	 * and ParameterComponent, so a type check against any of the three matches.
	 */
	private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgr:1.0",
			"IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgrAccess:1.0", "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0" };

	@Override
	public String[] _ids() {
		// Returns the shared static array itself, so callers must not write into it or every
		// stub's IDs change.
		return _ob_ids_;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type; the local path then casts the
	 * returned servant to ParameterMgrOperations.
	 */
	public static final Class _ob_opsClass = ParameterMgrOperations.class;

	@Override
	public ParameterFactory a_factory() {
		// The loop repeats only after a RemarshalException on the remote path or a null
		// ServantObject on the local path; every other outcome returns or throws. Re-checking
		// _is_local each round lets a retry switch between the two paths.
		while (true) {
			if (!_is_local()) {
				// An attribute read travels as an operation named after the attribute with a _get_
				// prefix, so a_factory goes out as _get_a_factory.
				String _opName = "_get_a_factory";
				// Declared outside the try so the finally block can pass whatever reply was
				// received, or null, to _releaseReply.
				InputStream _input = null;
				try {
					// The true flag asks for a reply; the attribute has no arguments, so the empty
					// request goes straight to _invoke.
					OutputStream _output = _request(_opName, true);
					_input = _invoke(_output);
					ParameterFactory _result = ParameterFactoryHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					// This attribute declares no user exceptions, so any ApplicationException,
					// whatever its ID, becomes a CORBA UNKNOWN carrying that ID in its message.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					// Runs on every exit, including the empty RemarshalException catch, which then
					// falls through to the next loop round and sends the request again.
					_releaseReply(_input);
				}
			} else {
				// Asks the ORB for the colocated servant, naming the operation and the required
				// operations type.
				ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
				// Null means the servant cannot be called locally right now; looping back
				// re-checks _is_local and may take the remote path instead.
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.a_factory();
				} finally {
					// In finally so the ORB learns the local call ended even if the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public ParameterMgr a_writeable() {
		while (true) {
			if (!_is_local()) {
				// Same pattern as a_factory; the reply carries a ParameterMgr reference, read
				// through ParameterMgrHelper.
				String _opName = "_get_a_writeable";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					_input = _invoke(_output);
					ParameterMgr _result = ParameterMgrHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.a_writeable();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public ParmSetFinder a_parmset_finder() {
		while (true) {
			if (!_is_local()) {
				// Same pattern again; the reply carries a ParmSetFinder reference.
				String _opName = "_get_a_parmset_finder";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					_input = _invoke(_output);
					ParmSetFinder _result = ParmSetFinderHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.a_parmset_finder();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public ParameterMgrAccess a_parm__mgr() {
		while (true) {
			if (!_is_local()) {
				// The double underscore stays in the wire name, so the operation sent is exactly
				// _get_a_parm__mgr.
				String _opName = "_get_a_parm__mgr";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					_input = _invoke(_output);
					ParameterMgrAccess _result = ParameterMgrAccessHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.a_parm__mgr();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void add_parm(String a_parmId, Parm a_parm) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "add_parm";
				InputStream _input = null;
				try {
					// Arguments are written in declaration order, id then parm, which must match
					// the order the receiving side reads them.
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					edu.valrotra.Fissures.IfParameterMgr.ParmHelper.write(_output, a_parm);
					_input = _invoke(_output);
					// There is no return value, so a normal reply has nothing to read; reaching
					// here means no exception came back.
					return;
				} catch (ApplicationException _ax) {
					// For a user exception the reply stream comes from the ApplicationException;
					// assigning it to _input makes the finally block release it.
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// FissuresException is the only declared user exception; a matching repository
					// ID selects its Helper to rebuild it from the stream, and any other ID
					// becomes UNKNOWN.
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_parm", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					_self.add_parm(a_parmId, a_parm);
				} finally {
					_servant_postinvoke(_so);
				}
				// The return sits after the finally, so an exception from the servant, including
				// FissuresException, reaches the caller unchanged once postinvoke has run.
				return;
			}
		}
	}

	@Override
	public void add_parms(String a_parmId, Parm[] parms) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "add_parms";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// The whole array goes out as one sequence through ParmSeqHelper, its length
					// followed by each Parm.
					ParmSeqHelper.write(_output, parms);
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_parms", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					_self.add_parms(a_parmId, parms);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public void create_parm(String a_parmId, ParmDef a_parmDef, Any parmValue) {
		while (true) {
			if (!_is_local()) {
				String _opName = "create_parm";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write(_output, a_parmDef);
					// The value is written as an Any, which carries its own TypeCode, so parmValue
					// can hold any IDL type the receiver can decode.
					_output.write_any(parmValue);
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// create_parm declares no user exceptions, so every ApplicationException here
					// becomes UNKNOWN without reading the exception body.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_parm", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					_self.create_parm(a_parmId, a_parmDef, parmValue);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public void update_parm(String a_parmId, Parm a_parm) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "update_parm";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					// Same argument order as add_parm: the identifier first, then the single Parm.
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					edu.valrotra.Fissures.IfParameterMgr.ParmHelper.write(_output, a_parm);
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_parm", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					_self.update_parm(a_parmId, a_parm);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public void update_parms(String a_parmId, Parm[] parms) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "update_parms";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// Same sequence encoding as add_parms; only the operation name differs.
					ParmSeqHelper.write(_output, parms);
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_parms", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					_self.update_parms(a_parmId, parms);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public void delete_parm_(String a_parmId, Parm a_parm) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "delete_parm_";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// The operation name keeps its trailing underscore, and the servant method
					// called locally has the same name.
					edu.valrotra.Fissures.IfParameterMgr.ParmHelper.write(_output, a_parm);
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("delete_parm_", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					_self.delete_parm_(a_parmId, a_parm);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public void delete_parms(String a_parmId, Parm[] parms) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "delete_parms";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// Identifier then Parm sequence, as for the other batch calls.
					ParmSeqHelper.write(_output, parms);
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("delete_parms", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					_self.delete_parms(a_parmId, parms);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public Any get_parm(String a_parmId, String name) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "get_parm";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// The parameter name is written with ParameterNameHelper after the identifier.
					edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write(_output, name);
					_input = _invoke(_output);
					// The result arrives as an Any, so the caller must check its TypeCode or use
					// the matching extract call to get the value.
					Any _result = _input.read_any();
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_parm", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.get_parm(a_parmId, name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public String[] get_parm_names(String a_parmId, int how_many, ParameterNameIteratorHolder parm_names)
			throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "get_parm_names";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// how_many travels as a signed 32-bit CORBA long.
					_output.write_long(how_many);
					_input = _invoke(_output);
					// The return value precedes out parameters in the reply, so the name sequence
					// must be read before the iterator or the reply would be misparsed.
					String _result[] = edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read(_input);
					// The iterator reference is delivered by overwriting parm_names.value, so the
					// caller must pass a non-null holder.
					parm_names.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_parm_names", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					// Locally the holder is passed straight through and the servant fills it
					// itself.
					return _self.get_parm_names(a_parmId, how_many, parm_names);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public Parm[] get_parms(String a_parmId, String list[]) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "get_parms";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// The requested names go out as one string sequence after the identifier.
					ParameterNameSeqHelper.write(_output, list);
					_input = _invoke(_output);
					Parm _result[] = ParmSeqHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_parms", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.get_parms(a_parmId, list);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public Parm[] get_all_parms(String a_parmId, int how_many, ParameterIteratorHolder parms)
			throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "get_all_parms";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// The batch size is sent as a signed long, as in get_parm_names.
					_output.write_long(how_many);
					_input = _invoke(_output);
					Parm _result[] = ParmSeqHelper.read(_input);
					// The Parm batch is read first, then the iterator is stored in the caller's
					// holder, following reply order.
					parms.value = edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_parms", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.get_all_parms(a_parmId, how_many, parms);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public Parm[] get_parm_set(String a_parmId, String parm_set_name) throws edu.valrotra.Fissures.FissuresException {
		while (true) {
			if (!_is_local()) {
				String _opName = "get_parm_set";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					edu.valrotra.Fissures.IfParameterMgr.ParameterIdHelper.write(_output, a_parmId);
					// The set name is written with ParmSetNameHelper after the identifier; the
					// reply is a Parm sequence.
					edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.write(_output, parm_set_name);
					_input = _invoke(_output);
					Parm _result[] = ParmSeqHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_parm_set", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterMgrOperations _self = (ParameterMgrOperations) _so.servant;
				try {
					return _self.get_parm_set(a_parmId, parm_set_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
