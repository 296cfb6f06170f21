/*
 * Marshals a catalog name, which travels as a plain CORBA string, and wraps it in or unwraps it
 * from an Any under an alias TypeCode named Catalog. insert and extract both go through write,
 * read and type, so the encoding and the TypeCode stay in step.
 */
package edu.valrotra.Fissures.IfEvent;

public final class CatalogHelper
{
    /**
     * Built by the first call to type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, String that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The value is written before read_value runs, because read_value loads those bytes into
        // the Any and tags them with type().
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "Catalog", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfEvent/Catalog:1.0";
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
