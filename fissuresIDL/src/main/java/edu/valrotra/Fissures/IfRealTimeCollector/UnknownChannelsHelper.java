/*
 * Encodes UnknownChannels as a repository-ID string followed by its channels sequence, and builds
 * an exception TypeCode with one member, channels, for use with Any. write and read must agree on
 * this order, since read checks the leading ID before decoding the channels.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class UnknownChannelsHelper {

	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, UnknownChannels that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static UnknownChannels extract(org.omg.CORBA.Any a) {
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The single member's name and type must match what write and read put on the stream.
			org.omg.CORBA.StructMember[] fields = new org.omg.CORBA.StructMember[1];
			fields[0] = new org.omg.CORBA.StructMember();
			fields[0].name = "channels";
			fields[0].type = ChannelIdSeqHelper.type();
			typeCode_ = orb.create_exception_tc(
			id()
			, "UnknownChannels"
			, fields
			);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:iris.edu/Fissures/IfRealTimeCollector/UnknownChannels:1.0";
	}

	public static UnknownChannels read(org.omg.CORBA.portable.InputStream in) {
		UnknownChannels _result;
		String _id = in.read_string();
		// A different ID means the stream holds some other exception, so decoding stops with
		// MARSHAL.
		if (!id().equals(_id)) {
			throw new org.omg.CORBA.MARSHAL();
		}
		// Built with the no-argument constructor, so the message is the bare repository ID even if
		// the sender gave a reason.
		_result = new UnknownChannels();
		_result.channels = ChannelIdSeqHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, UnknownChannels _value) {
		out.write_string(id());
		ChannelIdSeqHelper.write(out, _value.channels);
	}

}
