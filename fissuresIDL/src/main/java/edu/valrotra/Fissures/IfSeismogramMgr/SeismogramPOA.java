/*
 * Server-side dispatcher for the Seismogram interface. The ORB hands _invoke an operation name and
 * its argument stream, and _invoke finds the name in a sorted table and calls one private handler
 * per operation. Each handler unmarshals the arguments in declaration order and calls the abstract
 * operation a subclass implements. It then writes either a normal reply or, for the user exception
 * that operation declares, an exception reply. _all_interfaces and the _this methods report and
 * narrow to the interfaces listed in _ob_ids_.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for Seismogram: decodes each request and calls the matching operation.
 */
public abstract class SeismogramPOA
    extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, SeismogramOperations
{
	/**
	 * Repository ids this servant answers to: its own first, then each interface it inherits from.
	 * _all_interfaces hands back this same array, so callers see the shared field, not a fresh
	 * copy.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfSeismogramMgr/Seismogram:1.0",
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0",
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0",
		"IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0",
		"IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
		"IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAdmin:1.0"};

	/**
	 * Turns the servant's object reference into a Seismogram. SeismogramHelper.narrow returns it
	 * unchanged when it already is one, and otherwise checks _is_a and wraps its delegate in a
	 * stub.
	 */
	public Seismogram _this()
	{
		return SeismogramHelper.narrow( super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object.
	 */
	public Seismogram _this(org.omg.CORBA.ORB orb)
	{
		return SeismogramHelper.narrow( super._this_object( orb));
	}

	/**
	 * Ignores both arguments, because the interface list does not depend on which POA or object id
	 * the servant serves.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Sorted in String.compareTo order: _invoke binary-searches it and switches on the index.
	 */
	private final static String [] _ob_op_list = {
		"_get_a_factory",
		"_get_a_finder",
		"_get_a_writeable",
		"_get_parm_svc",
		"append_doubles",
		"append_encoded",
		"append_encoded_seq",
		"append_floats",
		"append_longs",
		"append_shorts",
		"can_convert_to_double",
		"can_convert_to_float",
		"can_convert_to_long",
		"can_convert_to_short",
		"close",
		"destroy",
		"get_as_doubles",
		"get_as_encoded",
		"get_as_floats",
		"get_as_longs",
		"get_as_shorts",
		"get_attributes",
		"get_audit_trail",
		"get_range_as_doubles",
		"get_range_as_encoded",
		"get_range_as_floats",
		"get_range_as_longs",
		"get_range_as_shorts",
		"is_closed",
		"is_double",
		"is_encoded",
		"is_float",
		"is_long",
		"is_short",
		"process_time_corrections",
		"set_attributes"
	};

	/**
	 * Finds the operation's index by binary search over _ob_op_list and switches on it. Each case
	 * number must equal the name's position in that table, so adding an operation means inserting
	 * its name in sorted order and renumbering every case after it. Trace for close: the range
	 * [0,36) has middle 18, get_as_floats, which sorts after close, so the range becomes [0,18).
	 * Middle 9, append_shorts, sorts before close, so the range becomes [10,18). Middle 14 is
	 * close, giving index 14.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _ob_left = 0;
		// Exclusive upper bound, so the search covers indexes 0 through length minus one.
		int _ob_right = _ob_op_list.length;
		int _ob_index = -1;
		while (_ob_left < _ob_right) {
			// Midpoint of the current half-open range. With only 36 entries the sum cannot
			// overflow.
			int _ob_a = (_ob_left + _ob_right) / 2;
			// A positive result means the table entry sorts after opName, so the search keeps the
			// left half; a negative result keeps the right half. Names starting with an underscore
			// sort first because that character is below every lower-case letter.
			int _ob_res = _ob_op_list[_ob_a].compareTo(opName);
			if (_ob_res == 0) {
				_ob_index = _ob_a;
				break;
			} else if (_ob_res > 0)
				_ob_right = _ob_a;
			else
				_ob_left = _ob_a + 1;
		}
		// An unknown name leaves the index at -1, which matches no case and falls through to the
		// BAD_OPERATION below.
		switch (_ob_index) {
			case 0:
				return _OB_att__get_a_factory(_in, handler);

			case 1:
				return _OB_att__get_a_finder(_in, handler);

			case 2:
				return _OB_att__get_a_writeable(_in, handler);

			case 3:
				return _OB_att__get_parm_svc(_in, handler);

			case 4:
				return _OB_op_append_doubles(_in, handler);

			case 5:
				return _OB_op_append_encoded(_in, handler);

			case 6:
				return _OB_op_append_encoded_seq(_in, handler);

			case 7:
				return _OB_op_append_floats(_in, handler);

			case 8:
				return _OB_op_append_longs(_in, handler);

			case 9:
				return _OB_op_append_shorts(_in, handler);

			case 10:
				return _OB_op_can_convert_to_double(_in, handler);

			case 11:
				return _OB_op_can_convert_to_float(_in, handler);

			case 12:
				return _OB_op_can_convert_to_long(_in, handler);

			case 13:
				return _OB_op_can_convert_to_short(_in, handler);

			case 14:
				return _OB_op_close(_in, handler);

			case 15:
				return _OB_op_destroy(_in, handler);

			case 16:
				return _OB_op_get_as_doubles(_in, handler);

			case 17:
				return _OB_op_get_as_encoded(_in, handler);

			case 18:
				return _OB_op_get_as_floats(_in, handler);

			case 19:
				return _OB_op_get_as_longs(_in, handler);

			case 20:
				return _OB_op_get_as_shorts(_in, handler);

			case 21:
				return _OB_op_get_attributes(_in, handler);

			case 22:
				return _OB_op_get_audit_trail(_in, handler);

			case 23:
				return _OB_op_get_range_as_doubles(_in, handler);

			case 24:
				return _OB_op_get_range_as_encoded(_in, handler);

			case 25:
				return _OB_op_get_range_as_floats(_in, handler);

			case 26:
				return _OB_op_get_range_as_longs(_in, handler);

			case 27:
				return _OB_op_get_range_as_shorts(_in, handler);

			case 28:
				return _OB_op_is_closed(_in, handler);

			case 29:
				return _OB_op_is_double(_in, handler);

			case 30:
				return _OB_op_is_encoded(_in, handler);

			case 31:
				return _OB_op_is_float(_in, handler);

			case 32:
				return _OB_op_is_long(_in, handler);

			case 33:
				return _OB_op_is_short(_in, handler);

			case 34:
				return _OB_op_process_time_corrections(_in, handler);

			case 35:
				return _OB_op_set_attributes(_in, handler);

		}
		// Reached only for names absent from the table. This is a system exception, so it
		// propagates out of _invoke instead of being written into a reply here.
		throw new BAD_OPERATION();
	}

	/**
	 * Attribute read for a_factory. The _get_ prefix in the table marks attribute getters, which
	 * take no arguments, so _in is never read.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_factory(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory result = a_factory();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.write (out, result);
		return out;
	}

	/**
	 * Same shape as the factory getter, with the reply holding a SeismogramFinder reference.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_finder(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder result = a_finder();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper.write (out, result);
		return out;
	}

	/**
	 * The reply carries an object reference that the client's SeismogramHelper.read turns back
	 * into a Seismogram, using a stub when the object is not local.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_att__get_a_writeable(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.Seismogram result = a_writeable();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.write (out, result);
		return out;
	}

	/**
	 * No user exception is declared for this getter, so nothing is caught and the reply is always
	 * created after the call.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_att__get_parm_svc(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParameterComponent result = parm_svc();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.write (out, result);
		return out;
	}

	/**
	 * Arguments are read in IDL order: sequence number, samples, then optional audit info. They
	 * must match the order the client wrote them, or later fields decode wrongly. The reply is
	 * created only after append_doubles returns, so a SequenceOutOfOrder never leaves a half-built
	 * normal reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_append_doubles(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Initialized so the variable is assigned on both the normal path and the catch path.
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			int sequence_num = _in.read_long ();
			double[] data = edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read (_in);
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			append_doubles(sequence_num, data, audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder _ob_ex) {
			// Only SequenceOutOfOrder becomes an exception reply. Any other exception thrown while
			// reading or appending passes out of _invoke unchanged.
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Same flow as append_doubles, but the samples arrive as one EncodedData struct read by
	 * EncodedDataHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_append_encoded(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			int sequence_num = _in.read_long ();
			edu.valrotra.Fissures.IfTimeSeries.EncodedData data = edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.read (_in);
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			append_encoded(sequence_num, data, audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Takes a sequence of EncodedData blocks in one call, read by EncodedSeqHelper before the
	 * audit info.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_append_encoded_seq(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			int sequence_num = _in.read_long ();
			edu.valrotra.Fissures.IfTimeSeries.EncodedData[] data = edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read (_in);
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			append_encoded_seq(sequence_num, data, audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Float variant. The samples are read with the IfTimeSeries FloatSeqHelper, whose format this
	 * module's FloatSeqHelper shares.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_append_floats(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			int sequence_num = _in.read_long ();
			float[] data = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read (_in);
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			append_floats(sequence_num, data, audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Integer samples arrive as a CORBA long sequence, which maps to int[] in Java. The sequence
	 * number is read as a 32-bit long as well.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_append_longs(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			int sequence_num = _in.read_long ();
			int[] data = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read (_in);
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			append_longs(sequence_num, data, audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Short variant, following the same argument order and the same SequenceOutOfOrder handling as
	 * the other appends.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_append_shorts(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			int sequence_num = _in.read_long ();
			short[] data = edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read (_in);
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			append_shorts(sequence_num, data, audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Conversion queries take no arguments and answer a single boolean. No user exception is
	 * declared, so the reply is created unconditionally after the call.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_can_convert_to_double(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = can_convert_to_double();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_can_convert_to_float(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = can_convert_to_float();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_can_convert_to_long(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = can_convert_to_long();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_can_convert_to_short(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = can_convert_to_short();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	/**
	 * close returns nothing, so the reply stream is created but left empty. It still has to be
	 * returned for the ORB to send a reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_close(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		close();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Same empty-reply shape as close, with the reply built only after destroy() returns.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		destroy();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Whole-series getters call the operation first and only then create the reply. A
	 * FissuresException from the implementation therefore becomes an exception reply, with nothing
	 * written to a normal one.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_as_doubles(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			double[] result = get_as_doubles();
			out = handler.createReply();
			edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * The data comes back as a sequence of EncodedData blocks, written by EncodedSeqHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_as_encoded(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfTimeSeries.EncodedData[] result = get_as_encoded();
			out = handler.createReply();
			edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Written with the IfTimeSeries FloatSeqHelper. The range variant uses this module's alias
	 * helper, which produces the same bytes.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_as_floats(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			float[] result = get_as_floats();
			out = handler.createReply();
			edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Integer samples travel as a CORBA long sequence through the IfTimeSeries LongSeqHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_as_longs(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			int[] result = get_as_longs();
			out = handler.createReply();
			edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Short samples, with the same call-then-reply order and FissuresException handling as the
	 * other whole-series getters.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_as_shorts(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			short[] result = get_as_shorts();
			out = handler.createReply();
			edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Plain getter: the attribute struct is written by SeismogramAttrHelper, and nothing is
	 * caught.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_attributes(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr result = get_attributes();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write (out, result);
		return out;
	}

	/**
	 * The audit trail getter declares NotImplemented rather than FissuresException, so that is the
	 * only exception turned into a reply here.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_audit_trail(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.AuditElement[] result = get_audit_trail();
			out = handler.createReply();
			edu.valrotra.Fissures.AuditTrailHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.NotImplemented _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.NotImplementedHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Range getters read one argument, a time interval decoded by TimeIntervalHelper into a
	 * Quantity, and pass it to the implementation. Decoding happens inside the try, but only
	 * FissuresException is caught.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_range_as_doubles(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.Quantity interval = edu.valrotra.Fissures.TimeIntervalHelper.read (_in);
			double[] result = get_range_as_doubles(interval);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramMgr.DoubleSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_range_as_encoded(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Same interval decoding as the other range getters. The blocks are written with this
			// module's EncodedDataSeqHelper.
			edu.valrotra.Fissures.Quantity interval = edu.valrotra.Fissures.TimeIntervalHelper.read (_in);
			edu.valrotra.Fissures.IfTimeSeries.EncodedData[] result = get_range_as_encoded(interval);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_range_as_floats(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.Quantity interval = edu.valrotra.Fissures.TimeIntervalHelper.read (_in);
			float[] result = get_range_as_floats(interval);
			out = handler.createReply();
			// Written with this module's FloatSeqHelper, which forwards to the IfTimeSeries
			// writer, so the bytes match those of get_as_floats.
			edu.valrotra.Fissures.IfSeismogramMgr.FloatSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_range_as_longs(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.Quantity interval = edu.valrotra.Fissures.TimeIntervalHelper.read (_in);
			int[] result = get_range_as_longs(interval);
			out = handler.createReply();
			// This module's LongSeqHelper forwards to the IfTimeSeries writer, so the reply has
			// the same layout as get_as_longs.
			edu.valrotra.Fissures.IfSeismogramMgr.LongSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Short range getter: interval in, short sequence out, with FissuresException turned into an
	 * exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_range_as_shorts(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.Quantity interval = edu.valrotra.Fissures.TimeIntervalHelper.read (_in);
			short[] result = get_range_as_shorts(interval);
			out = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramMgr.ShortSeqHelper.write (out, result);
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Reports the closed flag the implementation keeps; no arguments are read.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_is_closed(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = is_closed();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	/**
	 * The is_ queries report the stored sample type, each as one boolean in the reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_is_double(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = is_double();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_is_encoded(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = is_encoded();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_is_float(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = is_float();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_is_long(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = is_long();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_is_short(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		boolean result = is_short();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean (result);
		return out;
	}

	/**
	 * Reads only the optional audit info. A NotImplemented from the implementation is sent back as
	 * an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_process_time_corrections(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			process_time_corrections(audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.NotImplemented _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.NotImplementedHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Attributes are decoded before the audit info, matching the argument order. A
	 * FissuresException from set_attributes becomes an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_set_attributes(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr attributes = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read (_in);
			edu.valrotra.Fissures.AuditInfo[] audit_info = edu.valrotra.Fissures.AuditInfoOptHelper.read (_in);
			set_attributes(attributes, audit_info);
			out = handler.createReply();
		}
		catch (edu.valrotra.Fissures.FissuresException _ob_ex) {
			out = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ob_ex);
		}
		return out;
	}
}
