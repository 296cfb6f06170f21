package edu.valrotra.Fissures;

/**
 * A moment in time, as an ISO date time string.
 */
public final class Time implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The string is carried under the ISODateTime TypeCode, and its format is not checked here.
   */
  public String date_time;

  public Time ()
  {
  }

  public Time (String date_time)
  {
    this.date_time = date_time;
  }
}
