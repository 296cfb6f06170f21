/*
 * Carries a range of doubles, from a minimum to a maximum in one unit, as a CORBA value that
 * marshals itself: _write sends the unit, then the minimum, then the maximum, and _read must take
 * them back in exactly that order because the stream holds no field names.
 */
package edu.valrotra.Fissures;

/**
 * Valuetype UnitRange: the values from min_value to max_value in one unit.
 */
public abstract class UnitRange implements org.omg.CORBA.portable.StreamableValue
{
  public edu.valrotra.Fissures.Unit the_units;
  public double min_value;
  public double max_value;

  /**
   * The only repository id offered for truncation is this type's own, taken from the helper.
   */
  private static String[] _truncatable_ids_ = {
    UnitRangeHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.the_units = edu.valrotra.Fissures.UnitHelper.read (in);
    this.min_value = in.read_double ();
    this.max_value = in.read_double ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.UnitHelper.write (out, this.the_units);
    out.write_double (this.min_value);
    out.write_double (this.max_value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UnitRangeHelper.type ();
  }
}
