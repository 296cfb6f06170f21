/*
 * Streamable box for a CroppingSeq array, used for out and inout parameters. _read replaces value
 * and _write sends it, both through CroppingSeqHelper, and _type reports the alias TypeCode.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL alias "CroppingSeq".
 */

public final class CroppingSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Cropping[] value;

  public CroppingSeqHolder () {}

  public CroppingSeqHolder (Cropping[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CroppingSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    CroppingSeqHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () { return CroppingSeqHelper.type(); }
}
