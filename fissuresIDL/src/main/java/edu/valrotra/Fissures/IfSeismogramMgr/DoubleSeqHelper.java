/*
 * Marshals the IfSeismogramMgr DoubleSeq type as an alias of the IfTimeSeries double sequence.
 * read and write defer to the IfTimeSeries helper, so the encoded doubles are identical under
 * either name; only type and id differ, naming this module. insert writes the array into the Any's
 * stream and reloads it tagged with the alias type, and extract reads it back.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DoubleSeqHelper
{
    private static TypeCode typeCode_;
    public static void insert (Any a, double[] that)
    {
        OutputStream out = a.create_output_stream ();
        DoubleSeqHelper.write (out, that);
        a.read_value (out.create_input_stream (), DoubleSeqHelper.type ());
    }

    public static double[] extract (Any a)
    {
        // Because equivalent ignores aliases, an Any holding the unaliased IfTimeSeries sequence
        // also passes; other types raise BAD_OPERATION.
        if ( a.type().equivalent(DoubleSeqHelper.type()) ) {
            return DoubleSeqHelper.read (a.create_input_stream ());
        } else {
            throw new BAD_OPERATION(); 
        }
    }

    public static TypeCode type ()
    {
        if (typeCode_ == null)  {
            typeCode_ = ORB.init().create_alias_tc (DoubleSeqHelper.id(),
                                                    "DoubleSeq",
                                                    edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.type());
        }
        return typeCode_;
    }

    public static String id ()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramMgr/DoubleSeq:1.0";
    }

    public static double[] read (InputStream istream)
    {
        return edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read(istream);
    }

    public static void write (OutputStream ostream, double[] value)
    {
        edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.write(ostream, value);
    }
}
