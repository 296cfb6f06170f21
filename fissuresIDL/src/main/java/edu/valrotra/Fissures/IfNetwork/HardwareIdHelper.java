package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * HardwareId is an IDL alias of string; on the wire it is just an ordinary string.
 */
public final class HardwareIdHelper
{
    private static TypeCode typeCode_ = null;

    /**
     * Inserts an instance of String into an Any.
     */
    public static void insert(Any any, java.lang.String value)
    {
        // The string is encoded and read back so the Any carries the HardwareId alias typecode,
        // not a plain string typecode.
        OutputStream output = any.create_output_stream();
        write(output,value);
        InputStream input = output.create_input_stream();
        any.read_value(input,type());
    }

    /**
     * Extracts String from an Any.
     */
    public static java.lang.String extract(Any any)
    {
        // An Any holding a plain string or any other alias passes only if its typecode is
        // equivalent to this one.
        if ( any.type().equivalent(type()) ) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of this string.
     */
    public static TypeCode type()
    {
        if ( typeCode_ == null ) {
            ORB orb_ = ORB.init();
            typeCode_ = orb_.get_primitive_tc(TCKind.tk_string);
            // The alias wraps the primitive string typecode so that the HardwareId repository id
            // is carried with it.
            typeCode_ = orb_.create_alias_tc(id(),"HardwareId",typeCode_);
        }

        return typeCode_;
    }

    /**
     * Returns the string id of this string.
     */
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/HardwareId:1.0";
    }

    /**
     * Reads an instance from a stream.
     */
    public static java.lang.String read(InputStream input)
    {
        java.lang.String value;
        value = input.read_string();
        return value;
    }

    /**
     * Writes an instance to a stream.
     */
    public static void write(OutputStream output, java.lang.String value)
    {
        // Only the string is written; the alias itself adds nothing to the stream.
        output.write_string(value);
    }

}
