/*
 * A CORBA valuetype that adds a RecordingStyle to SeismicHardware. _read and _write let the
 * superclass handle its fields first and then move the style, so the inherited part comes first on
 * the stream. _type reports the type code from DataAcqSysHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype DataAcqSys: a data acquisition system and how it records.
 */
public abstract class DataAcqSys extends edu.valrotra.Fissures.IfNetwork.SeismicHardware
{
  public edu.valrotra.Fissures.IfNetwork.RecordingStyle style;

  /**
   * Holds a single entry: this type's own repository id, taken from DataAcqSysHelper.
   */
  private static String[] _truncatable_ids_ = {
    DataAcqSysHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    super._read (in);
    this.style = edu.valrotra.Fissures.IfNetwork.RecordingStyleHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    super._write (out);
    edu.valrotra.Fissures.IfNetwork.RecordingStyleHelper.write (out, this.style);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataAcqSysHelper.type ();
  }
}
