package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ClockType is an IDL alias for string, so the Java type is String and only the type code keeps
 * the alias name.
 */
public final class ClockTypeHelper
{
    // --------------------------------------------------------------------------------------------
    // The static members of ClockTypeHelper class are used to create the internal
    // representation of 'ClockType' CORBA types and type codes (TypeCode).

    private static TypeCode typeCode_;

    // --------------------------------------------------------------------------------------------
    // Insert a 'ClockType' object in the CORBA 'Any' representation.

    public static void insert(Any any, String x)
    {
        // The string is encoded and read back so the Any carries the ClockType alias rather than a
        // bare string type.
        OutputStream out = any.create_output_stream();
        
        write(out,x);

        InputStream in = out.create_input_stream();
        any.read_value(in, type());
    }

    // --------------------------------------------------------------------------------------------
    // Extract a 'ClockType' object from the CORBA 'Any' representation.

    public static String extract(Any any)
    {
        if ( any.type().equivalent(type()) )
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // --------------------------------------------------------------------------------------------
    // Create the type description of a 'ClockType' object in CORBA.

    public static TypeCode type()
    {
        if ( typeCode_ == null )
        {
            ORB orb = ORB.init();

            // An alias over the primitive string type code, so its repository id differs from a
            // plain string's.
            typeCode_ = orb.create_alias_tc(id(),
                "ClockType",orb.get_primitive_tc(TCKind.tk_string));
        }
        return typeCode_;
    }

    // --------------------------------------------------------------------------------------------
    // Unique interface repository identifier for 'ClockType' in CORBA.

    public static String id() 
    {
        return "IDL:iris.edu/Fissures/IfNetwork/ClockType:1.0";
    }

    // --------------------------------------------------------------------------------------------
    // Read 'ClockType' object from CORBA stream.

    public static String read(InputStream in)
    {
        String x;

        // No id is written or checked here, so the alias is encoded exactly as a string.
        x = in.read_string();
        return x;
    }

    // --------------------------------------------------------------------------------------------
    // Write 'ClockType' object into CORBA stream.

    public static void write(OutputStream out, String x)
    {
        // Same encoding as a plain string; a null x is passed to the stream as is.
        out.write_string(x);
    }
}
