package edu.valrotra.Fissures;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Marshalling helpers for TimeInterval, an alias of the Quantity valuetype
 */
public final class TimeIntervalHelper{

    /**
     * Built once on first use and cached, without synchronization.
     */
    private static TypeCode typeCode_;

    /**
     * Inserts this CORBA aliased valuetype into an Any
     * @param any Any to be inserted with this aliased valuetype
     * @param val Quantity to be inserted into the Any.
     */
    public static void insert ( Any any, Quantity val ) {
        // Inserted as a valuetype under the alias TypeCode, which an Any tagged as a plain
        // Quantity will not match.
        any.insert_Value ( val, type() );
    }

    /**
     * Extracts a CORBA aliased valuetype from an Any
     * @param any Any to extract the aliased valuetype from
     * @return Quantity from the Any
     * @exception BAD_OPERATION If the Any doesn't contain this aliased valuetype
     */
    public static Quantity extract ( Any any ) {
        // A Quantity inserted through QuantityHelper carries a different TypeCode and is rejected
        // here.
        if( any.type().equivalent( type() ) ) {
            java.io.Serializable obj = any.extract_Value();
            if( obj instanceof Quantity ) {
                return (Quantity)obj;
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Returns the CORBA TypeCode of this aliased valuetype
     * @return the CORBA TypeCode
     */
    public static TypeCode type () {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The alias wraps the Quantity TypeCode, so building this also builds and caches that
            // one.
            typeCode_ = orb.create_alias_tc( id(), 
                                             "TimeInterval",
                                             edu.valrotra.Fissures.QuantityHelper.type() );
        }
        return typeCode_;
    }

    /**
     * Returns the id of this aliased valuetype
     * @return the id of this aliased valuetype
     */
    public static String id () {
        return "IDL:iris.edu/Fissures/TimeInterval:1.0";
    }

    /**
     * Reads this aliased valuetype from the stream
     * @param _is the stream to read  the aliased valuetype from
     * @return Quantity read from the stream
     */
    public static edu.valrotra.Fissures.Quantity read ( org.omg.CORBA.portable.InputStream _is ) {
        // An alias adds nothing to the wire format, so the Quantity encoding is used unchanged,
        // including its CORBA 2.3 stream check.
        return edu.valrotra.Fissures.QuantityHelper.read( _is );
    }

    /**
     * Writes this aliased valuetype to the stream
     * @param _os the stream to write the aliased valuetype to
     * @param val Quantity to be written to the stream
     */
    public static void write ( org.omg.CORBA.portable.OutputStream _os, 
                               Quantity val ) {
        // The alias id is never written; the value is sent under the Quantity repository id.
        edu.valrotra.Fissures.QuantityHelper.write( _os, val );
    }
}
