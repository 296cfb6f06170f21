/*
 * Base state of the Quantity valuetype: a double value and its Unit, which _write sends and _read
 * restores in that order. Its truncatable ids list only Quantity's own repository id.
 */
package edu.valrotra.Fissures;

/**
 * Valuetype Quantity: a value in its units.
 */
public abstract class Quantity implements org.omg.CORBA.portable.StreamableValue
{
  public double value;
  public edu.valrotra.Fissures.Unit the_units;

  private static String[] _truncatable_ids_ = {
    QuantityHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = in.read_double ();
    this.the_units = edu.valrotra.Fissures.UnitHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    out.write_double (this.value);
    edu.valrotra.Fissures.UnitHelper.write (out, this.the_units);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuantityHelper.type ();
  }
}
