/*
 * Holds a sampling range as a CORBA valuetype with min and max bounds. _read and _write stream min
 * before max through SamplingHelper, and _type and _truncatable_ids report SamplingRangeHelper's
 * type code and id.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype SamplingRange: the samplings from min to max.
 */
public abstract class SamplingRange implements org.omg.CORBA.portable.StreamableValue
{
  public edu.valrotra.Fissures.Sampling min;
  public edu.valrotra.Fissures.Sampling max;

  private static String[] _truncatable_ids_ = {
    SamplingRangeHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  /**
   * Must mirror _write's order, min then max, or the two bounds would be swapped on arrival.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.min = edu.valrotra.Fissures.SamplingHelper.read (in);
    this.max = edu.valrotra.Fissures.SamplingHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.SamplingHelper.write (out, this.min);
    edu.valrotra.Fissures.SamplingHelper.write (out, this.max);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SamplingRangeHelper.type ();
  }
}
