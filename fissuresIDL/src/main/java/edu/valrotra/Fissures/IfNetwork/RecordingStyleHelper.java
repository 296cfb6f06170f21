/*
 * Maps the RecordingStyle enum to and from CORBA streams and Any values. On the wire the enum is a
 * single ulong: write sends value(), and read turns the number back with RecordingStyle.from_int.
 * type() builds and caches an enum TypeCode naming the four labels.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class RecordingStyleHelper
{

    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, RecordingStyle s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static RecordingStyle extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String id = id();
            String name = "RecordingStyle";
            // Under CORBA rules an enum's number is its label's position in this list, so
            // CONTINUOUS is 0 and UNKNOWN is 3. Reordering the labels would change which label
            // each number names.
            java.lang.String[] members = new java.lang.String[4];
            members[0] = "CONTINUOUS";
            members[1] = "TRIGGERED";
            members[2] = "OTHER";
            members[3] = "UNKNOWN";
            typeCode_ = orb.create_enum_tc(id, name, members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/RecordingStyle:1.0";
    }

    public static RecordingStyle read(org.omg.CORBA.portable.InputStream istream) {
        return RecordingStyle.from_int(istream.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RecordingStyle value) {
        ostream.write_ulong(value.value());
    }

}
