/*
 * Tests the two references a NetworkDC hands out. The first is a finder, a Replies servant that
 * answers four lookups from in-memory maps of network codes and names. The second is a locally
 * served Explorer that filters a fixed channel list by area, sampling rate and orientation, then
 * pages the results through Nets.page. All three objects are built once before the class, and
 * every test reaches them through the static dc field. Each NetworkAccess the finder returns
 * answers only get_attributes, which is the one call the codes helper makes.
 */
package edu.valrotra.Fissures.IfNetwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.portable.OutputStream;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.GlobalArea;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.PointDistanceArea;
import edu.valrotra.Fissures.Values;

/** Jobs 1 and 3: NetworkDC hands out its finder, which finds networks, and its explorer, which locates channels. */
public class NetworkDCTest {

    /**
     * Six channels over three stations: ST1 at latitude 10, ST2 at 40 and ST3 at 42. LHZ is the
     * only channel with 1 sample per second.
     */
    private static final List<Channel> CHANNELS = Arrays.asList(
        Nets.channel("ST1", "BHZ", 10f, 20), Nets.channel("ST1", "BHN", 10f, 20), Nets.channel("ST1", "BHE", 10f, 20),
        Nets.channel("ST2", "BHZ", 40f, 20), Nets.channel("ST2", "LHZ", 40f, 1), Nets.channel("ST3", "BHZ", 42f, 20));

    private static NetworkDC dc;

    @BeforeClass
    public static void serve() {
        Nets.register();
        // XA and XC share the name Alpha, so a name lookup can return more than one network.
        NetworkFinder finder = NetworkFinderHelper.narrow(finder("XA", "Alpha", "XB", "Beta", "XC", "Alpha").ref());
        NetworkExplorer explorer = NetworkExplorerHelper.narrow(Orbs.local(new Explorer(CHANNELS)));
        // The DC servant returns the same two captured references on every call.
        dc = NetworkDCHelper.narrow(Orbs.serve(new NetworkDCPOA() {
            public NetworkFinder a_finder() {
                return finder;
            }

            public NetworkExplorer a_explorer() {
                return explorer;
            }
        }));
    }

    /** A stand-in NetworkAccess of one network: it answers get_attributes. */
    private static NetworkAccess access(String code, String name) {
        NetworkAttr attr = Nets.attr(code, name);
        // attr is built once here and written out on every get_attributes call.
        return NetworkAccessHelper.narrow(new Nets.Replies(NetworkAccessHelper.id()).on("get_attributes", (in, h) -> {
            OutputStream out = h.createReply();
            NetworkAttrHelper.write(out, attr);
            return out;
        }).ref());
    }

    /** A stand-in NetworkFinder over networks given as code, name, code, name... */
    private static Nets.Replies finder(String... codesAndNames) {
        // Pairs are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException at
        // the last code. A repeated code keeps its first position but takes the later name.
        Map<String, String> names = new LinkedHashMap<>();
        for (int i = 0; i < codesAndNames.length; i += 2) {
            names.put(codesAndNames[i], codesAndNames[i + 1]);
        }
        Map<String, NetworkAccess> byCode = new LinkedHashMap<>();
        // One access is built per code up front, so repeated lookups hand back the same reference.
        names.forEach((code, name) -> byCode.put(code, access(code, name)));
        return new Nets.Replies(NetworkFinderHelper.id())
            .on("retrieve_by_id", (in, h) -> {
                // Only the network code of the marshalled NetworkId is compared.
                NetworkAccess found = byCode.get(NetworkIdHelper.read(in).network_code);
                if (found == null) {
                    // An unknown code goes back as a user exception reply, which the stub raises
                    // as NetworkNotFound.
                    OutputStream out = h.createExceptionReply();
                    NetworkNotFoundHelper.write(out, new NetworkNotFound());
                    return out;
                }
                OutputStream out = h.createReply();
                NetworkAccessHelper.write(out, found);
                return out;
            })
            .on("retrieve_by_code", (in, h) -> reply(h, Arrays.asList(byCode.get(NetworkCodeHelper.read(in)))))
            .on("retrieve_by_name", (in, h) -> {
                String name = in.read_string();
                // Codes are scanned in insertion order. "Alpha" returns XA then XC, and an unused
                // name returns an empty sequence.
                return reply(h, names.keySet().stream().filter(c -> names.get(c).equals(name)).map(byCode::get)
                    .collect(Collectors.toList()));
            })
            .on("retrieve_all", (in, h) -> reply(h, byCode.values()));
    }

    /**
     * Writes the accesses as one NetworkAccess sequence, in the collection's iteration order, for
     * the three sequence-returning lookups.
     */
    private static OutputStream reply(org.omg.CORBA.portable.ResponseHandler h, java.util.Collection<NetworkAccess> found) {
        OutputStream out = h.createReply();
        NetworkAccessSeqHelper.write(out, found.toArray(new NetworkAccess[0]));
        return out;
    }

    private static String[] codes(NetworkAccess[] found) {
        // Each access is asked remotely for its attributes to recover its code.
        return Arrays.stream(found).map(a -> a.get_attributes().id.network_code).toArray(String[]::new);
    }

    @Test
    public void theFinderGivesAccessToNetworksByIdCodeAndName() throws Exception {
        NetworkFinder finder = dc.a_finder();
        NetworkAccess beta = finder.retrieve_by_id(new NetworkId("XB", Nets.BEGIN));
        assertEquals("Beta", beta.get_attributes().name);
        assertEquals("owner of XB", beta.get_attributes().owner);
        assertArrayEquals(new String[] {"XC"}, codes(finder.retrieve_by_code("XC")));
        assertArrayEquals(new String[] {"XA", "XC"}, codes(finder.retrieve_by_name("Alpha")));
        assertArrayEquals(new String[] {"XA", "XB", "XC"}, codes(finder.retrieve_all()));
        assertEquals(0, finder.retrieve_by_name("Gamma").length);
    }

    @Test(expected = NetworkNotFound.class)
    public void anUnknownNetworkIsNotFound() throws Exception {
        dc.a_finder().retrieve_by_id(new NetworkId("ZZ", Nets.BEGIN));
    }

    /** An explorer over a list of channels; a PointDistanceArea keeps stations within max_distance degrees of latitude. */
    static class Explorer extends NetworkExplorerPOA {
        final List<Channel> channels;

        Explorer(List<Channel> channels) {
            this.channels = channels;
        }

        /**
         * The filter shared by all three locate operations. Any area other than PointDistanceArea
         * keeps every channel. A PointDistanceArea compares latitude only, and min_distance and
         * longitude go unused. A null sampling keeps every rate; otherwise both bounds are
         * inclusive. For example, an area at latitude 41 with max_distance 1.5 keeps ST2 and ST3
         * (each 1 away) but not ST1 (31 away).
         */
        List<Channel> in(Area area, SamplingRange sampling) {
            return channels.stream().filter(c -> !(area instanceof PointDistanceArea)
                    || Math.abs(c.my_site.my_location.latitude - ((PointDistanceArea) area).latitude)
                        <= ((PointDistanceArea) area).max_distance.value)
                .filter(c -> sampling == null || c.sampling_info.numPoints >= sampling.min.numPoints
                    && c.sampling_info.numPoints <= sampling.max.numPoints)
                .collect(Collectors.toList());
        }

        public ChannelId[] locate_channels(Area area, SamplingRange sampling, OrientationRange orientation, int seq_max,
                                          ChannelIdIterHolder iter) {
            // Adds a check on azimuth alone, within angular_distance of the center either way.
            List<Channel> found = in(area, sampling).stream().filter(c -> Math.abs(c.an_orientation.azimuth
                - orientation.center.azimuth) <= orientation.angular_distance.value).collect(Collectors.toList());
            return Nets.page(Nets.ids(found), seq_max, iter);
        }

        public ChannelId[][] locate_by_sampling(Area area, SamplingRange sampling, int seq_max, ChannelGroupIterHolder iter) {
            // Channels are grouped before paging, so seq_max counts groups, not channels.
            return Nets.page(Nets.groups(in(area, sampling)), seq_max, iter);
        }

        public ChannelId[][] locate_all(Area area, int seq_max, ChannelGroupIterHolder iter) {
            // A null sampling skips the rate check.
            return Nets.page(Nets.groups(in(area, null)), seq_max, iter);
        }

        public Channel retrieve_channel(ChannelId id) throws ChannelNotFound {
            // Compares full dotted codes, so network, station, site and channel must all match.
            // The exception carries the id that was asked for.
            return channels.stream().filter(c -> Nets.code(c.id).equals(Nets.code(id))).findFirst()
                .orElseThrow(() -> new ChannelNotFound(id));
        }

        public ChannelId[] retrieve_grouping(ChannelId id) throws ChannelNotFound {
            Channel c = retrieve_channel(id);
            // Collects every channel at the found channel's station and returns the first group
            // from Nets.groups. Since all share one station, that group is the whole station.
            return Nets.groups(channels.stream().filter(o -> o.my_site.id.station_code.equals(c.my_site.id.station_code))
                .collect(Collectors.toList()))[0];
        }
    }

    private static SamplingRange sampling(int min, int max) {
        // Both ends are counted in samples per second and are inclusive in the filter.
        SamplingRange r = new Nets.SamplingRangeImpl();
        r.min = Nets.perSecond(min);
        r.max = Nets.perSecond(max);
        return r;
    }

    private static String[] codes(ChannelId... ids) {
        return Arrays.stream(ids).map(Nets::code).toArray(String[]::new);
    }

    @Test
    public void theExplorerLocatesChannelsAndPagesThroughTheRest() throws Exception {
        NetworkExplorer explorer = dc.a_explorer();
        OrientationRange north = new Nets.OrientationRangeImpl();
        north.center = new edu.valrotra.Fissures.Orientation(0f, 0f);
        north.angular_distance = Nets.degrees(10);
        ChannelIdIterHolder ids = new ChannelIdIterHolder();
        GlobalArea global = new Values.GlobalAreaImpl();
        // Sampling 10 to 50 drops LHZ and the 10-degree northward range drops BHE, leaving four
        // ids. Two come back directly. next_n(1) then yields the third and returns true, and
        // next_n(5) yields the last and returns false.
        ChannelId[] first = explorer.locate_channels(global, sampling(10, 50), north, 2, ids);
        assertArrayEquals(new String[] {"XA.ST1.00.BHZ", "XA.ST1.00.BHN"}, codes(first));
        assertEquals(2, ids.value.how_many_remain());
        ChannelIdSeqHolder next = new ChannelIdSeqHolder();
        assertTrue(ids.value.next_n(1, next));
        assertArrayEquals(new String[] {"XA.ST2.00.BHZ"}, codes(next.value));
        assertFalse(ids.value.next_n(5, next));
        assertArrayEquals(new String[] {"XA.ST3.00.BHZ"}, codes(next.value));

        ChannelGroupIterHolder groups = new ChannelGroupIterHolder();
        // With seq_max 1, the first group holds all three ST1 channels and two groups remain.
        ChannelId[][] all = explorer.locate_all(global, 1, groups);
        assertArrayEquals(new String[] {"XA.ST1.00.BHZ", "XA.ST1.00.BHN", "XA.ST1.00.BHE"}, codes(all[0]));
        assertEquals(2, groups.value.how_many_remain());
        ChannelGroupSeqHolder rest = new ChannelGroupSeqHolder();
        assertFalse(groups.value.next_n(5, rest));
        assertArrayEquals(new String[] {"XA.ST2.00.BHZ", "XA.ST2.00.LHZ"}, codes(rest.value[0]));
        assertArrayEquals(new String[] {"XA.ST3.00.BHZ"}, codes(rest.value[1]));

        PointDistanceArea nearST2 = new Values.PointDistanceAreaImpl();
        nearST2.latitude = 41f;
        nearST2.longitude = 20f;
        nearST2.min_distance = Nets.degrees(0);
        nearST2.max_distance = Nets.degrees(1.5);
        // The area around latitude 41 keeps ST2 and ST3, and sampling 1 to 1 then keeps only LHZ,
        // giving one group of one id.
        ChannelId[][] slow = explorer.locate_by_sampling(nearST2, sampling(1, 1), 5, groups);
        assertEquals(1, slow.length);
        assertArrayEquals(new String[] {"XA.ST2.00.LHZ"}, codes(slow[0]));

        Channel lhz = explorer.retrieve_channel(Nets.chanId("XA", "ST2", "LHZ"));
        assertEquals(1, lhz.sampling_info.numPoints);
        assertEquals("station ST2", lhz.my_site.my_station.name);
        // BHZ's grouping is all of ST2: BHZ and LHZ.
        assertArrayEquals(new String[] {"XA.ST2.00.BHZ", "XA.ST2.00.LHZ"},
            codes(explorer.retrieve_grouping(Nets.chanId("XA", "ST2", "BHZ"))));
    }
}
