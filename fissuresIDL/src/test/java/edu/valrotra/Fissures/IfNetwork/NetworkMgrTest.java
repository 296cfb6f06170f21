/*
 * Checks a NetworkMgr served through the ORB: the manager hands back a factory, a finder and an
 * explorer, all set up once for the whole class. Each network the factory creates answers requests
 * from a table of argument readers and appends one line per call to its own log, which the factory
 * keeps under the network's name. The tests create a network, narrow it to its concrete or virtual
 * interface, call its operations and compare the log line by line. The finder test relies on the
 * factory's made list, which builds up across all the tests in the class.
 */
package edu.valrotra.Fissures.IfNetwork;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.Values;

/** Job 4: NetworkMgr hands out its finder, explorer and factory; networks made by the factory are changed through their stubs. */
public class NetworkMgrTest {

    /**
     * Repository id passed along with the other ids when a network is made, so each network also
     * claims the AuditSystemAccess interface.
     */
    private static final String AUDIT_SYSTEM_ACCESS = "IDL:iris.edu/Fissures/AuditSystemAccess:1.0";

    /** What a ConcreteNetwork stand-in reads of each operation's arguments before the audit info. */
    private static final Map<String, Function<InputStream, String>> CONCRETE = new LinkedHashMap<>();
    /** The same for a VirtualNetwork stand-in. */
    private static final Map<String, Function<InputStream, String>> VIRTUAL = new LinkedHashMap<>();

    /**
     * Reads one Time from the request and turns it into " at <date_time>". It must be called only
     * after the argument that comes before the time has been read, because the stream can only be
     * read in order.
     */
    private static String at(InputStream in) {
        return " at " + TimeHelper.read(in).date_time;
    }

    /**
     * Reads a ChannelId and gives Nets.code of it, which appears in the expected logs in the form
     * XA.ST1.00.BHZ.
     */
    private static String chan(InputStream in) {
        return Nets.code(ChannelIdHelper.read(in));
    }

    static {
        // Each reader must consume exactly the arguments that come before the audit info, in their
        // declared order. Java evaluates the parts of a string concatenation left to right, so the
        // reads happen in argument order. If a reader reads too little or too much, the
        // AuditInfoOptHelper.read that follows decodes the wrong bytes.
        CONCRETE.put("add_station", in -> StationHelper.read(in).id.station_code);
        CONCRETE.put("update_station", in -> StationHelper.read(in).name);
        CONCRETE.put("deactivate_station", in -> StationIdHelper.read(in).station_code + at(in));
        CONCRETE.put("add_site", in -> SiteHelper.read(in).id.site_code);
        CONCRETE.put("udpate_site", in -> SiteHelper.read(in).my_station.name);
        CONCRETE.put("deactivate_site", in -> SiteIdHelper.read(in).site_code + at(in));
        CONCRETE.put("delete_station", in -> StationIdHelper.read(in).network_id.network_code);
        CONCRETE.put("delete_site", in -> SiteIdHelper.read(in).station_code);
        // Reads the seven leading arguments of add_channel in order: channel, response,
        // calibration sequence, clock, sensor, data acquisition system and time correction
        // sequence. Only element 0 of each sequence is used, so an empty sequence fails with an
        // index error.
        CONCRETE.put("add_channel", in -> ChannelHelper.read(in).name + " " + ResponseHelper.read(in).stages.length + " stage "
            + CalibrationSeqHelper.read(in)[0].sensitivity + " " + ClockHelper.read(in).type + " " + SensorHelper.read(in).model
            + " " + DataAcqSysHelper.read(in).style.value() + " " + TimeCorrectionSeqHelper.read(in)[0].who);
        CONCRETE.put("update_channel", in -> ChannelHelper.read(in).an_orientation.azimuth + "");
        CONCRETE.put("deactivate_channel", in -> chan(in));
        CONCRETE.put("delete_channel", in -> chan(in));
        CONCRETE.put("update_clock", in -> chan(in) + " " + ClockHelper.read(in).serial_number + at(in));
        CONCRETE.put("update_sensor", in -> chan(in) + " " + SensorHelper.read(in).high_frequency + at(in));
        CONCRETE.put("update_response", in -> chan(in) + " " + ResponseHelper.read(in).the_sensitivity.sensitivity_factor + at(in));
        CONCRETE.put("update_das", in -> chan(in) + " " + DataAcqSysHelper.read(in).style.value() + at(in));
        CONCRETE.put("add_calibration", in -> chan(in) + " " + CalibrationHelper.read(in).when.date_time + at(in));
        CONCRETE.put("add_time_correction", in -> chan(in) + " " + TimeCorrectionHelper.read(in).end_offset.value + at(in));
        // A virtual network changes only which channels it holds, so each of its two operations
        // takes only a channel id before the audit info.
        VIRTUAL.put("add_channel", in -> chan(in));
        VIRTUAL.put("remove_channel", in -> chan(in));
    }

    /** A stand-in network that logs each change with who made it and why. */
    static Nets.Replies network(NetworkAttr attr, List<String> log, Map<String, Function<InputStream, String>> args,
                                String... ids) {
        // get_attributes always returns the attr fixed at creation. deactivate carries no audit
        // info, so it logs only its name.
        Nets.Replies net = new Nets.Replies(ids)
            .on("get_attributes", (in, h) -> {
                OutputStream out = h.createReply();
                NetworkAttrHelper.write(out, attr);
                return out;
            })
            .on("deactivate", (in, h) -> {
                log.add("deactivate");
                return h.createReply();
            });
        // Registers one handler per table entry, in the map's insertion order. The handler reads
        // the leading arguments first and the audit sequence second, and uses only audit element
        // 0. For deactivate_site this gives "deactivate_site 00 at <time> by <who>: <what>".
        args.forEach((op, read) -> net.on(op, (in, h) -> {
            String what = read.apply(in);
            AuditInfo[] audit = AuditInfoOptHelper.read(in);
            log.add(op + " " + what + " by " + audit[0].who + ": " + audit[0].what);
            return h.createReply();
        }));
        return net;
    }

    /** Makes stand-in networks and keeps each one's log under its name. */
    static class Factory implements NetworkFactoryOperations {
        /**
         * Logs are keyed by network name, so a second network with the same name replaces the
         * earlier log. made holds access references in creation order; the finder returns them.
         */
        final Map<String, List<String>> logs = new LinkedHashMap<>();
        final List<NetworkAccess> made = new ArrayList<>();

        /**
         * The first log line records the creation time and the first auditor. The ConcreteNetwork
         * id in the list is what lets the test narrow the result to ConcreteNetwork.
         */
        public Network create(NetworkAttr attr, Time when, AuditInfo[] audit) {
            return make(attr, "created at " + when.date_time + " by " + audit[0].who, CONCRETE, ConcreteNetworkHelper.id(),
                NetworkHelper.id(), ConcreteNetworkAccessHelper.id(), NetworkAccessHelper.id(), AUDIT_SYSTEM_ACCESS);
        }

        public Network create_virtual(String name, AuditInfo[] audit) {
            // The network code is "V" followed by the number of networks made so far. Because made
            // is shared across tests, the code depends on the order the tests run in.
            return make(Nets.attr("V" + made.size(), name), "created by " + audit[0].who, VIRTUAL, VirtualNetworkHelper.id(),
                NetworkHelper.id(), VirtualNetworkAccessHelper.id(), NetworkAccessHelper.id(), AUDIT_SYSTEM_ACCESS);
        }

        /**
         * The log is stored before the network is served, so every later call appends to that same
         * list. The same reference is narrowed twice: once to NetworkAccess for the finder, once
         * to Network for the caller.
         */
        private Network make(NetworkAttr attr, String created, Map<String, Function<InputStream, String>> args, String... ids) {
            List<String> log = new ArrayList<>(Arrays.asList(created));
            logs.put(attr.name, log);
            org.omg.CORBA.Object ref = network(attr, log, args, ids).ref();
            made.add(NetworkAccessHelper.narrow(ref));
            return NetworkHelper.narrow(ref);
        }
    }

    private static Factory factory;
    private static NetworkMgr mgr;

    @BeforeClass
    public static void serve() {
        Nets.register();
        factory = new Factory();
        // The finder writes made as it stands when retrieve_all is called, so networks created
        // after setup are included.
        NetworkFactory served = NetworkFactoryHelper.narrow(Orbs.local(new NetworkFactoryPOATie(factory)));
        NetworkFinder finder = NetworkFinderHelper.narrow(new Nets.Replies(NetworkFinderHelper.id())
            .on("retrieve_all", (in, h) -> {
                OutputStream out = h.createReply();
                NetworkAccessSeqHelper.write(out, factory.made.toArray(new NetworkAccess[0]));
                return out;
            }).ref());
        // The third test depends on this explorer knowing channel XA.ST2.LHZ, whose station is
        // named "station ST2".
        NetworkExplorer explorer = NetworkExplorerHelper.narrow(Orbs.local(new NetworkDCTest.Explorer(NetworkAccessTest.CHANNELS)));
        // Each accessor returns the same reference every time it is called.
        mgr = NetworkMgrHelper.narrow(Orbs.serve(new NetworkMgrPOATie(new NetworkMgrOperations() {
            public NetworkFactory a_factory() {
                return served;
            }

            public NetworkFinder a_finder() {
                return finder;
            }

            public NetworkExplorer a_explorer() {
                return explorer;
            }
        })));
    }

    @Test
    public void aConcreteNetworkIsBuiltAndChanged() throws Exception {
        Time t = Values.time("2026-05-01T00:00:00Z");
        Network made = mgr.a_factory().create(Nets.attr("XN", "Built"), t, Values.audit("ann", "a new network"));
        // This narrow succeeds because the served network lists the ConcreteNetwork repository id.
        ConcreteNetwork net = ConcreteNetworkHelper.narrow((org.omg.CORBA.Object) made);
        assertEquals("XN", net.get_attributes().id.network_code);
        Channel ch = Nets.channel("ST1", "BHZ", 10f, 20);
        Site site = ch.my_site;
        Instrumentation i = NetworkAccessTest.instrumentation(ch, t);
        NetworkAccessTest.Access access = new NetworkAccessTest.Access(Nets.attr("XN", "Built"), Arrays.asList(ch));
        TimeRange may = Values.range(t.date_time, "2026-06-01T00:00:00Z");
        AuditInfo[] ann = Values.audit("ann", "set up");
        AuditInfo[] bob = Values.audit("bob", "fixed");
        net.add_station(site.my_station, ann);
        net.add_site(site, ann);
        // The calibration and time correction sequences come from the access over the range may.
        // The add_channel reader looks only at the first element of each.
        net.add_channel(ch, i.the_response, access.retrieve_calibrations(ch.id, may), i.the_clock, i.the_sensor, i.das,
            access.retrieve_time_corrections(ch.id, may), ann);
        net.update_station(site.my_station, bob);
        net.udpate_site(site, bob);
        net.update_channel(ch, bob);
        net.update_clock(ch.id, i.the_clock, t, bob);
        net.update_sensor(ch.id, i.the_sensor, t, bob);
        net.update_response(ch.id, i.the_response, t, bob);
        net.update_das(ch.id, i.das, t, bob);
        net.add_calibration(ch.id, access.retrieve_calibrations(ch.id, may)[0], t, bob);
        net.add_time_correction(ch.id, access.retrieve_time_corrections(ch.id, may)[0], t, bob);
        AuditInfo[] cy = Values.audit("cy", "closed");
        net.deactivate_channel(ch.id, cy);
        net.deactivate_site(site.id, t, cy);
        net.deactivate_station(site.my_station.id, t, cy);
        net.delete_channel(ch.id, cy);
        net.delete_site(site.id, cy);
        net.delete_station(site.my_station.id, cy);
        net.deactivate();
        String at = " at " + t.date_time;
        // The add_channel line traces the reader: channel name, 1 response stage, calibration
        // sensitivity 20000.0, clock type GPS, sensor model SENSOR, data acquisition style value
        // 1, then the time correction's who. delete_site logs the station code ST1 and
        // delete_station logs the network code XA, because those are the fields their readers
        // take.
        assertEquals(Arrays.asList("created at 2026-05-01T00:00:00Z by ann",
            "add_station ST1 by ann: set up",
            "add_site 00 by ann: set up",
            "add_channel XA.ST1.00.BHZ 1 stage 20000.0 GPS SENSOR 1 keeper of XA.ST1.00.BHZ by ann: set up",
            "update_station station ST1 by bob: fixed",
            "udpate_site station ST1 by bob: fixed",
            "update_channel 0.0 by bob: fixed",
            "update_clock XA.ST1.00.BHZ ST1-clock" + at + " by bob: fixed",
            "update_sensor XA.ST1.00.BHZ 10.0" + at + " by bob: fixed",
            "update_response XA.ST1.00.BHZ 20000.0" + at + " by bob: fixed",
            "update_das XA.ST1.00.BHZ 1" + at + " by bob: fixed",
            "add_calibration XA.ST1.00.BHZ 2026-05-01T00:00:00Z" + at + " by bob: fixed",
            "add_time_correction XA.ST1.00.BHZ 0.25" + at + " by bob: fixed",
            "deactivate_channel XA.ST1.00.BHZ by cy: closed",
            "deactivate_site 00" + at + " by cy: closed",
            "deactivate_station ST1" + at + " by cy: closed",
            "delete_channel XA.ST1.00.BHZ by cy: closed",
            "delete_site ST1 by cy: closed",
            "delete_station XA by cy: closed",
            "deactivate"), factory.logs.get("Built"));
    }

    @Test
    public void aVirtualNetworkTakesAndGivesUpChannels() throws Exception {
        // The log is looked up under the name passed here, because make keys logs by attr.name.
        Network made = mgr.a_factory().create_virtual("Mine", Values.audit("dee", "a virtual network"));
        VirtualNetwork net = VirtualNetworkHelper.narrow((org.omg.CORBA.Object) made);
        assertEquals("Mine", net.get_attributes().name);
        net.add_channel(Nets.chanId("XA", "ST1", "BHZ"), Values.audit("dee", "wanted"));
        net.remove_channel(Nets.chanId("XA", "ST1", "BHZ"), Values.audit("eve", "not wanted"));
        assertEquals(Arrays.asList("created by dee", "add_channel XA.ST1.00.BHZ by dee: wanted",
            "remove_channel XA.ST1.00.BHZ by eve: not wanted"), factory.logs.get("Mine"));
    }

    @Test
    public void theManagerHandsOutAFinderOfWhatItsFactoryMadeAndAnExplorer() throws Exception {
        mgr.a_factory().create_virtual("Found", Values.audit("fay", "to be found"));
        // The newest network is last, because make appends to made in creation order.
        NetworkAccess[] all = mgr.a_finder().retrieve_all();
        assertEquals("Found", all[all.length - 1].get_attributes().name);
        assertEquals("station ST2", mgr.a_explorer().retrieve_channel(Nets.chanId("XA", "ST2", "LHZ")).my_site.my_station.name);
    }
}
