/*
 * Handles MotionVectorId, an alias whose values are plain Java strings. read and write call the
 * stream's string methods directly, and only the type code and repository id mark the alias.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class MotionVectorIdHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, String s)
    {
        // insert writes s to a scratch stream and reads it back into the Any, so the Any carries
        // the MotionVectorId type code instead of a bare string one.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write ( out, s );
        any.read_value(out.create_input_stream(),type());
    }

    public static String extract (org.omg.CORBA.Any any)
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
            typeCode_ = orb.create_alias_tc(id(), "MotionVectorId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string) );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/MotionVectorId:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream in)
    {
        String new_one;
        new_one = in.read_string();
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String s)
    {
        out.write_string(s);
    }

}
