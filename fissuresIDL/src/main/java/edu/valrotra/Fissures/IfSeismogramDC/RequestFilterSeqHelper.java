/*
 * Encodes and decodes RequestFilter arrays as the RequestFilterSeq alias over an unbounded
 * sequence. read and write frame the elements with a ulong count and defer each element to
 * RequestFilterHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

public final class RequestFilterSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write ( out, s );
        // Reading the encoded bytes back with type() leaves the Any tagged RequestFilterSeq;
        // extract later demands an equivalent type code.
        any.read_value(out.create_input_stream(),type());
    }

    public static edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] extract (org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "RequestFilterSeq", orb.create_sequence_tc(0, edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.type()) );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/RequestFilterSeq:1.0";
    }

    public static edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] read (org.omg.CORBA.portable.InputStream in)
    {
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] new_one;
        // A count of 0 yields a zero-length array, not null. A count above Integer.MAX_VALUE reads
        // as negative and fails at the array allocation.
        int _len0 = in.read_ulong();
        ArrayList<edu.valrotra.Fissures.IfSeismogramDC.RequestFilter> _list0 = new ArrayList<edu.valrotra.Fissures.IfSeismogramDC.RequestFilter>();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.read(in));
        // The list size equals _len0, so toArray fills and returns the new array.
        new_one = _list0.toArray(new edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[_len0]);
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] s)
    {
        // s must be non-null; a null array fails at s.length before anything is written.
        out.write_ulong(s.length);
        for (int _i0=0;_i0 < s.length; _i0++)
        {
            edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.write(out, s[_i0]);
        }
    }

}
