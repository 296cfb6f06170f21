/*
 * Streamable box for one FilterInfo struct, used for out and inout parameters. _read replaces
 * value through FilterInfoHelper, _write sends it the same way, and _type reports that helper's
 * TypeCode.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL struct "FilterInfo".
 */

public final class FilterInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  public FilterInfo value;

  public FilterInfoHolder () {}

  public FilterInfoHolder (FilterInfo initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FilterInfoHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    FilterInfoHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () { return FilterInfoHelper.type(); }
}
