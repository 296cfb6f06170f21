/*
 * Marshals a contributor name as a plain CORBA string and moves it in and out of Anys under an
 * alias TypeCode named Contributor. insert and extract rely on this class's own read, write and
 * type, so the encoding and the TypeCode match.
 */
package edu.valrotra.Fissures.IfEvent;

public final class ContributorHelper
{
    /**
     * Created lazily by type() and then shared by all callers.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, String that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        // Thrown when the Any's TypeCode is not equivalent to this alias.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "Contributor", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfEvent/Contributor:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream in)
    {
        String result = null;
        result = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String that)
    {
        out.write_string(that);
    }

}
