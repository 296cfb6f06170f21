/*
 * Converts a string array to and from its CORBA stream form and packs it into or out of an Any,
 * using the IDL alias ModelNameSeq over an unbounded string sequence. read and write define the
 * encoding, which is a count followed by each string. insert and extract reuse that encoding and
 * tag or check the Any with the alias type code, which type builds once and then caches.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModelNameSeqHelper
{
    public static void insert(Any a, String[] val)
    {
        // The value is marshalled into a stream that the Any supplies, then loaded back into the
        // Any along with the alias type code, so the Any carries both the data and its type.
        OutputStream out = a.create_output_stream();
        write(out, val);
        a.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any a)
    {
        // Type codes are compared before any decoding, so an Any holding another type fails with
        // BAD_OPERATION instead of being misread.
        if(!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode typeCode_;
    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded, and the alias attaches the repository id
            // from id() to it.
            typeCode_ = orb.create_alias_tc(id(), "ModelNameSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfTravelTimeCalculator/ModelNameSeq:1.0";
    }

    public static String[] read(InputStream in)
    {
        String[] val;
		// The count is an unsigned long read into a Java int, so values above Integer.MAX_VALUE
		// arrive negative and the array allocation throws. The list grows only as strings are read.
		int len0 = in.read_ulong();
		ArrayList<String> list0 = new ArrayList<String>();
		for(int i0 = 0; i0 < len0; i0++)
		{
		    list0.add(in.read_string());
		}
		// The list holds exactly len0 strings at this point, so toArray fills and returns the
		// supplied array; a count of 2 followed by two strings yields a two-element array.
		val = list0.toArray(new String[len0]);
        return val;
    }

    public static void write(OutputStream out, String[] val)
    {
        // The length is written first so that read knows how many strings follow; a null array
        // fails here with NullPointerException.
        out.write_ulong(val.length);
		for(int i0 = 0; i0 < val.length; i0++)
		{
		    out.write_string(val[i0]);
		}
    }
}
