/*
 * Converts the Filter union to and from CORBA streams and Any values and builds its TypeCode. On
 * the wire a union is the FilterType discriminant as a ulong followed by the one member it
 * selects, so read and write dispatch on that discriminant to the matching member helper. insert
 * and extract route through write and read, and every path needing a TypeCode goes through type(),
 * which builds it once and caches it in a static field.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FilterHelper
{
    /**
     * Cached union TypeCode, null until the first call to type().
     */
    private static TypeCode typeCode_ = null;

    /**
     * Inserts an instance of this union type into an Any.
     */
    public static void insert(Any any, Filter value)
    {
        // Marshals the value into a buffer obtained from the Any, then reads it back under the
        // union TypeCode, so the Any ends up holding both the encoded value and its type.
        OutputStream output = any.create_output_stream();
        write(output,value);
        InputStream input = output.create_input_stream();
        any.read_value(input,type());
    }

    /**
     * Extracts an instance of this union type from an any.
     */
    public static Filter extract(Any any) {
        // Only an Any whose TypeCode is equivalent to the union's is decoded; anything else raises
        // BAD_OPERATION.
        if ( any.type().equivalent(type()) ) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the typecode for this union.
     */
    public static TypeCode type() {
        if ( typeCode_ == null )
{
    ORB orb_ = ORB.init();
    UnionMember[] members_ = new UnionMember[3];
    members_[0] = new UnionMember();
    members_[1] = new UnionMember();
    members_[2] = new UnionMember();
    members_[0].name = "coeff_filter";
    members_[0].type = CoefficientFilterHelper.type();
    members_[0].label = orb_.create_any();
    // Each label Any carries the discriminant that selects its member; labels 0, 1 and 2 match
    // _COEFFICIENT, _POLEZERO and _LIST in FilterType.
    FilterTypeHelper.insert(members_[0].label,FilterType.from_int(0));
    members_[1].name = "pole_zero_filter";
    members_[1].type = PoleZeroFilterHelper.type();
    members_[1].label = orb_.create_any();
    FilterTypeHelper.insert(members_[1].label,FilterType.from_int(1));
    members_[2].name = "list_filter";
    members_[2].type = ListFilterHelper.type();
    members_[2].label = orb_.create_any();
    FilterTypeHelper.insert(members_[2].label,FilterType.from_int(2));
    TypeCode discriminator_type_ = FilterTypeHelper.type();
    typeCode_ = orb_.create_union_tc(id(),"Filter",discriminator_type_,members_);
}
return typeCode_;
}

    /**
     * Returns the id for this union.
     */
    public static String id() {
        return "IDL:iris.edu/Fissures/IfNetwork/Filter:1.0";
    }

    /**
     * Reads an instance of this union type from a stream.
     */
    public static Filter read(InputStream _input) {
        Filter _value_ = new Filter();
        FilterType  _disc_;
        // The discriminant comes first; for example a leading ulong 1 selects POLEZERO, so the
        // following bytes are decoded as a PoleZeroFilter.
        _disc_ = FilterTypeHelper.read(_input);
        switch (_disc_.value()) {
            case FilterType._COEFFICIENT :
                {
                    _value_.coeff_filter(CoefficientFilterHelper.read(_input));
                }
            break;
            case FilterType._POLEZERO :
                {
                    _value_.pole_zero_filter(PoleZeroFilterHelper.read(_input));
                }
            break;
            case FilterType._LIST :
                {
                    _value_.list_filter(ListFilterHelper.read(_input));
                }
            break;
        }
        return _value_;
    }

    /**
     * Writes an instance of this union type to a stream.
     */
    public static void write(OutputStream _output, Filter _value_) {
        // discriminator() throws BAD_OPERATION when no member was ever set, so a Filter built with
        // the no-argument constructor and left empty cannot be written.
        FilterType  _disc_ = _value_.discriminator();
        FilterTypeHelper.write(_output, _disc_);
        switch (_disc_.value()) {
            case FilterType._COEFFICIENT :
                {
                    CoefficientFilterHelper.write(_output, _value_.coeff_filter());
                }
            break;
            case FilterType._POLEZERO :
                {
                    PoleZeroFilterHelper.write(_output, _value_.pole_zero_filter());
                }
            break;
            case FilterType._LIST :
                {
                    ListFilterHelper.write(_output, _value_.list_filter());
                }
            break;
        }
    }

}
