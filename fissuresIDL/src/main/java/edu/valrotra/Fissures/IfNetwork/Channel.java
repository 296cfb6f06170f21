/*
 * Abstract valuetype for a channel. _read and _write move its six state fields (id, name,
 * orientation, sampling, effective time and site) in one fixed order that both sides must keep.
 * The site is marshalled inline through SiteHelper, and _type ties the value to ChannelHelper's
 * TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Valuetype Channel: a channel's id, name, orientation, sampling, the time it is in effect and its site.
 */
public abstract class Channel implements org.omg.CORBA.portable.StreamableValue
{
  protected edu.valrotra.Fissures.IfNetwork.ChannelId id;
  public String name;
  public edu.valrotra.Fissures.Orientation an_orientation;
  public edu.valrotra.Fissures.Sampling sampling_info;
  public edu.valrotra.Fissures.TimeRange effective_time;
  public edu.valrotra.Fissures.IfNetwork.Site my_site;

  /**
   * Repository ids sent with the value; the list holds only Channel's own id.
   */
  private static String[] _truncatable_ids_ = {
    ChannelHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in exactly the order _write emits them; reordering either method breaks
    // decoding.
    this.id = edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.read (in);
    this.name = in.read_string ();
    this.an_orientation = edu.valrotra.Fissures.OrientationHelper.read (in);
    this.sampling_info = edu.valrotra.Fissures.SamplingHelper.read (in);
    this.effective_time = edu.valrotra.Fissures.TimeRangeHelper.read (in);
    this.my_site = edu.valrotra.Fissures.IfNetwork.SiteHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (out, this.id);
    out.write_string (this.name);
    edu.valrotra.Fissures.OrientationHelper.write (out, this.an_orientation);
    edu.valrotra.Fissures.SamplingHelper.write (out, this.sampling_info);
    edu.valrotra.Fissures.TimeRangeHelper.write (out, this.effective_time);
    edu.valrotra.Fissures.IfNetwork.SiteHelper.write (out, this.my_site);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ChannelHelper.type ();
  }
}
