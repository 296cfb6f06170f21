/*
 * Holds seismograms in memory for the tests and serves them on the ORB. A Kept object stores
 * attributes, samples as boxed numbers or encoded blocks, and an audit trail. Appends must carry
 * sequence numbers 0, 1, 2 in turn, and the first append fixes the kind that the is_ and
 * can_convert checks and the readers go by. Factory makes Kept objects from attributes, from a
 * LocalSeismogram value, from a LocalMotionVector or from another Seismogram, records each in its
 * list and serves it through SeismogramPOATie. attributes builds a SeismogramAttrImpl for callers
 * that need only attributes.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import java.util.ArrayList;
import java.util.List;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector;
import edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram;
import edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr;
import edu.valrotra.Fissures.IfSeismogramDC.Seismograms;
import edu.valrotra.Fissures.IfTimeSeries.EncodedData;
import edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;

/** The caller's seismogram server for the tests: seismograms kept in memory, and their factory. */
public final class Store {

    /** One kept seismogram: its attributes, its samples in the kind first appended, its audit trail. */
    public static class Kept implements SeismogramOperations {
        /**
         * Replaced as a whole by set_attributes; its begin_time stamps every audit element.
         */
        public SeismogramAttr attr;
        /**
         * Empty until the first append. Later appends of another type still add samples but leave
         * the kind unchanged.
         */
        public String kind = "";
        /**
         * Samples from every non-encoded append, boxed as Short, Integer, Float or Double; the
         * getters convert them with Number methods.
         */
        public final List<Number> samples = new ArrayList<>();
        public final List<EncodedData> encoded = new ArrayList<>();
        public final List<AuditElement> trail = new ArrayList<>();
        /**
         * Set by close. After that set_attributes is refused, but appends are still accepted.
         */
        public boolean closed;
        /**
         * Only flags the seismogram: it stays in the factory's list but no longer counts as
         * active.
         */
        public boolean destroyed;
        /**
         * Filled by serve and returned by a_writeable; null until the seismogram is served.
         */
        public Seismogram self;
        /**
         * The sequence number the next append must carry, starting at 0.
         */
        int next;

        public Kept(SeismogramAttr attr) {
            this.attr = attr;
        }

        /** Serves this seismogram on the server ORB through SeismogramPOATie. */
        public Seismogram serve() {
            // Each call makes a new tie and a new reference, overwriting self.
            self = SeismogramHelper.narrow(Orbs.local(new SeismogramPOATie(this)));
            return self;
        }

        private void audit(AuditInfo[] info) {
            for (AuditInfo i : info) {
                // Each AuditInfo becomes one trail element dated with the attributes' begin time,
                // not the current time.
                trail.add(new AuditElement(attr.begin_time, i.who, i.what));
            }
        }

        private void append(int seq, String as, AuditInfo[] info) throws SequenceOutOfOrder {
            // Example: after appends 0 and 1, next is 2. An append carrying 3 or 1 throws
            // SequenceOutOfOrder with 1, the last accepted number, and the failed append changes
            // nothing.
            if (seq != next) {
                throw new SequenceOutOfOrder(next - 1);
            }
            next++;
            kind = kind.isEmpty() ? as : kind;
            audit(info);
        }

        public void append_shorts(int seq, short[] d, AuditInfo[] a) throws SequenceOutOfOrder {
            append(seq, "short", a);
            for (short v : d) {
                samples.add(v);
            }
        }

        public void append_longs(int seq, int[] d, AuditInfo[] a) throws SequenceOutOfOrder {
            append(seq, "long", a);
            for (int v : d) {
                samples.add(v);
            }
        }

        public void append_floats(int seq, float[] d, AuditInfo[] a) throws SequenceOutOfOrder {
            append(seq, "float", a);
            for (float v : d) {
                samples.add(v);
            }
        }

        public void append_doubles(int seq, double[] d, AuditInfo[] a) throws SequenceOutOfOrder {
            append(seq, "double", a);
            for (double v : d) {
                samples.add(v);
            }
        }

        public void append_encoded(int seq, EncodedData d, AuditInfo[] a) throws SequenceOutOfOrder {
            // A single block is appended as a one-element sequence and uses up one sequence
            // number.
            append_encoded_seq(seq, new EncodedData[] {d}, a);
        }

        public void append_encoded_seq(int seq, EncodedData[] d, AuditInfo[] a) throws SequenceOutOfOrder {
            append(seq, "encoded", a);
            encoded.addAll(List.of(d));
        }

        public boolean is_short() { return kind.equals("short"); }
        public boolean is_long() { return kind.equals("long"); }
        public boolean is_float() { return kind.equals("float"); }
        public boolean is_double() { return kind.equals("double"); }
        public boolean is_encoded() { return kind.equals("encoded"); }
        public boolean can_convert_to_short() { return is_short(); }
        public boolean can_convert_to_long() { return is_short() || is_long(); }
        /**
         * True for every non-encoded kind, and also before any append, when the read returns an
         * empty array.
         */
        public boolean can_convert_to_float() { return !is_encoded(); }
        public boolean can_convert_to_double() { return !is_encoded(); }

        /**
         * Refuses with error 8, naming the kept kind; otherwise it returns a view of the leading
         * samples. The interval's value is truncated to an int and capped at the sample count:
         * with 5 samples, 2.7 gives 2 and 9 gives 5, and a null interval gives all.
         */
        private List<Number> take(boolean can, Quantity interval) throws FissuresException {
            if (!can) {
                throw new FissuresException(new Error(8, "kept as " + kind));
            }
            int n = interval == null ? samples.size() : Math.min(samples.size(), (int) interval.value);
            return samples.subList(0, n);
        }

        public short[] get_range_as_shorts(Quantity interval) throws FissuresException {
            List<Number> l = take(can_convert_to_short(), interval);
            short[] r = new short[l.size()];
            for (int i = 0; i < r.length; i++) {
                r[i] = l.get(i).shortValue();
            }
            return r;
        }

        public int[] get_range_as_longs(Quantity interval) throws FissuresException {
            // Integer and Short samples both widen to int.
            return take(can_convert_to_long(), interval).stream().mapToInt(Number::intValue).toArray();
        }

        public float[] get_range_as_floats(Quantity interval) throws FissuresException {
            List<Number> l = take(can_convert_to_float(), interval);
            float[] r = new float[l.size()];
            for (int i = 0; i < r.length; i++) {
                r[i] = l.get(i).floatValue();
            }
            return r;
        }

        public double[] get_range_as_doubles(Quantity interval) throws FissuresException {
            return take(can_convert_to_double(), interval).stream().mapToDouble(Number::doubleValue).toArray();
        }

        public EncodedData[] get_range_as_encoded(Quantity interval) throws FissuresException {
            // Only data kept as encoded can be read this way, with no conversion.
            if (!is_encoded()) {
                throw new FissuresException(new Error(8, "kept as " + kind));
            }
            // The interval's value is truncated to a block count without a cap, so it must not
            // exceed the number of blocks kept.
            return encoded.subList(0, interval == null ? encoded.size() : (int) interval.value).toArray(new EncodedData[0]);
        }

        /**
         * The whole-series readers pass a null interval, which takes every sample.
         */
        public short[] get_as_shorts() throws FissuresException { return get_range_as_shorts(null); }
        public int[] get_as_longs() throws FissuresException { return get_range_as_longs(null); }
        public float[] get_as_floats() throws FissuresException { return get_range_as_floats(null); }
        public double[] get_as_doubles() throws FissuresException { return get_range_as_doubles(null); }
        public EncodedData[] get_as_encoded() throws FissuresException { return get_range_as_encoded(null); }

        public SeismogramAttr get_attributes() { return attr; }

        /**
         * Refused with error 9 once closed; otherwise the attributes are swapped and the info is
         * audited.
         */
        public void set_attributes(SeismogramAttr attributes, AuditInfo[] info) throws FissuresException {
            if (closed) {
                throw new FissuresException(new Error(9, "closed"));
            }
            attr = attributes;
            audit(info);
        }

        public void process_time_corrections(AuditInfo[] info) {
            // Reads only info[0], so at least one AuditInfo is required. It records one element
            // whose text ends with the number of time corrections, e.g. "what: 1" for attributes
            // built by attributes().
            audit(new AuditInfo[] {new AuditInfo(info[0].who, info[0].what + ": " + attr.time_corrections.length)});
        }

        public AuditElement[] get_audit_trail() { return trail.toArray(new AuditElement[0]); }
        public boolean is_closed() { return closed; }
        public void close() { closed = true; }
        public void destroy() { destroyed = true; }
        /**
         * Returns the reference from the last serve.
         */
        public Seismogram a_writeable() { return self; }
        /**
         * A kept seismogram links no parameter service, finder or factory, and these three return
         * null.
         */
        public ParameterComponent parm_svc() { return null; }
        public SeismogramFinder a_finder() { return null; }
        public SeismogramFactory a_factory() { return null; }
    }

    /** The factory: every seismogram it makes is kept and served. */
    public static class Factory extends SeismogramFactoryPOA {
        /**
         * Every seismogram made is added here and never removed; destroy only flags it.
         */
        public final List<Kept> kept = new ArrayList<>();

        /**
         * Recorded before serving, so the active count includes it at once.
         */
        private Seismogram keep(Kept k) {
            kept.add(k);
            return k.serve();
        }

        public Seismogram create(SeismogramAttr attributes, AuditInfo[] info) {
            Kept k = new Kept(attributes);
            // The info goes to the trail first, and the seismogram starts with no samples and an
            // empty kind.
            k.audit(info);
            return keep(k);
        }

        public Seismogram create_from_value(LocalSeismogram value, AuditInfo[] info) throws FissuresException {
            // The value itself serves as the attributes, since Kept takes a SeismogramAttr.
            Kept k = new Kept(value);
            k.audit(info);
            try {
                // Reads the value's shorts, so the value's data must be stored as shorts.
                // Appending at sequence 0 to a fresh Kept cannot be out of order, and the empty
                // audit array adds nothing.
                k.append_shorts(0, value.data.sht_values(), new AuditInfo[0]);
            } catch (SequenceOutOfOrder e) {
                throw new FissuresException(new Error(10, "out of order"));
            }
            return keep(k);
        }

        public Seismogram[] create_from_values(LocalMotionVector vector, AuditInfo[] info) throws FissuresException {
            // One seismogram per component, each made through create_from_value, so the info is
            // audited once per component.
            Seismogram[] made = new Seismogram[vector.data.length];
            for (int i = 0; i < made.length; i++) {
                TimeSeriesDataSel d = vector.data[i].data;
                // Component i gets id "<vector id>.i", the component's channel and the vector's
                // begin time, and starts with no samples.
                LocalSeismogram one = Seismograms.seismogram(vector.get_id() + "." + i,
                        new edu.valrotra.Fissures.IfSeismogramDC.RequestFilter(vector.data[i].channel, vector.begin_time, vector.begin_time));
                // Component data must be stored as longs. Each value is cut to a short by keeping
                // its low 16 bits, so 70000 becomes 4464 and 5 stays 5.
                int[] values = d.int_values();
                short[] shorts = new short[values.length];
                for (int j = 0; j < shorts.length; j++) {
                    shorts[j] = (short) values[j];
                }
                // Replaces the empty sample union with the converted shorts before the value is
                // kept.
                one.data.sht_values(shorts);
                made[i] = create_from_value(one, info);
            }
            return made;
        }

        public Seismogram create_from_ref(Seismogram original, AuditInfo[] info) throws FissuresException {
            // Copies the original's attributes, and its samples read as doubles, so the copy's
            // kind is double whatever the original's was. The original must allow conversion to
            // double.
            Kept k = new Kept(original.get_attributes());
            k.audit(info);
            try {
                k.append_doubles(0, original.get_as_doubles(), new AuditInfo[0]);
            } catch (SequenceOutOfOrder e) {
                throw new FissuresException(new Error(10, "out of order"));
            }
            return keep(k);
        }

        public int active_seismogram_count() {
            // Counts kept seismograms not yet destroyed; closed ones still count.
            return (int) kept.stream().filter(k -> !k.destroyed).count();
        }
    }

    /** Attributes alone, as the caller's concrete SeismogramAttr. */
    public static SeismogramAttr attributes(String id, String code) {
        // Made with no samples, spanning one hour on the given channel code; only its fields are
        // borrowed.
        LocalSeismogram s = Seismograms.seismogram(id, Seismograms.filter(code, "2026-01-01T00:00:00Z", "2026-01-01T01:00:00Z"));
        // The id is set on the attributes object and read back by SeismogramAttrImpl.id().
        Seismograms.SeismogramAttrImpl attr = new Seismograms.SeismogramAttrImpl(id);
        attr.properties = s.properties;
        attr.begin_time = s.begin_time;
        // Zero points, matching a seismogram before any append.
        attr.num_points = 0;
        attr.sampling_info = s.sampling_info;
        attr.y_unit = s.y_unit;
        attr.channel_id = s.channel_id;
        attr.parm_ids = s.parm_ids;
        // A single time correction of 0.5, so process_time_corrections reports 1.
        attr.time_corrections = new edu.valrotra.Fissures.Quantity[] {Values.meters(0.5)};
        attr.sample_rate_history = s.sample_rate_history;
        return attr;
    }

    private Store() {
    }
}
