/*
 * Holds an event's name, region and parameter references as a streamable value type, reading and
 * writing them in a fixed order: name, region, then a count followed by that many references.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

/**
 * Valuetype EventAttr: an event's name and Flinn-Engdahl region.
 */
public abstract class EventAttr implements org.omg.CORBA.portable.StreamableValue
{
  public String name;
  public edu.valrotra.Fissures.FlinnEngdahlRegion region;
  public edu.valrotra.Fissures.IfParameterMgr.ParameterRef[] parm_ids;

  /**
   * The single id offered for truncation is this type's own, taken from EventAttrHelper.
   */
  private static String[] _truncatable_ids_ = {
    EventAttrHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.name = in.read_string ();
    this.region = edu.valrotra.Fissures.FlinnEngdahlRegionHelper.read (in);
    {
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> _list = new ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfEvent.ParameterRefHelper.read (in));
      this.parm_ids = _list.toArray (new edu.valrotra.Fissures.IfParameterMgr.ParameterRef[_len]);
    }
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    out.write_string (this.name);
    edu.valrotra.Fissures.FlinnEngdahlRegionHelper.write (out, this.region);
    {
      // Mirrors _read: a parm_ids of length 2 writes the count 2 and then two references, so both
      // methods must change together.
      out.write_ulong (this.parm_ids.length);
      for (int _i = 0; _i < this.parm_ids.length; _i++)
        edu.valrotra.Fissures.IfEvent.ParameterRefHelper.write (out, this.parm_ids[_i]);
    }
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventAttrHelper.type ();
  }
}
