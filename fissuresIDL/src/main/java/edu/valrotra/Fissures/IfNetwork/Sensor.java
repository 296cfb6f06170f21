/*
 * Extends SeismicHardware with a frequency band that is streamed after the inherited fields. _read
 * and _write call super first, then handle low_frequency and high_frequency as floats.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype Sensor: a sensor and the band, in Hz, it is built for.
 */
public abstract class Sensor extends edu.valrotra.Fissures.IfNetwork.SeismicHardware
{
  public float low_frequency;
  public float high_frequency;

  private static String[] _truncatable_ids_ = {
    SensorHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  /**
   * Calling super._read first keeps the byte layout the same as SeismicHardware's, with the two
   * added floats after it.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    super._read (in);
    this.low_frequency = in.read_float ();
    this.high_frequency = in.read_float ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    super._write (out);
    out.write_float (this.low_frequency);
    out.write_float (this.high_frequency);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SensorHelper.type ();
  }
}
