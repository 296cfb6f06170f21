package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Encodes FilterType on the wire as a ulong holding its int code.
 */
public final class FilterTypeHelper
{
    private static TypeCode typeCode_ = null;

    /**
     * Inserts an instance of FilterType into an Any.
     */
    public static void insert(Any any,edu.valrotra.Fissures.IfNetwork.FilterType value)
    {
        // The value is round-tripped through a stream so the Any holds it as encoded data under
        // this typecode.
        OutputStream output = any.create_output_stream();
        write(output,value);
        InputStream input = output.create_input_stream();
        any.read_value(input,type());
    }

    /**
     * Extracts FilterType from an Any.
     */
    public static edu.valrotra.Fissures.IfNetwork.FilterType extract(Any any)
    {
        // A type mismatch is reported as BAD_OPERATION rather than by returning null.
        if ( any.type().equivalent(type()) ) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of this enum.
     */
    public static TypeCode type()
    {
        if ( typeCode_ == null ) {
            ORB orb_ = ORB.init();
            // Member names must appear in code order; a name's position is the ulong code sent for
            // it.
            java.lang.String[] members_ = new java.lang.String[3];
            members_[0] = "COEFFICIENT";
            members_[1] = "POLEZERO";
            members_[2] = "LIST";
            typeCode_ = orb_.create_enum_tc(id(),"FilterType",members_);
        }

        return typeCode_;
    }

    /**
     * Returns the string id of this enum.
     */
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/FilterType:1.0";
    }

    /**
     * Reads this enum from a stream.
     */
    public static edu.valrotra.Fissures.IfNetwork.FilterType read(InputStream input)
    {
        // Maps the code back to its shared instance, so a value read from the wire compares equal
        // by identity to the constants.
        return FilterType.from_int(input.read_ulong());
    }

    /**
     * Writes this enum to a stream.
     */
    public static void write(OutputStream output,edu.valrotra.Fissures.IfNetwork.FilterType value)
    {
        // Writes only the int code; the enum's name is never sent.
        output.write_ulong(value.value());
    }

}
