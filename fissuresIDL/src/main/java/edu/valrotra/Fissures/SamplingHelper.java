package edu.valrotra.Fissures;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Marshalling helpers for the Sampling valuetype
 */
public final class SamplingHelper{

    /**
     * Lazily built once and cached; the check is not synchronized, so concurrent first calls may
     * build duplicate but equivalent TypeCodes.
     */
    private static TypeCode typeCode_;

    /**
     * Inserts this CORBA valuetype into an Any
     * @param any Any to be inserted with this valuetype
     * @param val Sampling to be inserted into the Any.
     */
    public static void insert ( Any any, Sampling val ) {
        any.insert_Value ( val, type() );
    }

    /**
     * Extracts a CORBA valuetype from an Any
     * @param any Any to extract the valuetype from
     * @return Sampling from the Any
     * @exception BAD_OPERATION If the Any doesn't contain this valuetype
     */
    public static Sampling extract ( Any any ) {
        // Checks the TypeCode before extracting, and then the runtime class as well.
        if( any.type().equivalent( type() ) ) {
            java.io.Serializable obj = any.extract_Value();
            if( obj instanceof Sampling ) {
                return (Sampling)obj;
            }
        }
        // Thrown for a wrong TypeCode and for a matching Any that holds a non-Sampling value.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the CORBA TypeCode of this valuetype
     * @return the CORBA TypeCode
     */
    public static TypeCode type () {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            ValueMember[] members = new ValueMember[2];
            members[0] = new ValueMember();
            members[0].name = "numPoints";
            // tk_long matches the Java int numPoints, a 32-bit value.
            members[0].type = orb.get_primitive_tc( TCKind.tk_long );
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new ValueMember();
            members[1].name = "interval";
            // Uses the TimeInterval alias instead of Quantity, so the TypeCode names the IDL alias
            // type.
            members[1].type = edu.valrotra.Fissures.TimeIntervalHelper.type();
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Members must be listed in the order Sampling._write emits them.
            typeCode_ = orb.create_value_tc( id(), 
                                             "Sampling", 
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
        return "IDL:iris.edu/Fissures/Sampling:1.0";
    }

    /**
     * Reads this valuetype from the stream
     * @param _is the stream to read  the valuetype from
     * @return Sampling read from the stream
     */
    public static edu.valrotra.Fissures.Sampling read ( org.omg.CORBA.portable.InputStream _is ) {
        // read_value is defined only on the CORBA 2.3 input stream.
        if ( ! ( _is instanceof org.omg.CORBA_2_3.portable.InputStream ) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // Sampling is abstract, so the id must resolve to a concrete value factory or the read
        // fails.
        return (edu.valrotra.Fissures.Sampling)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value( id() );
    }

    /**
     * Writes this valuetype to the stream
     * @param _os the stream to write the valuetype to
     * @param val Sampling to be written to the stream
     */
    public static void write ( org.omg.CORBA.portable.OutputStream _os, 
                               Sampling val ) {
        // Other stream types cannot write valuetypes, so they are refused with BAD_PARAM.
        if ( ! ( _os instanceof org.omg.CORBA_2_3.portable.OutputStream ) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value( val, id() );
    }
}
