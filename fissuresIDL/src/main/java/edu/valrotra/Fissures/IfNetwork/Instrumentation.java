/*
 * An abstract CORBA valuetype grouping a Response, an effective TimeRange, a Clock, a Sensor and a
 * DataAcqSys. _read and _write move these five fields in one fixed order through their helpers,
 * and _type reports the type code from InstrumentationHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype Instrumentation: a channel's response, clock, sensor and data acquisition system over a time.
 */
public abstract class Instrumentation implements org.omg.CORBA.portable.StreamableValue
{
  public edu.valrotra.Fissures.IfNetwork.Response the_response;
  public edu.valrotra.Fissures.TimeRange effective_time;
  public edu.valrotra.Fissures.IfNetwork.Clock the_clock;
  public edu.valrotra.Fissures.IfNetwork.Sensor the_sensor;
  public edu.valrotra.Fissures.IfNetwork.DataAcqSys das;

  /**
   * Holds only this type's own repository id.
   */
  private static String[] _truncatable_ids_ = {
    InstrumentationHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // This order must match _write exactly: response, effective time, clock, sensor, then das. The
    // stream carries no field names, so a mismatch cannot be put right on reading.
    this.the_response = edu.valrotra.Fissures.IfNetwork.ResponseHelper.read (in);
    this.effective_time = edu.valrotra.Fissures.TimeRangeHelper.read (in);
    this.the_clock = edu.valrotra.Fissures.IfNetwork.ClockHelper.read (in);
    this.the_sensor = edu.valrotra.Fissures.IfNetwork.SensorHelper.read (in);
    this.das = edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfNetwork.ResponseHelper.write (out, this.the_response);
    edu.valrotra.Fissures.TimeRangeHelper.write (out, this.effective_time);
    edu.valrotra.Fissures.IfNetwork.ClockHelper.write (out, this.the_clock);
    edu.valrotra.Fissures.IfNetwork.SensorHelper.write (out, this.the_sensor);
    edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.write (out, this.das);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstrumentationHelper.type ();
  }
}
