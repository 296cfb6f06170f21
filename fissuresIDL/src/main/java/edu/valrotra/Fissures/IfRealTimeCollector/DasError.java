package edu.valrotra.Fissures.IfRealTimeCollector;

/**
 * An error an acquisition system reports: its code and a description.
 */
public final class DasError implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Travels as an IDL long followed by an IDL string, in this field order.
   */
  public int error_code;
  public String error_description;

  /**
   * Leaves error_description null until it is set.
   */
  public DasError ()
  {
  }

  public DasError (int error_code, String error_description)
  {
    this.error_code = error_code;
    this.error_description = error_description;
  }
}
