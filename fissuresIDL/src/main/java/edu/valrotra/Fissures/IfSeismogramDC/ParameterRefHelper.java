/*
 * Names the IfParameterMgr ParameterRef type again inside this module. The type code is an alias
 * over that helper's type, and read and write delegate to it, so the bytes on the wire are the
 * same under either name. MotionVectorAttr uses it for each parm_ids element.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class ParameterRefHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, edu.valrotra.Fissures.IfParameterMgr.ParameterRef s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write ( out, s );
        // Loading from the scratch stream with type() leaves the Any tagged with this module's
        // alias instead of the IfParameterMgr type code.
        any.read_value(out.create_input_stream(),type());
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef extract (org.omg.CORBA.Any any)
    {
        // An Any holding a non-equivalent type code fails with BAD_OPERATION rather than being
        // read.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ParameterRef", edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.type() );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/ParameterRef:1.0";
    }

    public static edu.valrotra.Fissures.IfParameterMgr.ParameterRef read (org.omg.CORBA.portable.InputStream in)
    {
        edu.valrotra.Fissures.IfParameterMgr.ParameterRef new_one;
        new_one = edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.read(in);
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfParameterMgr.ParameterRef s)
    {
        edu.valrotra.Fissures.IfParameterMgr.ParameterRefHelper.write(out, s);
    }

}
