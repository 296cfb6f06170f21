package edu.valrotra.Fissures;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Marshalling helpers for the Quantity valuetype
 */
public final class QuantityHelper{

    /**
     * Built lazily on first call to type() and then reused; the null check is not synchronized, so
     * concurrent first calls may each build a TypeCode and the last assignment wins.
     */
    private static TypeCode typeCode_;

    /**
     * Inserts this CORBA valuetype into an Any
     * @param any Any to be inserted with this valuetype
     * @param val Quantity to be inserted into the Any.
     */
    public static void insert ( Any any, Quantity val ) {
        any.insert_Value ( val, type() );
    }

    /**
     * Extracts a CORBA valuetype from an Any
     * @param any Any to extract the valuetype from
     * @return Quantity from the Any
     * @exception BAD_OPERATION If the Any doesn't contain this valuetype
     */
    public static Quantity extract ( Any any ) {
        // Both the TypeCode and the runtime class must match; a valuetype Any with another id
        // fails the first test and falls through to BAD_OPERATION.
        if( any.type().equivalent( type() ) ) {
            java.io.Serializable obj = any.extract_Value();
            if( obj instanceof Quantity ) {
                return (Quantity)obj;
            }
        }
        // Reached for a TypeCode mismatch and for a matching Any whose content is not a Quantity.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the CORBA TypeCode of this valuetype
     * @return the CORBA TypeCode
     */
    public static TypeCode type () {
        if( typeCode_ == null ) {
            // The singleton ORB is enough here because it is only used as a TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            ValueMember[] members = new ValueMember[2];
            members[0] = new ValueMember();
            members[0].name = "value";
            // Member order must match the field order the Quantity value marshals: value first,
            // then the_units.
            members[0].type = orb.get_primitive_tc( TCKind.tk_double );
            // An access of 1 marks the member as public.
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new ValueMember();
            members[1].name = "the_units";
            members[1].type = edu.valrotra.Fissures.UnitHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Concrete modifier 0 and a null base TypeCode declare a valuetype with no base type.
            typeCode_ = orb.create_value_tc( id(), 
                                             "Quantity", 
                                             org.omg.CORBA.VM_NONE.value, 
                                             null, 
                                             members );
        }

        return typeCode_;
    }

    /**
     * Returns the id of this valuetype
     * @return the id of this valuetype
     */
    public static String id () {
        return "IDL:iris.edu/Fissures/Quantity:1.0";
    }

    /**
     * Reads this valuetype from the stream
     * @param _is the stream to read  the valuetype from
     * @return Quantity read from the stream
     */
    public static edu.valrotra.Fissures.Quantity read ( org.omg.CORBA.portable.InputStream _is ) {
        // Valuetypes need the CORBA 2.3 read_value, so an older stream is rejected with BAD_PARAM
        // instead of a ClassCastException.
        if ( ! ( _is instanceof org.omg.CORBA_2_3.portable.InputStream ) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The repository id tells the ORB which value factory to use; the cast fails if the stream
        // holds another valuetype.
        return (edu.valrotra.Fissures.Quantity)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value( id() );
    }

    /**
     * Writes this valuetype to the stream
     * @param _os the stream to write the valuetype to
     * @param val Quantity to be written to the stream
     */
    public static void write ( org.omg.CORBA.portable.OutputStream _os, 
                               Quantity val ) {
        // write_value exists only on the CORBA 2.3 stream, so other streams are rejected up front.
        if ( ! ( _os instanceof org.omg.CORBA_2_3.portable.OutputStream ) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( val, id() );
    }
}
