/*
 * Encodes and decodes Property arrays as the PropertySeq alias, an unbounded sequence of
 * PropertyHelper elements; MotionVectorAttr uses it for its properties field.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

public final class PropertySeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramDC.Property[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write ( out, s );
        any.read_value(out.create_input_stream(),type());
    }

    public static edu.valrotra.Fissures.IfSeismogramDC.Property[] extract (org.omg.CORBA.Any any)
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
            // Bound 0 makes the sequence unbounded, and the alias wraps it under this module's
            // repository id.
            typeCode_ = orb.create_alias_tc(id(), "PropertySeq", orb.create_sequence_tc(0, edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.type()) );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/PropertySeq:1.0";
    }

    public static edu.valrotra.Fissures.IfSeismogramDC.Property[] read (org.omg.CORBA.portable.InputStream in)
    {
        edu.valrotra.Fissures.IfSeismogramDC.Property[] new_one;
        // The wire form is a ulong count followed by the elements: a count of 2 gives two
        // PropertyHelper reads and an array of length 2. A count above Integer.MAX_VALUE comes
        // back negative, so the loop does not run and the allocation below throws
        // NegativeArraySizeException.
        int _len0 = in.read_ulong();
        ArrayList<edu.valrotra.Fissures.IfSeismogramDC.Property> _list0 = new ArrayList<edu.valrotra.Fissures.IfSeismogramDC.Property>();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add(edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.read(in));
        new_one = _list0.toArray(new edu.valrotra.Fissures.IfSeismogramDC.Property[_len0]);
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramDC.Property[] s)
    {
        // s must not be null, since its length is written first; the elements follow in index
        // order.
        out.write_ulong(s.length);
        for (int _i0=0;_i0 < s.length; _i0++)
        {
            edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.write(out, s[_i0]);
        }
    }

}
