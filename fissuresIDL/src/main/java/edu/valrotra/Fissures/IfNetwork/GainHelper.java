/*
 * Marshals the Gain struct, two floats named gain_factor and frequency, to and from streams and
 * Any values, and builds its struct TypeCode once on first use. insert writes the value and reads
 * it back into the Any under that TypeCode, and extract decodes only when the Any's TypeCode is
 * equivalent.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GainHelper
{
    /**
     * Cached struct TypeCode, built by the first call to type().
     */
    private static TypeCode typeCode_ = null;

    /**
     * Inserts an instance of Gain into an Any.
     */
    public static void insert(Any any, Gain value)
    {
        OutputStream output = any.create_output_stream();
        write(output,value);
        InputStream input = output.create_input_stream();
        any.read_value(input,type());
    }

    /**
     * Extracts Gain from an Any.
     */
    public static Gain extract(Any any)
    {
        if ( any.type().equivalent(type()) ) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of this structure.
     */
    public static TypeCode type()
    {
        if ( typeCode_ == null ) {
            ORB orb_ = ORB.init();
            StructMember[] members_ = new StructMember[2];
            members_[0] = new StructMember();
            members_[1] = new StructMember();
            // Member order here must match the order read and write use, since a struct is encoded
            // as its fields in sequence without names.
            members_[0].name = "gain_factor";
            members_[0].type = orb_.get_primitive_tc(TCKind.tk_float);
            members_[1].name = "frequency";
            members_[1].type = orb_.get_primitive_tc(TCKind.tk_float);
            typeCode_ = orb_.create_struct_tc(id(),"Gain",members_);
        }

        return typeCode_;
    }

    /**
     * Returns the string id of this structure.
     */
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/Gain:1.0";
    }

    /**
     * Reads this structure from a stream.
     */
    public static Gain read(InputStream input)
    {
        Gain value = new Gain();
        // The first float on the stream is taken as gain_factor and the second as frequency,
        // mirroring the order in write.
        value.gain_factor = input.read_float();
        value.frequency = input.read_float();
        return value;
    }

    /**
     * Writes this structure to a stream.
     */
    public static void write(OutputStream output, Gain value)
    {
        output.write_float(value.gain_factor);
        output.write_float(value.frequency);
    }

}
