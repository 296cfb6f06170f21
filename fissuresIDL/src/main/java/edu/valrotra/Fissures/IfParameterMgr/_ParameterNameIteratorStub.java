/*
 * Client proxy for a remote ParameterNameIterator, handing out parameter names one at a time or in
 * batches and exposing how_many, reset and destroy. Each method loops: when the servant is remote
 * it marshals a request, invokes it and reads the reply, retrying on RemarshalException; when
 * colocated it calls the servant through _servant_preinvoke, retrying if that yields null.
 * next_one and next_n return a boolean and pass the names back through the caller's holder. No
 * method declares a user exception, so every ApplicationException becomes CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ParameterNameIteratorStub extends ObjectImpl implements ParameterNameIterator {

	/**
	 * Reported by _ids: this interface first, then FissuresIterator.
	 */
	private static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfParameterMgr/ParameterNameIterator:1.0",
			"IDL:iris.edu/Fissures/FissuresIterator:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * The type the local path expects the servant to have before casting.
	 */
	public static final Class _ob_opsClass = ParameterNameIteratorOperations.class;

	@Override
	public boolean next_one(StringHolder pname) {
		while (true) {
			if (!_is_local()) {
				String _opName = "next_one";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					_input = _invoke(_output);
					// The boolean return is read before the out name, matching reply order.
					boolean _result = _input.read_boolean();
					// Overwrites pname.value, so pname must be a non-null holder.
					pname.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("next_one", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterNameIteratorOperations _self = (ParameterNameIteratorOperations) _so.servant;
				try {
					return _self.next_one(pname);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public boolean next_n(int how_many, ParameterNameSeqHolder pnames) {
		while (true) {
			if (!_is_local()) {
				String _opName = "next_n";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					// Sent as an unsigned long, so a negative count such as -1 goes out as the bit
					// pattern 0xFFFFFFFF, which a receiver reading it unsigned sees as 4294967295.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					// The batch of names fills the holder after the boolean has been read.
					pnames.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read(_input);
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("next_n", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterNameIteratorOperations _self = (ParameterNameIteratorOperations) _so.servant;
				try {
					return _self.next_n(how_many, pnames);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public int how_many() {
		while (true) {
			if (!_is_local()) {
				String _opName = "how_many";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					_input = _invoke(_output);
					// The count comes back as a signed CORBA long.
					int _result = _input.read_long();
					return _result;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("how_many", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterNameIteratorOperations _self = (ParameterNameIteratorOperations) _so.servant;
				try {
					return _self.how_many();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void reset() {
		while (true) {
			if (!_is_local()) {
				String _opName = "reset";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					// The reply has no body, so nothing is read; a normal return only means no
					// exception came back.
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("reset", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterNameIteratorOperations _self = (ParameterNameIteratorOperations) _so.servant;
				try {
					_self.reset();
				} finally {
					_servant_postinvoke(_so);
				}
				// The return follows the finally, so any servant exception passes through after
				// postinvoke has run.
				return;
			}
		}
	}

	@Override
	public void destroy() {
		while (true) {
			if (!_is_local()) {
				String _opName = "destroy";
				InputStream _input = null;
				try {
					OutputStream _output = _request(_opName, true);
					// Same as reset: only the absence of an exception is checked.
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _ax) {
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				ParameterNameIteratorOperations _self = (ParameterNameIteratorOperations) _so.servant;
				try {
					_self.destroy();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
