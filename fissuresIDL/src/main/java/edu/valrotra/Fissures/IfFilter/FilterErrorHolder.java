/*
 * Streamable box for one FilterError, used for out and inout parameters. _read replaces value
 * through FilterErrorHelper, _write sends it the same way, and _type reports the struct TypeCode.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL struct "FilterError".
 */

public final class FilterErrorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public FilterError value;

  public FilterErrorHolder () {}

  public FilterErrorHolder (FilterError initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FilterErrorHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    FilterErrorHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () { return FilterErrorHelper.type(); }
}
