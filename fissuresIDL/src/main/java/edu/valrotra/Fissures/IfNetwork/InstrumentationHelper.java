/*
 * Moves the Instrumentation valuetype in and out of Any values and CORBA streams and builds its
 * value TypeCode. Unlike the struct helpers it encodes no fields itself: insert and extract use
 * the Any's value methods, and read and write delegate to the CORBA 2.3 stream value methods keyed
 * by the repository id. The TypeCode, built once and cached, lists five public members:
 * the_response, effective_time, the_clock, the_sensor and das.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeRangeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InstrumentationHelper
{
    private static TypeCode typeCode_ = null;

    /**
     * Inserts an instance of Instrumentation into an Any.
     */
    public static void insert(Any any, Instrumentation value)
    {
        // Passes the object and the valuetype TypeCode to the Any's value insertion instead of
        // marshalling it through write.
        any.insert_Value(value,type());
    }

    /**
     * Extracts Instrumentation from an Any.
     */
    public static Instrumentation extract(Any any)
    {
        // Both checks must pass, an equivalent TypeCode and an extracted object that is an
        // Instrumentation; otherwise BAD_OPERATION is thrown.
        if ( any.type().equivalent(type()) ) {
            Serializable value = any.extract_Value();
            if ( value instanceof Instrumentation ) {
                return (Instrumentation)value;
            }
        }
        throw new BAD_OPERATION();
    }

    /**
     * Returns the TypeCode of this valuetype.
     */
    public static TypeCode type()
    {
        if ( typeCode_ == null ) {
            ORB orb_ = ORB.init();
            ValueMember[] members_ = new ValueMember[5];
            members_[0] = new ValueMember();
            members_[1] = new ValueMember();
            members_[2] = new ValueMember();
            members_[3] = new ValueMember();
            members_[4] = new ValueMember();
            members_[0].name = "the_response";
            members_[0].type = edu.valrotra.Fissures.IfNetwork.ResponseHelper.type();
            members_[0].access = PUBLIC_MEMBER.value;
            members_[1].name = "effective_time";
            members_[1].type = TimeRangeHelper.type();
            members_[1].access = PUBLIC_MEMBER.value;
            members_[2].name = "the_clock";
            members_[2].type = edu.valrotra.Fissures.IfNetwork.ClockHelper.type();
            members_[2].access = PUBLIC_MEMBER.value;
            members_[3].name = "the_sensor";
            members_[3].type = edu.valrotra.Fissures.IfNetwork.SensorHelper.type();
            members_[3].access = PUBLIC_MEMBER.value;
            members_[4].name = "das";
            members_[4].type = edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.type();
            members_[4].access = PUBLIC_MEMBER.value;
            // VM_NONE gives the valuetype no modifier, and the null argument gives it no concrete
            // base type.
            typeCode_ = orb_.create_value_tc(id(),"Instrumentation",VM_NONE.value,null,members_);
        }

        return typeCode_;
    }

    /**
     * Returns the string id of this valuetype.
     */
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfNetwork/Instrumentation:1.0";
    }

    /**
     * Reads an instance of this valuetype from a stream.
     */
    public static Instrumentation read(InputStream input)
    {
        // Reading a value needs the CORBA 2.3 stream subtype, so any other stream is rejected with
        // BAD_PARAM.
        if ( !(input instanceof org.omg.CORBA_2_3.portable.InputStream) ) {
            throw new BAD_PARAM();
        }
        // The repository id is passed as the expected type of the value read from the stream.
        return (Instrumentation)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(id());
    }

    /**
     * Writes an instance of this valuetype to a stream.
     */
    public static void write(OutputStream output, Instrumentation value)
    {
        // Writing has the same requirement: a plain OutputStream gets BAD_PARAM.
        if ( !(output instanceof org.omg.CORBA_2_3.portable.OutputStream) ) {
            throw new BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(value,id());
    }

}
