/*
 * Converts ParmSet sequences to and from CORBA streams and Any values, and supplies their
 * TypeCode: an alias named ParmSetSeq over an unbounded sequence of ParmSet. On the wire a
 * sequence is a ulong count followed by each element written with ParmSetHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ParmSetSeqHelper {
    private static String _id = "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetSeq:1.0";

    public static void insert(Any a, ParmSet[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * An Any whose TypeCode is not equivalent to ParmSetSeq is rejected with BAD_OPERATION before
     * anything is read.
     */
    public static ParmSet[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Built on first use with the singleton ORB from ORB.init(), then cached. A bound of 0 makes
     * the sequence unbounded.
     */
    public static TypeCode type() {
        if (__typeCode == null) {
            ORB orb = ORB.init();
            __typeCode = orb.create_alias_tc(edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.id(),
                    "ParmSetSeq",
                    orb.create_sequence_tc(0,
                            edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.type()));
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * The count is read first, then each element in turn; a count of 0 gives an empty array.
     */
    public static ParmSet[] read(InputStream istream) {
        ParmSet value[] = null;
        int _len0 = istream.read_ulong();
        ArrayList<ParmSet> _list0 = new ArrayList<ParmSet>();
        for (int _o1 = 0; _o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.read(istream));
        value = _list0.toArray(new ParmSet[_len0]);
        return value;
    }

    /**
     * value must not be null. Its length is written before the elements, in the same order that
     * read expects.
     */
    public static void write(OutputStream ostream, ParmSet[] value) {
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.write(ostream, value[_i0]);
    }

}
