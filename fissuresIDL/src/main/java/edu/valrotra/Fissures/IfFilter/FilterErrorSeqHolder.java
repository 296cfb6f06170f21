/*
 * Streamable box for a FilterErrorSeq array, used for out and inout parameters. _read and _write
 * delegate to FilterErrorSeqHelper, so value is replaced on each read, and _type reports the alias
 * TypeCode.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL alias "FilterErrorSeq".
 */

public final class FilterErrorSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public FilterError[] value;

  public FilterErrorSeqHolder () {}

  public FilterErrorSeqHolder (FilterError[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = FilterErrorSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    FilterErrorSeqHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () { return FilterErrorSeqHelper.type(); }
}
