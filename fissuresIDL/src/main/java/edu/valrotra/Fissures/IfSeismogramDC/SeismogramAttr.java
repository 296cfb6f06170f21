/*
 * Abstract valuetype base that marshals a seismogram's descriptive attributes: id, properties,
 * begin time, point count, sampling, unit, channel, parameter references, time corrections and
 * sample rate history. _read and _write walk these fields in the same fixed order, most of them
 * through their helpers, so the two methods must change together. _type and _truncatable_ids take
 * this valuetype's identity from SeismogramAttrHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

/**
 * Valuetype SeismogramAttr: what describes a seismogram besides its data.
 */
public abstract class SeismogramAttr implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Unlike the other fields, id is protected, so only subclasses and this package can reach it.
   */
  protected String id;
  public edu.valrotra.Fissures.IfSeismogramDC.Property[] properties;
  public edu.valrotra.Fissures.Time begin_time;
  public int num_points;
  public edu.valrotra.Fissures.Sampling sampling_info;
  public edu.valrotra.Fissures.Unit y_unit;
  public edu.valrotra.Fissures.IfNetwork.ChannelId channel_id;
  public edu.valrotra.Fissures.IfParameterMgr.ParameterRef[] parm_ids;
  public edu.valrotra.Fissures.Quantity[] time_corrections;
  public edu.valrotra.Fissures.Sampling[] sample_rate_history;

  /**
   * Lists only this type's own repository id as a truncation target.
   */
  private static String[] _truncatable_ids_ = {
    SeismogramAttrHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.id = edu.valrotra.Fissures.IfSeismogramDC.SeismogramIdHelper.read (in);
    this.properties = edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.read (in);
    this.begin_time = edu.valrotra.Fissures.TimeHelper.read (in);
    // num_points travels as a 32-bit CORBA long.
    this.num_points = in.read_long ();
    this.sampling_info = edu.valrotra.Fissures.SamplingHelper.read (in);
    this.y_unit = edu.valrotra.Fissures.UnitHelper.read (in);
    this.channel_id = edu.valrotra.Fissures.IfSeismogramDC.ChannelIdHelper.read (in);
    {
      // parm_ids is decoded inline: a ulong count, then that many references, collected and copied
      // into an array of the same length. A count of 2 yields a two-element array, and 0 yields an
      // empty one.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> _list = new ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfSeismogramDC.ParameterRefHelper.read (in));
      this.parm_ids = _list.toArray (new edu.valrotra.Fissures.IfParameterMgr.ParameterRef[_len]);
    }
    this.time_corrections = edu.valrotra.Fissures.TimeIntervalSeqHelper.read (in);
    this.sample_rate_history = edu.valrotra.Fissures.SamplingSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfSeismogramDC.SeismogramIdHelper.write (out, this.id);
    edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.write (out, this.properties);
    edu.valrotra.Fissures.TimeHelper.write (out, this.begin_time);
    out.write_long (this.num_points);
    edu.valrotra.Fissures.SamplingHelper.write (out, this.sampling_info);
    edu.valrotra.Fissures.UnitHelper.write (out, this.y_unit);
    edu.valrotra.Fissures.IfSeismogramDC.ChannelIdHelper.write (out, this.channel_id);
    {
      // The count goes first so that _read knows how many references follow; parm_ids must be
      // non-null here because its length is read.
      out.write_ulong (this.parm_ids.length);
      for (int _i = 0; _i < this.parm_ids.length; _i++)
        edu.valrotra.Fissures.IfSeismogramDC.ParameterRefHelper.write (out, this.parm_ids[_i]);
    }
    edu.valrotra.Fissures.TimeIntervalSeqHelper.write (out, this.time_corrections);
    edu.valrotra.Fissures.SamplingSeqHelper.write (out, this.sample_rate_history);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeismogramAttrHelper.type ();
  }
}
