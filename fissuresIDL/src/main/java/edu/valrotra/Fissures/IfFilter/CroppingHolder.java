/*
 * Streamable box for a single Cropping, used for out and inout parameters. _read and _write
 * delegate to CroppingHelper, and _type reports the enum TypeCode.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL enum "Cropping".
 */

public final class CroppingHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Cropping value;

  public CroppingHolder () {}

  public CroppingHolder (Cropping initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CroppingHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    CroppingHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () { return CroppingHelper.type(); }
}
