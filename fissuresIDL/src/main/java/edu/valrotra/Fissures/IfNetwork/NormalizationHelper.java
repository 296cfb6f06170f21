/*
 * Converts a Normalization struct of two floats to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. read and write handle the fields in the order of the
 * TypeCode members, ao_normalization_factor first, so the bytes match the layout the TypeCode
 * declares. insert and extract reuse read and write. type() builds the TypeCode on first call and
 * keeps it in typeCode_.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class NormalizationHelper
{

    /**
     * Null until type() first runs; later calls return the same TypeCode.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, Normalization s) {
        // Marshals the value into a scratch stream first, then read_value loads those bytes into
        // the Any tagged with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static Normalization extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode is equivalent to this struct is decoded; any other Any raises
        // BAD_OPERATION.
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // With no arguments ORB.init() gives the singleton ORB, which here only serves as a
            // TypeCode factory.
            ORB orb = ORB.init();
            String id = id();
            String name = "Normalization";
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "ao_normalization_factor";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "normalization_freq";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
            typeCode_ = orb.create_struct_tc(id, name, members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/Normalization:1.0";
    }

    public static Normalization read(org.omg.CORBA.portable.InputStream istream) {
        Normalization value = new Normalization();
        value.ao_normalization_factor = istream.read_float();
        value.normalization_freq = istream.read_float();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Normalization value) {
        ostream.write_float(value.ao_normalization_factor);
        ostream.write_float(value.normalization_freq);
    }

}
