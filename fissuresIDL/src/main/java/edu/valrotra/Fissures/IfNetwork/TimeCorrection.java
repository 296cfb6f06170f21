/*
 * Defines the marshalled state of a time-correction value: an effective time range, begin and end
 * offsets, and a provider string. _read and _write stream the four fields in one fixed order,
 * which must match the member order that TimeCorrectionHelper declares in its TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.TimeIntervalHelper;
import edu.valrotra.Fissures.TimeRangeHelper;

public abstract class TimeCorrection implements org.omg.CORBA.portable.StreamableValue {
    /**
	 * The time range for which a particular time correction is valid.
	 */
    public edu.valrotra.Fissures.TimeRange effective_time;

    public edu.valrotra.Fissures.Quantity begin_offset;

    public edu.valrotra.Fissures.Quantity end_offset;

    /** Who provided us with this correction. */
    public String who;

    private static String[] _OB_truncatableIds_ = { TimeCorrectionHelper.id()};

    /**
     * Returns the shared static array itself, so a caller that changes it changes the ids seen by
     * every instance.
     */
    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        effective_time = TimeRangeHelper.read(_input);
        begin_offset = TimeIntervalHelper.read(_input);
        end_offset = TimeIntervalHelper.read(_input);
        who = _input.read_string();
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        TimeRangeHelper.write(_output, effective_time);
        TimeIntervalHelper.write(_output, begin_offset);
        TimeIntervalHelper.write(_output, end_offset);
        _output.write_string(who);
    }

    public org.omg.CORBA.TypeCode _type() {
        return  TimeCorrectionHelper.type();
    }
}
