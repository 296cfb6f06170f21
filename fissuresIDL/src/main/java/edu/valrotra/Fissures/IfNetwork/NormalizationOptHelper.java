/*
 * Marshals an optional Normalization as an array of zero or one element, typed as an alias of a
 * sequence of the Normalization struct bounded to one element. write sends a ulong length followed
 * by each struct, and read reads the length and then that many structs through
 * NormalizationHelper. insert and extract wrap these for Any values, and type() builds the alias
 * TypeCode once and caches it.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class NormalizationOptHelper
{

    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, Normalization[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static Normalization[] extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            TypeCode content = NormalizationHelper.type();
            String id = id();
            String name = "NormalizationOpt";
            // The bound of 1 in the sequence TypeCode is what lets the array stand for an absent
            // or a present value.
            typeCode_ = orb.create_alias_tc(id, name, orb.create_sequence_tc(1, content));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/NormalizationOpt:1.0";
    }

    public static Normalization[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count comes first on the wire and decides how many structs are read after it.
        int size = istream.read_ulong();
        ArrayList<Normalization> list = new ArrayList<Normalization>();
        for (int i = 0; i < size; ++i) {
            list.add(NormalizationHelper.read(istream));
        }
        Normalization[] value = list.toArray(new Normalization[size]);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Normalization[] value) {
        // the sequence is bounded to at most one element
        if (value.length > 1) throw new MARSHAL();
        // An empty array writes only the count 0; a single element writes 1 followed by its two
        // floats.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; ++i) {
            NormalizationHelper.write(ostream, value[i]);
        }
    }

}
