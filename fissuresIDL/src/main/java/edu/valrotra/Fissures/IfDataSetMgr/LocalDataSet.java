/*
 * Carries a whole data set by value: its attributes, child data set references, seismogram and
 * motion-vector nodes, local seismogram and motion data, and an audit trail. _write puts these
 * seven fields on the stream in one fixed order and _read takes them back in the same order, so
 * the two methods must change together. _type and _truncatable_ids tie the value to
 * LocalDataSetHelper's type code and id.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import java.util.ArrayList;

/**
 * Valuetype LocalDataSet: a data set copied out whole, with the data of its seismograms and motion vectors.
 */
public abstract class LocalDataSet implements org.omg.CORBA.portable.StreamableValue
{
  public edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr attributes;
  public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] datasets;
  public edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] seismograms;
  public edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] motion_vectors;
  public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] local_seis;
  public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] local_motion;
  /**
   * Protected, unlike the other fields, so only subclasses and this package reach it directly; it
   * is still written and read like the rest.
   */
  protected edu.valrotra.Fissures.AuditElement[] audit_trail;

  /**
   * Holds only this type's own repository id; the same array is returned on every call.
   */
  private static String[] _truncatable_ids_ = {
    LocalDataSetHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.attributes = edu.valrotra.Fissures.IfDataSetMgr.DataSetAttrHelper.read (in);
    {
      // Child data sets are coded inline with the same layout as DataSetAccessSeqHelper: a length,
      // then each reference.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess> _list = new ArrayList<edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read (in));
      this.datasets = _list.toArray (new edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[_len]);
    }
    this.seismograms = edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeSeqHelper.read (in);
    this.motion_vectors = edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeSeqHelper.read (in);
    this.local_seis = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read (in);
    this.local_motion = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read (in);
    this.audit_trail = edu.valrotra.Fissures.AuditTrailHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfDataSetMgr.DataSetAttrHelper.write (out, this.attributes);
    {
      // datasets must not be null here, since its length is taken directly.
      out.write_ulong (this.datasets.length);
      for (int _i = 0; _i < this.datasets.length; _i++)
        edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write (out, this.datasets[_i]);
    }
    edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeSeqHelper.write (out, this.seismograms);
    edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeSeqHelper.write (out, this.motion_vectors);
    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write (out, this.local_seis);
    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write (out, this.local_motion);
    edu.valrotra.Fissures.AuditTrailHelper.write (out, this.audit_trail);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LocalDataSetHelper.type ();
  }
}
