/*
 * Pairs a start Time with an end Time; the constructors just store the given references, with no
 * check of order or of null.
 */
package edu.valrotra.Fissures;

/**
 * The time from start_time to end_time.
 */
public final class TimeRange implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.Time start_time;
  public edu.valrotra.Fissures.Time end_time;

  public TimeRange ()
  {
  }

  public TimeRange (edu.valrotra.Fissures.Time start_time, edu.valrotra.Fissures.Time end_time)
  {
    this.start_time = start_time;
    this.end_time = end_time;
  }
}
