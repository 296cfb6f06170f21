/*
 * Server-side skeleton for ParameterMgrAccess. _invoke uses binary search to map the request name
 * to a handler. Names starting with "_get_" are attribute reads, and the rest are operations. Each
 * operation handler reads its arguments in a fixed order, then calls the abstract method. It
 * writes the results into a normal reply, or, if the method throws FissuresException, writes that
 * exception into an exception reply.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class ParameterMgrAccessPOA extends Servant
		implements InvokeHandler, ParameterMgrAccessOperations {
	/**
	 * The first entry is the most derived interface; the second is the base interface this servant
	 * also answers to.
	 */
	static final String[] _ob_ids_ = {
			"IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgrAccess:1.0",
			"IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0" };

	public ParameterMgrAccess _this() {
		return ParameterMgrAccessHelper.narrow(super._this_object());
	}

	public ParameterMgrAccess _this(org.omg.CORBA.ORB orb) {
		return ParameterMgrAccessHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;

		String m_str = opName;
		String[] m_arr;
		int i = -1;

		// Sorted by String.compareTo: "_" (95) sorts before "g" (103), so the attribute getters
		// come first, and "get_parm_names" and "get_parm_set" come before "get_parms" because "_"
		// is less than "s".
		m_arr = new String[] { "_get_a_parm__mgr", "_get_a_parmset_finder",
				"_get_a_writeable", "get_all_parms", "get_parm",
				"get_parm_names", "get_parm_set", "get_parms" };

		// binary search over the sorted operation names
		int j = 0;
		// Example for "get_parms": l=4 gives "get_parm", a prefix that compares lower, so j=5; l=6
		// gives "get_parm_set", still lower at the ninth character, so j=7; l=7 matches.
		int k = m_arr.length;

		while (j < k) {
			int l = (j + k) / 2;
			int m = m_arr[l].compareTo(m_str);
			if (m == 0) {
				i = l;
				break;
			}
			if (m > 0) {
				k = l;
			} else {
				j = l + 1;
			}
		}
		// The case numbers are positions in m_arr, so adding a name means renumbering every case
		// after it.
		switch (i) {
		case 0:
			ostream = _OB_att_get_a_parm__mgr(istream, _handler);
			break;

		case 1:
			ostream = _OB_att_get_a_parmset_finder(istream, _handler);
			break;

		case 2:
			ostream = _OB_att_get_a_writeable(istream, _handler);
			break;

		case 3:
			ostream = _OB_op_get_all_parms(istream, _handler);
			break;

		case 4:
			ostream = _OB_op_get_parm(istream, _handler);
			break;

		case 5:
			ostream = _OB_op_get_parm_names(istream, _handler);
			break;

		case 6:
			ostream = _OB_op_get_parm_set(istream, _handler);
			break;

		case 7:
			ostream = _OB_op_get_parms(istream, _handler);
			break;

		default:
			// An unmatched name leaves i at -1 and ends here.
			throw new BAD_OPERATION();
		}
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_get_a_parm__mgr(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		// Attribute getters take no arguments, declare no user exception and read nothing from
		// istream.
		ParameterMgrAccess _result = a_parm__mgr();
		ostream = _handler.createReply();
		ParameterMgrAccessHelper.write(ostream, _result);
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_get_a_parmset_finder(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		ParmSetFinder _result = a_parmset_finder();
		ostream = _handler.createReply();
		ParmSetFinderHelper.write(ostream, _result);
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_get_a_writeable(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		ParameterMgr _result = a_writeable();
		ostream = _handler.createReply();
		ParameterMgrHelper.write(ostream, _result);
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_parms(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		// The arguments are read inside the try block, so only a FissuresException from the
		// operation itself becomes an exception reply; any other exception goes to the ORB.
		try {
			String parameter_id = ParameterIdHelper.read(istream);
			// how_many is read as a signed long, unlike the unsigned count in the iterator's
			// next_n.
			int how_many = istream.read_long();
			// Empty holder, filled by the implementation as an out parameter and sent after the
			// sequence.
			ParameterIteratorHolder iter = new ParameterIteratorHolder();
			Parm _result[] = get_all_parms(parameter_id, how_many, iter);
			// The reply is created only after the call succeeds; if the call throws, no normal
			// reply exists yet and the catch can start an exception reply.
			ostream = _handler.createReply();
			ParmSeqHelper.write(ostream, _result);
			// The reply carries the first batch of results and then the iterator reference for the
			// rest, in that order.
			ParameterIteratorHelper.write(ostream, iter.value);
		} catch (FissuresException exc) {
			// The exception reply replaces the normal one; ostream was never assigned on this
			// path.
			ostream = _handler.createExceptionReply();
			FissuresExceptionHelper.write(ostream, exc);
		}
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_parm(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		try {
			String parameter_id = ParameterIdHelper.read(istream);
			String name = ParameterNameHelper.read(istream);
			// Returns the value as an Any, so its type code travels with it in the reply.
			org.omg.CORBA.Any _result = get_parm(parameter_id, name);
			ostream = _handler.createReply();
			ostream.write_any(_result);
		} catch (FissuresException exc) {
			ostream = _handler.createExceptionReply();
			FissuresExceptionHelper.write(ostream, exc);
		}
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_parm_names(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		try {
			String parameter_id = ParameterIdHelper.read(istream);
			int how_many = istream.read_long();
			// Same two-part reply as get_all_parms, with names in place of Parm values.
			ParameterNameIteratorHolder iter = new ParameterNameIteratorHolder();
			String _result[] = get_parm_names(parameter_id, how_many, iter);
			ostream = _handler.createReply();
			ParameterNameSeqHelper.write(ostream, _result);
			ParameterNameIteratorHelper.write(ostream, iter.value);
		} catch (FissuresException exc) {
			ostream = _handler.createExceptionReply();
			FissuresExceptionHelper.write(ostream, exc);
		}
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_parm_set(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		try {
			String parameter_id = ParameterIdHelper.read(istream);
			String parmset_name = ParmSetNameHelper.read(istream);
			// Takes the set by name and replies with the whole sequence, so no iterator is
			// involved.
			Parm _result[] = get_parm_set(parameter_id, parmset_name);
			ostream = _handler.createReply();
			ParmSeqHelper.write(ostream, _result);
		} catch (FissuresException exc) {
			ostream = _handler.createExceptionReply();
			FissuresExceptionHelper.write(ostream, exc);
		}
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_parms(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		try {
			String parameter_id = ParameterIdHelper.read(istream);
			// The requested names arrive as one sequence, read after the id.
			String names[] = ParameterNameSeqHelper.read(istream);
			Parm _result[] = get_parms(parameter_id, names);
			ostream = _handler.createReply();
			ParmSeqHelper.write(ostream, _result);
		} catch (FissuresException exc) {
			ostream = _handler.createExceptionReply();
			FissuresExceptionHelper.write(ostream, exc);
		}
		return ostream;
	}
}
