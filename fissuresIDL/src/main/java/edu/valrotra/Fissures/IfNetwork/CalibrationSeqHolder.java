/*
 * Carries a Calibration array as an out or inout argument; _read, _write and _type all go through
 * CalibrationSeqHelper, and value starts null until assigned or read.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class CalibrationSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Calibration value[] = null;

    public CalibrationSeqHolder ()
    {
    }

    public CalibrationSeqHolder (Calibration[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CalibrationSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CalibrationSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CalibrationSeqHelper.type ();
    }

}
