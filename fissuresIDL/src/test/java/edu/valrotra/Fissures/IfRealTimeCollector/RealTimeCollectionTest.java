/*
 * Exercises the real-time collection interfaces over an ORB in both directions. Collector is a
 * skeleton-based servant that tracks, for each channel code, the next sequence number it will
 * accept and the samples gathered so far. It rejects unknown channels and out-of-order chunks with
 * typed exceptions. Das stands in for a remote acquisition system: it decodes each operation by
 * name, logs it, and caps collector lists at two. On set_soh_by_ref it calls the passed Soh
 * reference back before replying, and Soh is served with Orbs.callback to take that inbound call.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfSeismogramDC.Seismograms;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;

/** Real-time data collected by a RealTimeCollector, and an acquisition system configured. */
public class RealTimeCollectionTest {

    @BeforeClass
    public static void factories() {
        Seismograms.register();
    }

    /** Takes chunks of configured channels in sequence; keeps the samples of each channel. */
    static class Collector extends RealTimeCollectorPOA {
        /**
         * Channel code to the next expected sequence number. configure sets it to 0, each accepted
         * chunk sets it to seq+1, and reset_sequence sets it to a given number. Channels are keyed
         * by code alone, so ChannelIds with equal codes share state.
         */
        final Map<String, Integer> next = new LinkedHashMap<>();
        /**
         * Samples per channel code, appended in the order chunks are accepted.
         */
        final Map<String, List<Integer>> samples = new LinkedHashMap<>();
        /**
         * One "code numPoints" entry per configuration, e.g. "BHZ 20".
         */
        final List<String> configured = new ArrayList<>();
        boolean destroyed;

        public void configure(CollectorConfiguration[] configs) {
            for (CollectorConfiguration c : configs) {
                // Configuring a channel again restarts its sequence at 0 and discards the samples
                // collected so far.
                next.put(c.a_channel.channel_code, 0);
                samples.put(c.a_channel.channel_code, new ArrayList<>());
                configured.add(c.a_channel.channel_code + " " + c.sampling_info.numPoints);
            }
        }

        /**
         * Gathers every unknown channel in the array into one UnknownChannels, not just the first.
         */
        void known(ChannelId[] channels) throws UnknownChannels {
            List<ChannelId> unknown = new ArrayList<>();
            for (ChannelId c : channels) {
                if (!next.containsKey(c.channel_code)) {
                    unknown.add(c);
                }
            }
            if (!unknown.isEmpty()) {
                throw new UnknownChannels(unknown.toArray(new ChannelId[0]));
            }
        }

        /**
         * Chunks are applied one at a time; if a later chunk throws, earlier chunks in the same
         * call stay applied.
         */
        public void add_data(DataChunk[] chunks) throws UnknownChannels, ChunkOutOfOrder {
            for (DataChunk chunk : chunks) {
                known(new ChannelId[] {chunk.channel});
                String code = chunk.channel.channel_code;
                // The sequence must equal next exactly, so both a repeat and a gap are rejected.
                // The last valid number is reported as next-1: after chunk 0, next is 1, so chunk
                // 5 reports {0}; before any chunk it reports -1.
                if (chunk.seq_num != next.get(code)) {
                    throw new ChunkOutOfOrder(new int[] {next.get(code) - 1}, new ChannelId[] {chunk.channel});
                }
                next.put(code, chunk.seq_num + 1);
                for (int v : chunk.data.int_values()) {
                    samples.get(code).add(v);
                }
            }
        }

        /**
         * Every channel is checked before any is changed, so an unknown one leaves all sequences
         * untouched. Numbers pair with channels by index; a shorter numbers array throws
         * ArrayIndexOutOfBoundsException after the earlier pairs are set.
         */
        public void reset_sequence(ChannelId[] channels, int[] numbers) throws UnknownChannels {
            known(channels);
            for (int i = 0; i < channels.length; i++) {
                next.put(channels[i].channel_code, numbers[i]);
            }
        }

        /**
         * The reference for this servant on Orbs.server, the ORB the tests serve on, so it can be
         * compared with rtc.
         */
        public RealTimeCollector get_collector() { return _this(Orbs.server); }
        /**
         * Only records the call; the servant stays served.
         */
        public void destroy() { destroyed = true; }
    }

    /**
     * Builds a chunk of int samples for the given channel and sequence number, beginning at
     * Seismograms.EPOCH.
     */
    static DataChunk chunk(String code, int seq, int... values) {
        TimeSeriesDataSel data = new TimeSeriesDataSel();
        data.int_values(values);
        return new DataChunk(Seismograms.channel(code), seq, Seismograms.EPOCH, data);
    }

    @Test
    public void dataIsCollectedInSequence() throws Exception {
        Collector collector = new Collector();
        RealTimeCollector rtc = RealTimeCollectorHelper.narrow(Orbs.serve(collector));
        rtc.configure(new CollectorConfiguration[] {new CollectorConfiguration(Seismograms.channel("BHZ"), Seismograms.sampling(20))});
        // Chunks 0 and 1 are accepted, leaving next at 2. The reset to 10 lets chunk 10 through,
        // so the samples end as [1, 2, 3, 4].
        rtc.add_data(new DataChunk[] {chunk("BHZ", 0, 1, 2), chunk("BHZ", 1, 3)});
        rtc.reset_sequence(new ChannelId[] {Seismograms.channel("BHZ")}, new int[] {10});
        rtc.add_data(new DataChunk[] {chunk("BHZ", 10, 4)});
        assertTrue(rtc.get_collector()._is_equivalent(rtc));
        rtc.destroy();

        assertEquals(List.of("BHZ 20"), collector.configured);
        assertEquals(List.of(1, 2, 3, 4), collector.samples.get("BHZ"));
        assertTrue(collector.destroyed);
    }

    @Test
    public void unknownChannelsAndChunksOutOfOrderComeBackWithTheirFields() throws Exception {
        RealTimeCollector rtc = RealTimeCollectorHelper.narrow(Orbs.serve(new Collector()));
        rtc.configure(new CollectorConfiguration[] {new CollectorConfiguration(Seismograms.channel("BHZ"), Seismograms.sampling(1))});
        rtc.add_data(new DataChunk[] {chunk("BHZ", 0, 1)});
        try {
            // After chunk 0 the collector expects 1, so 5 is out of order.
            rtc.add_data(new DataChunk[] {chunk("BHZ", 5, 1)});
            fail();
        } catch (ChunkOutOfOrder e) {
            assertArrayEquals(new int[] {0}, e.last_valid_seq_num);
            assertEquals("BHZ", e.channels[0].channel_code);
        }
        try {
            // LHN was never configured, so the whole reset is refused.
            rtc.reset_sequence(new ChannelId[] {Seismograms.channel("LHN")}, new int[] {0});
            fail();
        } catch (UnknownChannels e) {
            assertEquals("LHN", e.channels[0].channel_code);
        }
    }

    /** The client's state-of-health receiver: DasSoh has no skeleton in the library. */
    static class Soh extends StandIn {
        final List<String> events = new ArrayList<>();

        Soh() {
            super(DasSohHelper.id());
        }

        /**
         * Every operation is read as soh_event's arguments, a DAS string then a DasError; the call
         * is recorded and an empty reply returned.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            String das = in.read_string();
            DasError error = DasErrorHelper.read(in);
            events.add(op + " " + das + " " + error.error_code + " " + error.error_description);
            return rh.createReply();
        }
    }

    /** The remote acquisition system: takes at most two collectors, and reports to its soh receiver. */
    static class Das extends StandIn {
        final List<String> calls = new ArrayList<>();

        Das() {
            super(DasConfigHelper.id());
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            int count;
            switch (op) {
                case "set_collector_by_ref":
                case "add_collector_by_ref":
                    // For both by-reference operations, logs the count and, when there is one,
                    // whether the first reference is_a RealTimeCollector.
                    RealTimeCollector[] refs = RealTimeCollectorSeqHelper.read(in);
                    count = refs.length;
                    calls.add(op + " " + count + (count > 0 ? " " + refs[0]._is_a(RealTimeCollectorHelper.id()) : ""));
                    break;
                case "set_collector_by_string":
                case "add_collector_by_string":
                    // Logs the names joined by commas.
                    String[] names = CollectorStringRefSeqHelper.read(in);
                    count = names.length;
                    calls.add(op + " " + String.join(",", names));
                    break;
                case "set_soh_by_ref":
                    // Calls the client's receiver with a fixed event before replying, so the
                    // client must handle an inbound call while its own request is outstanding. The
                    // early return skips the collector cap.
                    DasSohHelper.read(in).soh_event("das-1", new DasError(3, "clock unlocked"));
                    calls.add(op);
                    return rh.createReply();
                default:
                    // Any other operation, such as set_soh_by_string, is refused as
                    // NotImplemented.
                    OutputStream out = rh.createExceptionReply();
                    NotImplementedHelper.write(out, new NotImplemented());
                    return out;
            }
            // The cap is checked after logging, so a refused list still shows in calls. Three
            // names are refused with max 2; two are accepted.
            if (count > 2) {
                OutputStream out = rh.createExceptionReply();
                CollectorMaxExceededHelper.write(out, new CollectorMaxExceeded(2));
                return out;
            }
            return rh.createReply();
        }
    }

    @Test
    public void anAcquisitionSystemIsConfigured() throws Exception {
        Das das = new Das();
        DasConfig config = DasConfigHelper.narrow(Orbs.serve(das));
        RealTimeCollector rtc = RealTimeCollectorHelper.narrow(Orbs.serve(new Collector()));
        config.set_collector_by_ref(new RealTimeCollector[] {rtc});
        config.add_collector_by_ref(new RealTimeCollector[0]);
        config.set_collector_by_string(new String[] {"corbaloc::host/rtc"});
        config.add_collector_by_string(new String[] {"a", "b"});
        Soh soh = new Soh();
        // Served with Orbs.callback so the Das can invoke soh_event on it during set_soh_by_ref.
        config.set_soh_by_ref(DasSohHelper.narrow(Orbs.callback(soh)));

        assertEquals(List.of("set_collector_by_ref 1 true", "add_collector_by_ref 0",
                "set_collector_by_string corbaloc::host/rtc", "add_collector_by_string a,b", "set_soh_by_ref"), das.calls);
        assertEquals(List.of("soh_event das-1 3 clock unlocked"), soh.events);

        try {
            // Three names exceed the cap of two.
            config.add_collector_by_string(new String[] {"a", "b", "c"});
            fail();
        } catch (CollectorMaxExceeded e) {
            assertEquals(2, e.max);
        }
        try {
            config.set_soh_by_string(new String[] {"soh"});
            fail();
        } catch (NotImplemented e) {
            assertEquals(NotImplementedHelper.id(), e.getMessage());
        }
    }
}
