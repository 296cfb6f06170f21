/*
 * Marshals Calibration arrays as an unbounded sequence: a ulong count followed by each element
 * through CalibrationHelper. insert writes the array to a scratch stream and loads it into the Any
 * under this alias TypeCode, and extract reads it back only when the Any's type is equivalent.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;

public final class CalibrationSeqHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, Calibration[] val)
    {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            CalibrationSeqHelper.write (out, val);
            any.read_value (out.create_input_stream(), type());
    }

    public static Calibration[] extract (org.omg.CORBA.Any any)
    {
            if (any.type ().equivalent (type ()))
                return CalibrationSeqHelper.read (any.create_input_stream ());
            else
                throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
            if (typeCode_ == null)
            {
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Bound 0 makes the sequence unbounded; the alias wraps it so an Any carries this
                // sequence's own id and name.
                typeCode_ = orb.create_alias_tc (id (), "CalibrationSeq", orb.create_sequence_tc (0, edu.valrotra.Fissures.IfNetwork.CalibrationHelper.type ()));
            }
            return typeCode_;
    }

    public static String id ()
    {
            return "IDL:iris.edu/Fissures/IfNetwork/CalibrationSeq:1.0";
    }

    public static Calibration[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Calibration value[] = null;
        int _len0 = istream.read_ulong ();
        ArrayList<Calibration> _list0 = new ArrayList<Calibration> ();
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _list0.add (edu.valrotra.Fissures.IfNetwork.CalibrationHelper.read (istream));
        // With a count of 0 the loop does nothing and an empty array, not null, is returned.
        value = _list0.toArray (new Calibration[_len0]);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Calibration[] value)
    {
        // A null array fails here on value.length with a NullPointerException before anything is
        // written.
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write (ostream, value[_i0]);
    }

}
