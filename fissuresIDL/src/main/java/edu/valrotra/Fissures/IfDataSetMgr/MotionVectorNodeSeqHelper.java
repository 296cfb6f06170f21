/*
 * Marshals arrays of MotionVectorNode as the aliased, unbounded MotionVectorNodeSeq type. On the
 * wire an array is a ulong element count followed by each element, written by
 * MotionVectorNodeHelper, and read reverses this. insert writes the array into a scratch stream
 * and loads it into the Any under the alias TypeCode. extract reads it back only when the Any's
 * TypeCode is equivalent. The TypeCode is created lazily and kept in a static field.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import java.util.ArrayList;

final public class MotionVectorNodeSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reloading the Any from the stream tags its contents with the alias TypeCode, so a later
        // extract passes the equivalence check.
        a.read_value(out.create_input_stream(), type());
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc("IDL:iris.edu/Fissures/IfDataSetMgr/MotionVectorNodeSeq:1.0", "MotionVectorNodeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/MotionVectorNodeSeq:1.0";
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] read(org.omg.CORBA.portable.InputStream _in) {
        edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode _result[];
        // This is the count prefix. For example, a count of 2 makes the loop read exactly two
        // nodes before it returns a two-element array.
        int _l_result__ = _in.read_ulong();
        ArrayList<edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode> _list_result__ = new ArrayList<edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode>();
        for (int _o1 = 0; _o1 < _l_result__; ++_o1) {
            _list_result__.add(edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeHelper.read(_in));
        }
        _result = _list_result__.toArray(new edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[_l_result__]);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] _s) {
        // The length must come before the elements so read knows how many nodes to consume. An
        // empty array writes just a count of 0.
        _out.write_ulong(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeHelper.write(_out, _s[_i0]);
        }
    }
}
