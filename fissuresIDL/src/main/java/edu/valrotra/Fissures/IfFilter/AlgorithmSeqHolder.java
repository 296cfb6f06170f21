/*
 * Holds an AlgorithmSeq array in a mutable Streamable box, the form CORBA uses for out and inout
 * parameters. _read replaces value from the stream and _write sends the current value, both
 * through AlgorithmSeqHelper.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL alias "AlgorithmSeq".
 */

public final class AlgorithmSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public AlgorithmSeqHolder () {}

  public AlgorithmSeqHolder (String[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = AlgorithmSeqHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    AlgorithmSeqHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () { return AlgorithmSeqHelper.type(); }
}
