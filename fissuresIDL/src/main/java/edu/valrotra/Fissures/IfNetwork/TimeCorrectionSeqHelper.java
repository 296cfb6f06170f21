/*
 * Marshals arrays of TimeCorrection as an unbounded sequence aliased under its own name. On the
 * wire this is a ulong count followed by each element, written through TimeCorrectionHelper.
 * insert encodes the array into a stream made by the Any and loads those bytes back with the alias
 * TypeCode. extract decodes them only when the TypeCodes match.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

public final class TimeCorrectionSeqHelper {
    public static void insert(org.omg.CORBA.Any a, TimeCorrection[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TimeCorrection[] extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The bound 0 passed to create_sequence_tc marks the sequence as unbounded.
            typeCode_ = orb.create_alias_tc(
                    id(),
                    "TimeCorrectionSeq",
                    orb.create_sequence_tc(0, edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/TimeCorrectionSeq:1.0";
    }

    public static TimeCorrection[] read(org.omg.CORBA.portable.InputStream _in) {
        TimeCorrection _result[];
        int _len = _in.read_ulong();
        ArrayList<TimeCorrection> _list = new ArrayList<TimeCorrection>();
        for (int _o2 = 0; _o2 < _len; _o2++) {
            _list.add(TimeCorrectionHelper.read(_in));
        }
        // For a count of 2, the loop reads two values and toArray fills a new array of exactly two
        // slots.
        _result = _list.toArray(new TimeCorrection[_len]);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TimeCorrection[] _s) {
        _out.write_ulong(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            TimeCorrectionHelper.write(_out, _s[_i0]);
        }
    }
}
