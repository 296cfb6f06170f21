/*
 * Server-side skeleton for the ParameterIterator interface. The ORB calls _invoke with an
 * operation name and the request stream. _invoke finds the name by binary search, then hands off
 * to a private handler. Each handler reads any arguments, calls the abstract operation a subclass
 * implements, and then writes the reply.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class ParameterIteratorPOA extends Servant
		implements InvokeHandler, ParameterIteratorOperations {
	/**
	 * Repository ids this servant supports, with the most derived interface first. _all_interfaces
	 * returns the same array for every POA and object id.
	 */
	static final String[] _ob_ids_ = {
			"IDL:iris.edu/Fissures/IfParameterMgr/ParameterIterator:1.0",
			"IDL:iris.edu/Fissures/FissuresIterator:1.0" };

	public ParameterIterator _this() {
		return ParameterIteratorHelper.narrow(super._this_object());
	}

	public ParameterIterator _this(org.omg.CORBA.ORB orb) {
		return ParameterIteratorHelper.narrow(super._this_object(orb));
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

		// Must stay in ascending String.compareTo order for the search below, and each index must
		// match its case in the switch.
		m_arr = new String[] { "destroy", "how_many", "next_n", "next_one",
				"reset" };

		// binary search over the sorted operation names
		int j = 0;
		// Search bounds are half-open [j, k). For "how_many": l=2, and "next_n" compares greater,
		// so k=2; then l=1 matches and i=1.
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
		// An unknown name leaves i at -1 and falls to BAD_OPERATION.
		switch (i) {
		case 0:
			ostream = _OB_op_destroy(istream, _handler);
			break;

		case 1:
			ostream = _OB_op_how_many(istream, _handler);
			break;

		case 2:
			ostream = _OB_op_next_n(istream, _handler);
			break;

		case 3:
			ostream = _OB_op_next_one(istream, _handler);
			break;

		case 4:
			ostream = _OB_op_reset(istream, _handler);
			break;

		default:
			throw new BAD_OPERATION();
		}
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_destroy(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		destroy();
		// The reply is created only after the operation returns, so an exception from it reaches
		// the ORB before any reply is started.
		ostream = _handler.createReply();
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_how_many(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		int _result = how_many();
		ostream = _handler.createReply();
		ostream.write_long(_result);
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_next_n(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		// Reads a 32-bit unsigned count into a Java int, which is signed, so counts above
		// 2147483647 arrive negative.
		int how_many = istream.read_ulong();
		ParmSeqHolder returnedSeq = new ParmSeqHolder();
		boolean _result = next_n(how_many, returnedSeq);
		ostream = _handler.createReply();
		// The boolean result goes first and the sequence second; a client must read them in that
		// same order.
		ostream.write_boolean(_result);
		ParmSeqHelper.write(ostream, returnedSeq.value);
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_next_one(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		ParmHolder returnedParm = new ParmHolder();
		boolean _result = next_one(returnedParm);
		ostream = _handler.createReply();
		ostream.write_boolean(_result);
		// The out holder's value is written whatever the boolean result is.
		ParmHelper.write(ostream, returnedParm.value);
		return ostream;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_reset(
			InputStream istream, ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream ostream = null;
		reset();
		ostream = _handler.createReply();
		return ostream;
	}
}
