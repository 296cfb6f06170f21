/*
 * Holds the state of one Origin valuetype and streams it field by field. _read and _write visit
 * the fields in the same fixed order: id, catalog, contributor, time, location, magnitudes, then
 * the parameter references. A change to either method must be mirrored in the other, or the two
 * sides of the wire fall out of step. The TypeCode and the truncation list both come from
 * OriginHelper.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

/**
 * Valuetype Origin: where and when an event began, as one catalog and contributor have it, with its magnitudes.
 */
public abstract class Origin implements org.omg.CORBA.portable.StreamableValue
{
  protected String id;
  public String catalog;
  public String contributor;
  public edu.valrotra.Fissures.Time origin_time;
  public edu.valrotra.Fissures.Location my_location;
  public edu.valrotra.Fissures.IfEvent.Magnitude[] magnitudes;
  public edu.valrotra.Fissures.IfParameterMgr.ParameterRef[] parm_ids;

  /**
   * Holds one entry, the Origin repository id from OriginHelper. _truncatable_ids returns this
   * shared array itself, not a copy.
   */
  private static String[] _truncatable_ids_ = {
    OriginHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.id = edu.valrotra.Fissures.IfEvent.OriginIdHelper.read (in);
    this.catalog = in.read_string ();
    this.contributor = in.read_string ();
    this.origin_time = edu.valrotra.Fissures.TimeHelper.read (in);
    this.my_location = edu.valrotra.Fissures.LocationHelper.read (in);
    this.magnitudes = edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.read (in);
    {
      // The parameter references are read inline as a length-prefixed sequence: an unsigned count,
      // then that many ParameterRef values. A count of 0 leaves parm_ids as an empty array, not
      // null.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> _list = new ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfEvent.ParameterRefHelper.read (in));
      this.parm_ids = _list.toArray (new edu.valrotra.Fissures.IfParameterMgr.ParameterRef[_len]);
    }
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (out, this.id);
    out.write_string (this.catalog);
    out.write_string (this.contributor);
    edu.valrotra.Fissures.TimeHelper.write (out, this.origin_time);
    edu.valrotra.Fissures.LocationHelper.write (out, this.my_location);
    edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.write (out, this.magnitudes);
    {
      // parm_ids must be non-null here, because its length is read directly. The count is written
      // first so that _read knows how many references follow.
      out.write_ulong (this.parm_ids.length);
      for (int _i = 0; _i < this.parm_ids.length; _i++)
        edu.valrotra.Fissures.IfEvent.ParameterRefHelper.write (out, this.parm_ids[_i]);
    }
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OriginHelper.type ();
  }
}
