/*
 * Streamable box for a Filter reference, used for out and inout parameters. _read and _write pass
 * through FilterHelper, and _type reports the interface TypeCode.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL interface "Filter".
 */

public final class FilterHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Filter value;

  public FilterHolder () {}

  public FilterHolder (Filter initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FilterHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    FilterHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () { return FilterHelper.type(); }
}
