/*
 * An abstract CORBA valuetype holding an input Sampling, an int factor and an int offset. _read
 * and _write move these in the order input_rate, factor, offset, and _type reports the type code
 * from DecimationHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype Decimation: a stage keeps every factor-th sample of its input rate, starting at offset.
 */
public abstract class Decimation implements org.omg.CORBA.portable.StreamableValue
{
  public edu.valrotra.Fissures.Sampling input_rate;
  public int factor;
  public int offset;

  private static String[] _truncatable_ids_ = {
    DecimationHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.input_rate = edu.valrotra.Fissures.SamplingHelper.read (in);
    // factor and offset travel as CORBA longs, which are 32-bit signed like a Java int.
    this.factor = in.read_long ();
    this.offset = in.read_long ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.SamplingHelper.write (out, this.input_rate);
    out.write_long (this.factor);
    out.write_long (this.offset);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DecimationHelper.type ();
  }
}
