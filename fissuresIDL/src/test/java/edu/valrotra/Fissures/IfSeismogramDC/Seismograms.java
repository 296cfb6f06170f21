/*
 * Builds test seismogram values: concrete subclasses of the LocalSeismogram, SeismogramAttr and
 * LocalMotionVector valuetypes, a one-time registration, and makers for channels, request filters,
 * sampling and short-valued seismograms. The registration pairs each valuetype's repository id
 * with the constructor of its concrete class. channel and filter share the fixed EPOCH time.
 * seismogram takes its channel and begin time from a RequestFilter, so a test builds the filter
 * first and then a seismogram of it. register has to run before values of these types are read off
 * an ORB, and the tests call it in their class setup.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.NO_IMPLEMENT;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Sampling;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.UnitBase;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfParameterMgr.ParameterRef;
import edu.valrotra.Fissures.IfTimeSeries.EncodedData;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType;

/**
 * The caller's concrete seismogram valuetypes, with their factories registered on both test
 * ORBs by {@link #register()}, and small makers for the tests.
 */
public final class Seismograms {

    /** A seismogram held in memory: it reads its own data; it is not appended to. */
    public static class LocalSeismogramImpl extends LocalSeismogram {
        /**
         * Returns the inherited valuetype field, which seismogram() sets.
         */
        public String id() { return id; }

        /**
         * Compares the data union's discriminator with a TimeSeriesType code, so each is_ check is
         * true for exactly one stored representation.
         */
        private boolean is(int type) { return data.discriminator().value() == type; }

        /**
         * A new exception is built for each refusal; error code 1 marks a request for a
         * representation the data is not stored in.
         */
        private FissuresException notKept() { return new FissuresException(new Error(1, "not kept so")); }

        public boolean is_short() { return is(TimeSeriesType._TYPE_SHORT); }
        public boolean is_long() { return is(TimeSeriesType._TYPE_LONG); }
        public boolean is_float() { return is(TimeSeriesType._TYPE_FLOAT); }
        public boolean is_double() { return is(TimeSeriesType._TYPE_DOUBLE); }
        public boolean is_encoded() { return is(TimeSeriesType._TYPE_ENCODED); }
        /**
         * Widening is reported from short to long and from float to double; no narrowing is
         * reported.
         */
        public boolean can_convert_to_short() { return is_short(); }
        public boolean can_convert_to_long() { return is_long() || is_short(); }
        public boolean can_convert_to_float() { return is_float(); }
        public boolean can_convert_to_double() { return is_double() || is_float(); }

        /**
         * Returns the union's own array only when the data is stored as shorts; any other stored
         * type raises error 1.
         */
        public short[] get_as_shorts() throws FissuresException {
            if (!is_short()) {
                throw notKept();
            }
            return data.sht_values();
        }

        public int[] get_as_longs() throws FissuresException {
            if (!is_long()) {
                throw notKept();
            }
            return data.int_values();
        }

        public float[] get_as_floats() throws FissuresException {
            if (!is_float()) {
                throw notKept();
            }
            return data.flt_values();
        }

        public double[] get_as_doubles() throws FissuresException {
            if (!is_double()) {
                throw notKept();
            }
            return data.dbl_values();
        }

        public EncodedData[] get_as_encoded() throws FissuresException {
            if (!is_encoded()) {
                throw notKept();
            }
            return data.encoded_values();
        }

        /**
         * Ranged reads and every append raise the CORBA NO_IMPLEMENT system exception, so this
         * value can only be read whole.
         */
        public short[] get_range_as_shorts(Quantity interval) { throw new NO_IMPLEMENT(); }
        public int[] get_range_as_longs(Quantity interval) { throw new NO_IMPLEMENT(); }
        public float[] get_range_as_floats(Quantity interval) { throw new NO_IMPLEMENT(); }
        public double[] get_range_as_doubles(Quantity interval) { throw new NO_IMPLEMENT(); }
        public EncodedData[] get_range_as_encoded(Quantity interval) { throw new NO_IMPLEMENT(); }
        public void append_shorts(int seq, short[] d, AuditInfo[] a) { throw new NO_IMPLEMENT(); }
        public void append_longs(int seq, int[] d, AuditInfo[] a) { throw new NO_IMPLEMENT(); }
        public void append_floats(int seq, float[] d, AuditInfo[] a) { throw new NO_IMPLEMENT(); }
        public void append_doubles(int seq, double[] d, AuditInfo[] a) { throw new NO_IMPLEMENT(); }
        public void append_encoded_seq(int seq, EncodedData[] d, AuditInfo[] a) { throw new NO_IMPLEMENT(); }
        public void append_encoded(int seq, EncodedData d, AuditInfo[] a) { throw new NO_IMPLEMENT(); }
    }

    public static class SeismogramAttrImpl extends SeismogramAttr {
        public SeismogramAttrImpl() {
        }

        public SeismogramAttrImpl(String id) {
            this.id = id;
        }

        public String id() { return id; }
    }

    public static class LocalMotionVectorImpl extends LocalMotionVector {
        public LocalMotionVectorImpl() {
        }

        public LocalMotionVectorImpl(String id) {
            this.id = id;
        }

        public String get_id() { return id; }
    }

    /**
     * Read and written only inside the synchronized register, so concurrent callers register the
     * factories once.
     */
    private static boolean registered;

    /**
     * Later calls return at once. Values.register runs first, and then each of the three
     * repository ids is paired with the constructor of its concrete class.
     */
    public static synchronized void register() {
        if (registered) {
            return;
        }
        Values.register();
        Orbs.values(LocalSeismogramHelper.id(), LocalSeismogramImpl::new);
        Orbs.values(LocalMotionVectorHelper.id(), LocalMotionVectorImpl::new);
        Orbs.values(SeismogramAttrHelper.id(), SeismogramAttrImpl::new);
        registered = true;
    }

    /**
     * Fixed time used as both the network start and the channel start in every ChannelId built
     * here.
     */
    public static final Time EPOCH = Values.time("2020-01-01T00:00:00Z");

    /**
     * Only the channel code varies, because network, station and site codes are the same for every
     * channel built here.
     */
    public static ChannelId channel(String code) {
        return new ChannelId(new NetworkId("XX", EPOCH), "ABC", "00", code, EPOCH);
    }

    /**
     * Start and end are parsed by Values.time from text such as "2026-01-01T00:00:00Z".
     */
    public static RequestFilter filter(String code, String start, String end) {
        return new RequestFilter(channel(code), Values.time(start), Values.time(end));
    }

    /**
     * Example: sampling(3) gives numPoints 3. Values.meters(1) supplies the value 1 and then that
     * quantity's unit base is set to SECOND, so the interval is 1 second.
     */
    public static Sampling sampling(int points) {
        Sampling s = new Values.SamplingImpl();
        s.numPoints = points;
        s.interval = Values.meters(1);
        s.interval.the_units.the_unit_base = UnitBase.SECOND;
        return s;
    }

    /** A seismogram of the filter's channel from its start time, holding the given shorts. */
    public static LocalSeismogram seismogram(String id, RequestFilter f, short... samples) {
        LocalSeismogramImpl s = new LocalSeismogramImpl();
        s.id = id;
        s.properties = new Property[] {new Property("name", id)};
        s.begin_time = f.start_time;
        // The point count follows the varargs: three samples give num_points 3 and a sampling of 3
        // points.
        s.num_points = samples.length;
        s.sampling_info = sampling(samples.length);
        s.y_unit = Values.unit("count", 1);
        // The unit base is overwritten with COUNT after Values.unit builds the unit.
        s.y_unit.the_unit_base = UnitBase.COUNT;
        s.channel_id = f.channel_id;
        s.parm_ids = new ParameterRef[] {new ParameterRef("parms-" + id, "gain")};
        // No time corrections are held, as an empty array rather than null.
        s.time_corrections = new Quantity[0];
        // The history holds the same Sampling object as sampling_info, not a copy.
        s.sample_rate_history = new Sampling[] {s.sampling_info};
        // The union is set last, to the shorts, so is_short is true and the other is_ checks are
        // false.
        s.data = new TimeSeriesDataSel();
        s.data.sht_values(samples);
        return s;
    }

    private Seismograms() {
    }
}
