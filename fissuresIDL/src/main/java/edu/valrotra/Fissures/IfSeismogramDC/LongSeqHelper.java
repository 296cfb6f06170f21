/*
 * Marshals this module's LongSeq alias as an int array. Encoding is delegated to the IfTimeSeries
 * LongSeqHelper, so both names share one wire format and only the type code and repository id
 * differ.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class LongSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, int[] s)
    {
        // insert encodes s into a scratch stream and then loads it back into the Any under this
        // alias's type code, so the Any reports LongSeq rather than the IfTimeSeries type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write ( out, s );
        any.read_value(out.create_input_stream(),type());
    }

    public static int[] extract (org.omg.CORBA.Any any)
    {
        // An Any whose type code is not equivalent to this alias fails with BAD_OPERATION instead
        // of being read.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "LongSeq", edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.type() );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/LongSeq:1.0";
    }

    public static int[] read (org.omg.CORBA.portable.InputStream in)
    {
        int[] new_one;
        new_one = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read(in);
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, int[] s)
    {
        edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.write(out, s);
    }

}
