/*
 * Carries one Calibration as an out or inout argument, delegating its stream reads, writes and
 * TypeCode to CalibrationHelper; value stays null until set by a constructor or by _read.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class CalibrationHolder implements org.omg.CORBA.portable.Streamable
{
    public Calibration value = null;

    public CalibrationHolder ()
    {
    }

    public CalibrationHolder (Calibration initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CalibrationHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CalibrationHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CalibrationHelper.type ();
    }

}
