/*
 * Marshals the Response struct, which pairs a Sensitivity with a sequence of stages, by delegating
 * each field to SensitivityHelper and StageSeqHelper. read and write visit the_sensitivity before
 * stages, matching the member order of the struct TypeCode. type() builds that TypeCode from those
 * helpers' TypeCodes on first use and caches it. insert and extract wrap the same routines for Any
 * values, and extract rejects with BAD_OPERATION any Any whose type is not equivalent.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ResponseHelper
{

    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, Response s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static Response extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String id = id();
            String name = "Response";
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "the_sensitivity";
            members[0].type = SensitivityHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "stages";
            members[1].type = StageSeqHelper.type();
            typeCode_ = orb.create_struct_tc(id, name, members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/Response:1.0";
    }

    public static Response read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are filled in stream order, so swapping the two reads would misalign the
        // decoding.
        Response value = new Response();
        value.the_sensitivity = SensitivityHelper.read(istream);
        value.stages = StageSeqHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Response value) {
        SensitivityHelper.write(ostream, value.the_sensitivity);
        StageSeqHelper.write(ostream, value.stages);
    }

}
