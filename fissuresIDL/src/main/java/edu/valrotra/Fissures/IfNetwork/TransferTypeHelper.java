/*
 * Marshals the TransferType enumeration as a single ulong and describes it to the ORB with an enum
 * TypeCode, built on first use and cached. insert and extract round-trip that ulong through an
 * Any's streams, and extract refuses mismatched TypeCodes with BAD_OPERATION.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class TransferTypeHelper {
    public static void insert(org.omg.CORBA.Any a, TransferType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static TransferType extract(org.omg.CORBA.Any a) {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A peer decodes the ulong by its position in this name list, so the order here has to
            // match the integers that TransferType.value() produces.
            typeCode_ = orb.create_enum_tc(
                    id(),
                    "TransferType",
                    new String[] {
                            "LAPLACE",
                            "ANALOG",
                            "COMPOSITE",
                            "DIGITAL"});
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/TransferType:1.0";
    }

    public static TransferType read(org.omg.CORBA.portable.InputStream _in) {
        return TransferType.from_int(_in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TransferType _s) {
        _out.write_ulong(_s.value());
    }
}
