/*
 * Marshals DataSetSeq, an IDL alias for an unbounded sequence of DataSet, as Java DataSet arrays.
 * On the wire it is an unsigned long count followed by each element as DataSetHelper writes it.
 * insert and extract wrap the same read and write in an Any, checked against the cached alias
 * TypeCode.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import java.util.ArrayList;

import org.omg.CORBA.TypeCode;

final public class DataSetSeqHelper
{
    private static TypeCode typeCode_ = null;

    // read and write routines
    public static void insert(org.omg.CORBA.Any any, DataSet[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DataSet[] extract(org.omg.CORBA.Any any)
    {
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = 
                orb.create_alias_tc(id(), "DataSetSeq",
                                    orb.create_sequence_tc(0, DataSetHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetSeq:1.0";
    }

    public static DataSet[] read(org.omg.CORBA.portable.InputStream in)
    {
        DataSet _ex[] = null;
        // For a count of 3 the loop reads three DataSets in stream order; a count of 0 yields an
        // empty array.
        int _l1 = in.read_ulong();
        ArrayList<DataSet> _list1 = new ArrayList<DataSet>();
        for (int _i1=0; _i1 < _l1; _i1++) {
            _list1.add(DataSetHelper.read(in));
        }
        // Passing an array already of length _l1 lets toArray fill it in place instead of
        // allocating another.
        _ex = _list1.toArray(new DataSet[_l1]);
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             DataSet[] s)
    {
        // A null array throws NullPointerException here, before anything is written.
        int _l1 = s.length;
        _out.write_ulong(_l1);
        for (int _i1 = 0; _i1 < _l1; _i1++) 
            DataSetHelper.write(_out, s[_i1]);
    }
}
