/*
 * Describes recording hardware as a CORBA valuetype whose four fields _read and _write stream in
 * one order: id, manufacturer, model, serial_number. Sensor extends this class and streams its own
 * fields after these by calling super first.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype SeismicHardware: a piece of recording hardware, by its id, maker, model and serial number.
 */
public abstract class SeismicHardware implements org.omg.CORBA.portable.StreamableValue
{
  public String id;
  public String manufacturer;
  public String model;
  public String serial_number;

  private static String[] _truncatable_ids_ = {
    SeismicHardwareHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // id is a String here but goes through HardwareIdHelper rather than read_string, so its wire
    // form follows that helper.
    this.id = edu.valrotra.Fissures.IfNetwork.HardwareIdHelper.read (in);
    this.manufacturer = in.read_string ();
    this.model = in.read_string ();
    this.serial_number = in.read_string ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfNetwork.HardwareIdHelper.write (out, this.id);
    out.write_string (this.manufacturer);
    out.write_string (this.model);
    out.write_string (this.serial_number);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeismicHardwareHelper.type ();
  }
}
