/*
 * Holds the state of one PredictedArrival valuetype and streams it in a fixed order: id, name,
 * travel time, ray parameter, dtdh, model id, then the parameter references. _read and _write must
 * stay in step field by field, because each one reads or writes exactly what the other expects.
 * The TypeCode and the truncation list both come from PredictedArrivalHelper.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;

/**
 * Valuetype PredictedArrival: a phase's travel time, ray parameter and dt/dh in a velocity model.
 */
public abstract class PredictedArrival implements org.omg.CORBA.portable.StreamableValue
{
  protected String id;
  public String name;
  public edu.valrotra.Fissures.Quantity travel_time;
  public edu.valrotra.Fissures.Quantity ray_parameter;
  public edu.valrotra.Fissures.Quantity dtdh;
  public String model_id;
  public edu.valrotra.Fissures.IfParameterMgr.ParameterRef[] parm_ids;

  /**
   * Contains just the PredictedArrival repository id. _truncatable_ids returns this array itself.
   */
  private static String[] _truncatable_ids_ = {
    PredictedArrivalHelper.id ()
  };

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids_;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.id = edu.valrotra.Fissures.IfEvent.PredictedArrivalIdHelper.read (in);
    this.name = in.read_string ();
    // travel_time is read with TimeIntervalHelper, and _write uses the same helper, so both sides
    // agree on its encoding.
    this.travel_time = edu.valrotra.Fissures.TimeIntervalHelper.read (in);
    this.ray_parameter = edu.valrotra.Fissures.QuantityHelper.read (in);
    this.dtdh = edu.valrotra.Fissures.QuantityHelper.read (in);
    // model_id goes through VelocityModelIdHelper, which reads and writes it as a plain CORBA
    // string.
    this.model_id = edu.valrotra.Fissures.IfEvent.VelocityModelIdHelper.read (in);
    {
      // The parameter references form an inline length-prefixed sequence. For a count of 2, two
      // references are read and parm_ids gets length 2. A count of 0 gives an empty array.
      int _len = in.read_ulong ();
      ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> _list = new ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> ();
      for (int _i = 0; _i < _len; _i++)
        _list.add (edu.valrotra.Fissures.IfEvent.ParameterRefHelper.read (in));
      this.parm_ids = _list.toArray (new edu.valrotra.Fissures.IfParameterMgr.ParameterRef[_len]);
    }
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    edu.valrotra.Fissures.IfEvent.PredictedArrivalIdHelper.write (out, this.id);
    out.write_string (this.name);
    edu.valrotra.Fissures.TimeIntervalHelper.write (out, this.travel_time);
    edu.valrotra.Fissures.QuantityHelper.write (out, this.ray_parameter);
    edu.valrotra.Fissures.QuantityHelper.write (out, this.dtdh);
    edu.valrotra.Fissures.IfEvent.VelocityModelIdHelper.write (out, this.model_id);
    {
      // parm_ids must not be null. Its length is written before the elements so that _read can
      // size the array.
      out.write_ulong (this.parm_ids.length);
      for (int _i = 0; _i < this.parm_ids.length; _i++)
        edu.valrotra.Fissures.IfEvent.ParameterRefHelper.write (out, this.parm_ids[_i]);
    }
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PredictedArrivalHelper.type ();
  }
}
