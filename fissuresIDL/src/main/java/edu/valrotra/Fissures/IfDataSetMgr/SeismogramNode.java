/*
 * Carries one seismogram node by value: its node id, one seismogram reference and an array of
 * parameter references. _write sends them in that order, the id through NodeIdHelper and the array
 * as a length followed by its elements, and _read must consume them in the same order.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import java.util.ArrayList;

/**
 * Valuetype SeismogramNode: a seismogram in a data set, under its node id.
 */
public abstract class SeismogramNode implements org.omg.CORBA.portable.StreamableValue
{
  protected String id;
  public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess seismogram;
  public edu.valrotra.Fissures.IfParameterMgr.ParameterRef[] parm_ids;

  private static String[] _truncatable_ids_ = {
    SeismogramNodeHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.id = edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.read (in);
    // A single reference, not an array, unlike the seismograms field of MotionVectorNode.
    this.seismogram = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.read (in);
    {
      // Example: a length of 2 gives a two-element parm_ids array, and 0 gives an empty one.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> _list = new ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfDataSetMgr.ParameterRefHelper.read (in));
      this.parm_ids = _list.toArray (new edu.valrotra.Fissures.IfParameterMgr.ParameterRef[_len]);
    }
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.write (out, this.id);
    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.write (out, this.seismogram);
    {
      // parm_ids must not be null when writing, since its length is taken directly.
      out.write_ulong (this.parm_ids.length);
      for (int _i = 0; _i < this.parm_ids.length; _i++)
        edu.valrotra.Fissures.IfDataSetMgr.ParameterRefHelper.write (out, this.parm_ids[_i]);
    }
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeismogramNodeHelper.type ();
  }
}
