/*
 * Tests reading a virtual network and a concrete network. For the virtual network, a POA tie
 * serves an in-memory Access over a fixed channel list. For the concrete network, a Replies
 * servant answers three operations from an Access. Each test narrows the reference that Orbs.serve
 * returns, so every call is marshalled through the ORB rather than going straight into Access.
 * Access keeps only its two final fields and derives stations, groupings, audit entries,
 * calibrations, corrections and instrumentation from the channel list on each call. The paging
 * checks expect the first seq_max ids back directly and the rest behind an iterator placed in the
 * holder.
 */
package edu.valrotra.Fissures.IfNetwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.OutputStream;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.Unit;
import edu.valrotra.Fissures.UnitBase;
import edu.valrotra.Fissures.Values;

/** Job 2: reading a network through VirtualNetworkAccessPOATie, and through the ConcreteNetworkAccess stub. */
public class NetworkAccessTest {

    /**
     * Five channels over two stations, in the order that every list, group and page below follows.
     * The third argument reads back as latitude, and the fourth as sampling_info.numPoints: ST2
     * BHZ gives 40 and ST2 LHZ gives 1. instrumentation and retrieve_calibrations scale that
     * sample count.
     */
    static final List<Channel> CHANNELS = Arrays.asList(
        Nets.channel("ST1", "BHZ", 10f, 20), Nets.channel("ST1", "BHN", 10f, 20), Nets.channel("ST1", "BHE", 10f, 20),
        Nets.channel("ST2", "BHZ", 40f, 40), Nets.channel("ST2", "LHZ", 40f, 1));

    @BeforeClass
    public static void factories() {
        // Runs once for the class, before any test builds or marshals a value through Nets.
        Nets.register();
    }

    /**
     * Fills the identity fields shared by clock, sensor and das, and returns the same object so
     * the calls can nest. For channel XA.ST2.00.BHZ and kind "sensor", the id is "XA.ST2.00.BHZ
     * sensor", the serial is "ST2-sensor" and the model is "SENSOR".
     */
    static <T extends SeismicHardware> T hardware(T h, Channel c, String kind) {
        h.id = c.name + " " + kind;
        h.manufacturer = "Acme";
        h.model = kind.toUpperCase();
        h.serial_number = c.id.station_code + "-" + kind;
        return h;
    }

    /** The instrumentation of channel c from time when on: one stage carrying a filter of each kind. */
    static Instrumentation instrumentation(Channel c, Time when) {
        // Every derived number below scales with the channel's sample count. For ST2 BHZ the rate
        // is 40. The sensor's high frequency is then 20, half the rate. The decimation input is
        // 160 per second, and factor 4 brings it back to 40. Normalization is 60, gain 4000 and
        // overall sensitivity 40000.
        int rate = c.sampling_info.numPoints;
        Instrumentation i = new Nets.InstrumentationImpl();
        // Starts at the requested time but keeps the channel's own end time.
        i.effective_time = new TimeRange(when, c.effective_time.end_time);
        i.the_clock = hardware(new Nets.ClockImpl(), c, "clock");
        i.the_clock.type = "GPS";
        i.the_sensor = hardware(new Nets.SensorImpl(), c, "sensor");
        i.the_sensor.low_frequency = 0.01f;
        i.the_sensor.high_frequency = rate / 2f;
        i.das = hardware(new Nets.DataAcqSysImpl(), c, "das");
        i.das.style = RecordingStyle.TRIGGERED;
        Decimation decimation = new Nets.DecimationImpl();
        decimation.input_rate = Nets.perSecond(4 * rate);
        decimation.factor = 4;
        decimation.offset = 1;
        // Filter is an IDL union, so calling one setter fixes its discriminator. The three filters
        // therefore read back as POLEZERO, COEFFICIENT and LIST, in array order.
        Filter poleZero = new Filter();
        // The single pole takes the rate as its imaginary part, so ST2 BHZ reads back 40.
        poleZero.pole_zero_filter(new PoleZeroFilter(new ComplexNumberErrored[] {new ComplexNumberErrored(-0.5f, 0.1f, rate, 0.2f)},
            new ComplexNumberErrored[] {new ComplexNumberErrored(0f, 0f, 0f, 0f)}));
        Filter coefficients = new Filter();
        // The numerator's one coefficient is the rate, and the denominator has two coefficients, 1
        // and 2.
        coefficients.coeff_filter(new CoefficientFilter(new CoefficientErrored[] {new CoefficientErrored(rate, 0.01f)},
            new CoefficientErrored[] {new CoefficientErrored(1f, 0f), new CoefficientErrored(2f, 0f)}));
        Filter list = new Filter();
        // The frequency array runs from 1 to the rate, so ST2 BHZ gives {1, 40}. The phase values
        // carry a degree unit.
        list.list_filter(new ListFilter(new float[] {1f, rate}, new Unit(UnitBase.SECOND, -1, "Hz"), new float[] {3f, 4f},
            new float[] {0.1f, 0.2f}, new float[] {45f, 90f}, new Unit(UnitBase.COMPOSITE, 1, "deg"), new float[] {1f, 2f}));
        Stage stage = new Stage(TransferType.LAPLACE, new Normalization[] {new Normalization(rate * 1.5f, 1f)},
            new Gain(rate * 100f, 1f), new Decimation[] {decimation}, new Filter[] {poleZero, coefficients, list});
        i.the_response = new Response(new Sensitivity(rate * 1000f, 1f), new Stage[] {stage});
        return i;
    }

    /** A network's attributes and channels, read through VirtualNetworkAccessPOATie. */
    static class Access implements VirtualNetworkAccessOperations {
        /**
         * Neither field is changed after construction. The list is used as given, and its order
         * fixes the order of stations, groups, audit entries and pages.
         */
        final NetworkAttr attr;
        final List<Channel> channels;

        Access(NetworkAttr attr, List<Channel> channels) {
            this.attr = attr;
            this.channels = channels;
        }

        public NetworkAttr get_attributes() {
            return attr;
        }

        public Station[] retrieve_stations() {
            // Keys stations by code in a LinkedHashMap and keeps the first station object on a
            // clash. The five channels therefore yield ST1 then ST2, in order of first appearance.
            return channels.stream().map(c -> c.my_site.my_station).collect(Collectors.toMap(s -> s.id.station_code,
                s -> s, (a, b) -> a, LinkedHashMap::new)).values().toArray(new Station[0]);
        }

        public Channel[] retrieve_for_station(StationId station) {
            // Matches on station code alone; the network code in the StationId is not compared.
            return channels.stream().filter(c -> c.id.station_code.equals(station.station_code)).toArray(Channel[]::new);
        }

        public Channel retrieve_channel(ChannelId id) throws ChannelNotFound {
            // Returns only the first match. An unknown id surfaces as the ChannelNotFound thrown
            // by the lookup, never as an empty array.
            return retrieve_channels_by_code(id.station_code, id.site_code, id.channel_code)[0];
        }

        public Channel[] retrieve_channels_by_code(String station, String site, String channel) throws ChannelNotFound {
            // Station, site and channel codes must all match exactly. "ST2", "00", "LHZ" finds one
            // channel, while any other site code finds none.
            Channel[] found = channels.stream().filter(c -> c.id.station_code.equals(station)
                && c.id.site_code.equals(site) && c.id.channel_code.equals(channel)).toArray(Channel[]::new);
            if (found.length == 0) {
                // The exception carries the requested codes under this network's id and
                // Nets.BEGIN. This lets a caller rebuild the code it asked for, as the
                // unknown-channel test does with XA.ST9.00.BHZ.
                throw new ChannelNotFound(new ChannelId(attr.id, station, site, channel, Nets.BEGIN));
            }
            return found;
        }

        public Instrumentation retrieve_instrumentation(ChannelId id, Time when) throws ChannelNotFound {
            // The channel is looked up first, so an unknown id throws ChannelNotFound before any
            // instrumentation is built.
            return instrumentation(retrieve_channel(id), when);
        }

        public Calibration[] retrieve_calibrations(ChannelId id, TimeRange range) throws ChannelNotFound {
            Calibration calibration = new Nets.CalibrationImpl();
            calibration.frequency = 1f;
            // Returns one entry, dated at the range start, with sensitivity 1000 per sample point.
            // ST2 BHZ with 40 points gives 40000. The range end plays no part.
            calibration.sensitivity = retrieve_channel(id).sampling_info.numPoints * 1000f;
            calibration.when = range.start_time;
            return new Calibration[] {calibration};
        }

        public TimeCorrection[] retrieve_time_corrections(ChannelId id, TimeRange range) throws ChannelNotFound {
            TimeCorrection correction = new Nets.TimeCorrectionImpl();
            // The correction spans the whole requested range, with fixed offsets of 0.5 s at the
            // start and 0.25 s at the end.
            correction.effective_time = range;
            correction.begin_offset = new Values.QuantityImpl(0.5, new Unit(UnitBase.SECOND, 1, "s"));
            correction.end_offset = new Values.QuantityImpl(0.25, new Unit(UnitBase.SECOND, 1, "s"));
            correction.who = "keeper of " + retrieve_channel(id).name;
            return new TimeCorrection[] {correction};
        }

        public ChannelId[][] retrieve_groupings() {
            // The test reads back two groups, with ST2's two channels in the second.
            return Nets.groups(channels);
        }

        public AuditElement[] get_audit_trail() {
            // One entry per channel, in list order, each stamped with Nets.BEGIN and the network
            // owner. Five channels give five entries, and the last is for LHZ.
            return channels.stream().map(c -> new AuditElement(Nets.BEGIN, attr.owner, "added " + c.name))
                .toArray(AuditElement[]::new);
        }

        public ChannelId[] retrieve_all_channels(int seq_max, ChannelIdIterHolder iter) {
            // Pages over every channel id in list order; whatever exceeds seq_max is left to the
            // iterator put into iter.
            return Nets.page(Nets.ids(channels), seq_max, iter);
        }

        public VirtualNetwork a_writeable() {
            // These operations are not exercised. They raise the standard NO_IMPLEMENT system
            // exception, which reaches a remote caller as that exception.
            throw new NO_IMPLEMENT();
        }

        public ConcreteNetworkAccess get_network_for_channel(ChannelId id) {
            throw new NO_IMPLEMENT();
        }

        public ChannelId[] retrieve_grouping(ChannelId id) {
            throw new NO_IMPLEMENT();
        }

        public Channel[] locate_channels(Area area, SamplingRange sampling, OrientationRange orientation) {
            throw new NO_IMPLEMENT();
        }

        public AuditElement[] get_audit_trail_for_channel(ChannelId id) {
            throw new NO_IMPLEMENT();
        }
    }

    /**
     * Turns ids into dotted network.station.site.channel codes so whole arrays can be compared at
     * once.
     */
    private static String[] codes(ChannelId... ids) {
        return Arrays.stream(ids).map(Nets::code).toArray(String[]::new);
    }

    @Test
    public void aNetworkIsReadThroughItsAccess() throws Exception {
        // Narrowing the served reference gives a stub, so each call below is marshalled to the
        // tied Access and back.
        VirtualNetworkAccess net = VirtualNetworkAccessHelper.narrow(
            Orbs.serve(new VirtualNetworkAccessPOATie(new Access(Nets.attr("XA", "Alpha"), CHANNELS))));
        NetworkAttr attr = net.get_attributes();
        assertEquals("XA", attr.id.network_code);
        assertEquals("Alpha network", attr.description);

        // Stations come back in first-appearance order, so index 1 is ST2.
        Station[] stations = net.retrieve_stations();
        assertEquals(2, stations.length);
        assertEquals("station ST2", stations[1].name);
        assertEquals(40f, stations[1].my_location.latitude, 0);
        assertEquals("Net", stations[1].my_network.name);
        Channel[] st2 = net.retrieve_for_station(stations[1].id);
        assertArrayEquals(new String[] {"XA.ST2.00.BHZ", "XA.ST2.00.LHZ"}, codes(st2[0].id, st2[1].id));
        Channel bhe = net.retrieve_channel(Nets.chanId("XA", "ST1", "BHE"));
        assertEquals(90f, bhe.an_orientation.azimuth, 0);
        assertEquals("ST1", bhe.my_site.my_station.id.station_code);
        assertEquals(1, net.retrieve_channels_by_code("ST2", "00", "LHZ")[0].sampling_info.numPoints);

        // The calibration and the correction share one range. The calibration is dated at the
        // range start, and the correction ends at the range end.
        TimeRange june = Values.range("2026-06-01T00:00:00Z", "2026-07-01T00:00:00Z");
        Calibration[] calibrations = net.retrieve_calibrations(st2[0].id, june);
        assertEquals(40000f, calibrations[0].sensitivity, 0);
        assertEquals("2026-06-01T00:00:00Z", calibrations[0].when.date_time);
        TimeCorrection[] corrections = net.retrieve_time_corrections(st2[1].id, june);
        assertEquals("2026-07-01T00:00:00Z", corrections[0].effective_time.end_time.date_time);
        assertEquals(0.25, corrections[0].end_offset.value, 0);
        assertEquals("keeper of XA.ST2.00.LHZ", corrections[0].who);

        ChannelId[][] groups = net.retrieve_groupings();
        assertEquals(2, groups.length);
        assertArrayEquals(new String[] {"XA.ST2.00.BHZ", "XA.ST2.00.LHZ"}, codes(groups[1]));
        AuditElement[] trail = net.get_audit_trail();
        assertEquals(5, trail.length);
        assertEquals("owner of XA", trail[4].who);
        assertEquals("added XA.ST2.00.LHZ", trail[4].what);

        ChannelIdIterHolder rest = new ChannelIdIterHolder();
        // With seq_max 2, the first two ids return directly and three remain. next_n(2) then
        // yields two and returns true. The next next_n(2) finds only one left, yields it and
        // returns false, leaving zero.
        assertArrayEquals(new String[] {"XA.ST1.00.BHZ", "XA.ST1.00.BHN"}, codes(net.retrieve_all_channels(2, rest)));
        assertEquals(3, rest.value.how_many_remain());
        ChannelIdSeqHolder next = new ChannelIdSeqHolder();
        assertTrue(rest.value.next_n(2, next));
        assertArrayEquals(new String[] {"XA.ST1.00.BHE", "XA.ST2.00.BHZ"}, codes(next.value));
        assertFalse(rest.value.next_n(2, next));
        assertArrayEquals(new String[] {"XA.ST2.00.LHZ"}, codes(next.value));
        assertEquals(0, rest.value.how_many_remain());
        rest.value.destroy();
    }

    @Test
    public void anUnknownChannelComesBackAsChannelNotFoundWithItsId() {
        VirtualNetworkAccess net = VirtualNetworkAccessHelper.narrow(
            Orbs.serve(new VirtualNetworkAccessPOATie(new Access(Nets.attr("XA", "Alpha"), CHANNELS))));
        try {
            net.retrieve_channels_by_code("ST9", "00", "BHZ");
            // Reached only if no exception arrives, so an empty result would also fail the test.
            fail();
        } catch (ChannelNotFound e) {
            assertEquals("XA.ST9.00.BHZ", Nets.code(e.channel));
        }
    }

    @Test
    public void instrumentationCarriesItsResponseStagesWithEachKindOfFilter() throws Exception {
        VirtualNetworkAccess net = VirtualNetworkAccessHelper.narrow(
            Orbs.serve(new VirtualNetworkAccessPOATie(new Access(Nets.attr("XA", "Alpha"), CHANNELS))));
        // The expected values all follow from ST2 BHZ's rate of 40, as traced in instrumentation.
        Instrumentation i = net.retrieve_instrumentation(Nets.chanId("XA", "ST2", "BHZ"), Values.time("2026-02-03T00:00:00Z"));
        assertEquals("2026-02-03T00:00:00Z", i.effective_time.start_time.date_time);
        assertEquals("XA.ST2.00.BHZ clock", i.the_clock.id);
        assertEquals("GPS", i.the_clock.type);
        assertEquals("ST2-sensor", i.the_sensor.serial_number);
        assertEquals(20f, i.the_sensor.high_frequency, 0);
        assertSame(RecordingStyle.TRIGGERED, i.das.style);
        assertEquals("DAS", i.das.model);
        assertEquals(40000f, i.the_response.the_sensitivity.sensitivity_factor, 0);
        Stage stage = i.the_response.stages[0];
        assertSame(TransferType.LAPLACE, stage.type);
        assertEquals(60f, stage.the_normalization[0].ao_normalization_factor, 0);
        assertEquals(4000f, stage.the_gain.gain_factor, 0);
        assertEquals(160, stage.the_decimation[0].input_rate.numPoints);
        assertEquals(1, stage.the_decimation[0].offset);
        assertSame(FilterType.POLEZERO, stage.filters[0].discriminator());
        assertEquals(40f, stage.filters[0].pole_zero_filter().poles[0].imaginary, 0);
        assertEquals(1, stage.filters[0].pole_zero_filter().zeros.length);
        assertSame(FilterType.COEFFICIENT, stage.filters[1].discriminator());
        assertEquals(40f, stage.filters[1].coeff_filter().numerator[0].value, 0);
        assertEquals(2f, stage.filters[1].coeff_filter().denominator[1].value, 0);
        ListFilter list = stage.filters[2].list_filter();
        assertArrayEquals(new float[] {1f, 40f}, list.frequency, 0);
        assertEquals("deg", list.phase_unit.name);
        assertArrayEquals(new float[] {1f, 2f}, list.phase_error, 0);
    }

    /** The ConcreteNetworkAccess stub against a stand-in that answers from an Access. */
    @Test
    public void aConcreteNetworkIsReadThroughItsStub() throws Exception {
        // Elements 3 and 4 (end exclusive) are ST2's two channels. Their ids still read XA because
        // they come from the channel list; only the attributes say XB and Beta.
        Access access = new Access(Nets.attr("XB", "Beta"), CHANNELS.subList(3, 5));
        // Replies is given ConcreteNetworkAccess's repository id and the ids of the interfaces it
        // also answers as. It handles only the operations registered with on.
        ConcreteNetworkAccess net = ConcreteNetworkAccessHelper.narrow(Orbs.serve(new Nets.Replies(
            ConcreteNetworkAccessHelper.id(), NetworkAccessHelper.id(), "IDL:iris.edu/Fissures/AuditSystemAccess:1.0")
            .on("get_attributes", (in, h) -> {
                OutputStream out = h.createReply();
                NetworkAttrHelper.write(out, access.get_attributes());
                return out;
            })
            .on("retrieve_all_channels", (in, h) -> {
                ChannelIdIterHolder iter = new ChannelIdIterHolder();
                // Arguments are read in declared order: seq_max is an IDL long, read as a Java
                // int. The iterator holder is out-only, so nothing more is read.
                ChannelId[] first = access.retrieve_all_channels(in.read_long(), iter);
                OutputStream out = h.createReply();
                // The return value is written first and the out iterator after it, the order in
                // which the stub reads them back.
                ChannelIdSeqHelper.write(out, first);
                ChannelIdIterHelper.write(out, iter.value);
                return out;
            })
            .on("get_audit_trail", (in, h) -> {
                OutputStream out = h.createReply();
                AuditTrailHelper.write(out, access.get_audit_trail());
                return out;
            })));
        assertEquals("Beta", net.get_attributes().name);
        ChannelIdIterHolder rest = new ChannelIdIterHolder();
        // Both ids fit within seq_max 10, so nothing is left to page and the holder's value comes
        // back null.
        assertArrayEquals(new String[] {"XA.ST2.00.BHZ", "XA.ST2.00.LHZ"}, codes(net.retrieve_all_channels(10, rest)));
        assertNull(rest.value);
        assertEquals("added XA.ST2.00.BHZ", net.get_audit_trail()[0].what);
    }
}
