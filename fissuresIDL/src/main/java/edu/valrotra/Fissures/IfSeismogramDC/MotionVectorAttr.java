/*
 * Holds the state of a CORBA value type describing a group of channels sampled together, and
 * encodes it to and from a stream. _read and _write visit the ten fields in one fixed order. That
 * order must also match the member list in MotionVectorAttrHelper.type(), so a change to one must
 * be made in all three. The class is abstract, leaving get_id to subclasses.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import java.util.ArrayList;

/**
 * Attributes associated with a group of Channels sampled at the same time to
 * measure ground particle motion. Metadata is given for the "vector", the
 * group of channels and their samples, not the individual Channels.
 */
public abstract class MotionVectorAttr implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Protected, so subclasses can reach it; the helper's type code marks it as the one private
     * member.
     */
    protected String id;

    public edu.valrotra.Fissures.IfSeismogramDC.Property[] properties;

    public edu.valrotra.Fissures.Time begin_time;

    public int num_points;

    public edu.valrotra.Fissures.Sampling sampling_info;

    public edu.valrotra.Fissures.Unit y_unit;

    public edu.valrotra.Fissures.IfNetwork.ChannelId[] channel_group;

    public edu.valrotra.Fissures.IfParameterMgr.ParameterRef[] parm_ids;

    public edu.valrotra.Fissures.Quantity[] time_corrections;

    public edu.valrotra.Fissures.Sampling[] sample_rate_history;

    public abstract java.lang.String get_id();

    /**
     * Holds just this type's repository id, taken from MotionVectorAttrHelper.id(), and is shared
     * by every instance.
     */
    private static String[] _truncatable_ids = {
        edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.id() };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        id = edu.valrotra.Fissures.IfSeismogramDC.MotionVectorIdHelper.read(istream);
        properties = edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.read(istream);
        begin_time = edu.valrotra.Fissures.TimeHelper.read(istream);
        // A CORBA long is 32 bits, matching the Java int field.
        num_points = istream.read_long();
        sampling_info = edu.valrotra.Fissures.SamplingHelper.read(istream);
        y_unit = edu.valrotra.Fissures.UnitHelper.read(istream);
        channel_group = edu.valrotra.Fissures.IfSeismogramDC.ChannelGroupHelper.read(istream);
        // parm_ids is decoded inline rather than through a sequence helper: a ulong count, then
        // that many ParameterRefHelper reads. A count above Integer.MAX_VALUE arrives negative,
        // skips the loop and makes the array allocation throw NegativeArraySizeException.
        int _parm_ids_len0 = istream.read_ulong();
        ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef> _parm_ids_list0 = new ArrayList<edu.valrotra.Fissures.IfParameterMgr.ParameterRef>();
        for (int _o1 = 0; _o1 < _parm_ids_len0; ++_o1)
            _parm_ids_list0.add(edu.valrotra.Fissures.IfSeismogramDC.ParameterRefHelper.read(istream));
        // The list holds exactly _parm_ids_len0 items, so toArray fills and returns the array it
        // is given.
        parm_ids = _parm_ids_list0.toArray(new edu.valrotra.Fissures.IfParameterMgr.ParameterRef[_parm_ids_len0]);
        time_corrections = edu.valrotra.Fissures.TimeIntervalSeqHelper.read(istream);
        sample_rate_history = edu.valrotra.Fissures.SamplingSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        edu.valrotra.Fissures.IfSeismogramDC.MotionVectorIdHelper.write(ostream, id);
        edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.write(ostream, properties);
        edu.valrotra.Fissures.TimeHelper.write(ostream, begin_time);
        ostream.write_long(num_points);
        edu.valrotra.Fissures.SamplingHelper.write(ostream, sampling_info);
        edu.valrotra.Fissures.UnitHelper.write(ostream, y_unit);
        edu.valrotra.Fissures.IfSeismogramDC.ChannelGroupHelper.write(ostream, channel_group);
        // Mirrors the inline decode above: count first, then each element in index order; a null
        // parm_ids fails at .length.
        ostream.write_ulong(parm_ids.length);
        for (int _i0 = 0; _i0 < parm_ids.length; ++_i0)
            edu.valrotra.Fissures.IfSeismogramDC.ParameterRefHelper.write(ostream, parm_ids[_i0]);
        edu.valrotra.Fissures.TimeIntervalSeqHelper.write(ostream, time_corrections);
        edu.valrotra.Fissures.SamplingSeqHelper.write(ostream, sample_rate_history);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.type();
    }
}
