/*
 * Abstract valuetype holding a sensitivity measured at one frequency and the time of that
 * measurement. _read and _write stream the three fields in one fixed order: frequency,
 * sensitivity, when.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype Calibration: the sensitivity measured at a frequency, and when.
 */
public abstract class Calibration implements org.omg.CORBA.portable.StreamableValue
{
  public float frequency;
  public float sensitivity;
  public edu.valrotra.Fissures.Time when;

  /**
   * Repository ids sent with each value; the list holds only Calibration's own id.
   */
  private static String[] _truncatable_ids_ = {
    CalibrationHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.frequency = in.read_float ();
    this.sensitivity = in.read_float ();
    this.when = edu.valrotra.Fissures.TimeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    out.write_float (this.frequency);
    out.write_float (this.sensitivity);
    edu.valrotra.Fissures.TimeHelper.write (out, this.when);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalibrationHelper.type ();
  }
}
