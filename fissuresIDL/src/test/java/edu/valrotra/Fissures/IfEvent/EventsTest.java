/*
 * Tests the event interfaces through served objects. Finder answers queries over a fixed world of
 * four Quake events and hands the rest of a query result to a Rest pager, Factory makes Quake
 * events, Changes records calls that arrive as direct method calls, and Channels with Consumers
 * cover channel admin and lookup. Mgr returns stored references for the manager's attributes. Each
 * test instance builds its own world and serves its own Finder in fields, so state left by one
 * test never reaches another.
 */
package edu.valrotra.Fissures.IfEvent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.AreaHelper;
import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.FlinnEngdahlRegion;
import edu.valrotra.Fissures.FlinnEngdahlType;
import edu.valrotra.Fissures.GlobalArea;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LengthHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.TimeRangeHelper;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;

/** Events found, read, made and changed through the event service, and its event channels. */
public class EventsTest {

    @BeforeClass
    public static void factories() {
        // Registers the event value factories before any test reads an Origin, EventAttr or
        // PredictedArrival from a reply.
        Events.register();
    }

    /** Four events, each with one origin. */
    static List<Events.Quake> world() {
        // Order matters: queries and name lookups return events in this list order, and distinct
        // lists catalogs and contributors in first-seen order.
        return List.of(
                Events.quake("kobe", 228, "1995-01-16T20:46:52Z", 16000, new Magnitude("mb", 6.9f), "ISC", "JMA"),
                Events.quake("northridge", 36, "1994-01-17T12:30:55Z", 18000, new Magnitude("mb", 6.7f), "ISC", "USGS"),
                Events.quake("deep", 107, "1994-06-09T00:33:16Z", 631000, new Magnitude("mw", 8.2f), "PDE", "USGS"),
                Events.quake("tiny", 36, "1995-03-01T00:00:00Z", 5000, new Magnitude("ml", 2.1f), "PDE", "USGS"));
    }

    static EventAccess[] refs(List<Events.Quake> quakes) {
        // Turns each kept Quake into an EventAccess reference through Orbs.local, keeping list
        // order.
        return quakes.stream().map(q -> EventAccessHelper.narrow(Orbs.local(q))).toArray(EventAccess[]::new);
    }

    static String[] distinct(List<Events.Quake> quakes, Predicate<Origin> which, boolean catalogs) {
        // The boolean picks the catalog when true and the contributor when false; the linked set
        // drops repeats and keeps first-seen order, so the four origins give two catalogs and two
        // contributors.
        Set<String> found = new LinkedHashSet<>();
        quakes.forEach(q -> q.origins.stream().filter(which).forEach(o -> found.add(catalogs ? o.catalog : o.contributor)));
        return found.toArray(new String[0]);
    }

    /** EventFinder has only its stub in the library: this server finds the events it keeps. */
    static class Finder extends StandIn {
        final List<Events.Quake> quakes;
        /**
         * The pager from the latest query_events call, held so a test can check it was destroyed;
         * each query replaces it.
         */
        Rest rest;

        Finder(List<Events.Quake> quakes) {
            super(EventFinderHelper.id(), EventMgrHelper.id(), EventDCHelper.id());
            this.quakes = quakes;
        }

        /** Only the global area is known here. */
        static boolean matches(Origin o, Area area, Quantity minDepth, Quantity maxDepth, TimeRange range, List<String> types,
                               float minMag, float maxMag, List<String> catalogs, List<String> contributors) {
            // Times are compared as strings, which orders them correctly only because every time
            // here has the same fixed-width form; the start is inclusive and the end exclusive,
            // depth and magnitude bounds are inclusive, and any one magnitude of a listed type in
            // range is enough.
            String t = o.origin_time.date_time;
            double depth = o.my_location.depth.value;
            return area instanceof GlobalArea && depth >= minDepth.value && depth <= maxDepth.value
                    && t.compareTo(range.start_time.date_time) >= 0 && t.compareTo(range.end_time.date_time) < 0
                    && catalogs.contains(o.catalog) && contributors.contains(o.contributor)
                    && List.of(o.magnitudes).stream().anyMatch(m -> types.contains(m.type) && m.value >= minMag && m.value <= maxMag);
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            // The reply is created before the switch because every operation here writes a result.
            OutputStream out = rh.createReply();
            switch (op) {
                case "query_events": {
                    Area area = AreaHelper.read(in);
                    // Arguments are read in their declared order; max arrives as an IDL long, a
                    // 32-bit int.
                    Quantity minDepth = LengthHelper.read(in), maxDepth = LengthHelper.read(in);
                    TimeRange range = TimeRangeHelper.read(in);
                    List<String> types = List.of(MagTypeSeqHelper.read(in));
                    float minMag = in.read_float(), maxMag = in.read_float();
                    List<String> catalogs = List.of(CatalogSeqHelper.read(in)), contributors = List.of(ContributorSeqHelper.read(in));
                    int max = in.read_long();
                    List<Events.Quake> found = new ArrayList<>();
                    for (Events.Quake q : quakes) {
                        // An event is found when any of its origins matches. In the first test the
                        // depth limit of 100000 meters and its mw-only magnitude drop deep,
                        // leaving kobe, northridge and tiny in world order.
                        if (q.origins.stream().anyMatch(o -> matches(o, area, minDepth, maxDepth, range, types, minMag, maxMag, catalogs, contributors))) {
                            found.add(q);
                        }
                    }
                    // With max 1 and three found, first is 1: kobe is returned directly and
                    // northridge and tiny go to the pager; a max at or above the count returns
                    // everything and leaves the pager empty.
                    int first = Math.min(max, found.size());
                    rest = new Rest(found.subList(first, found.size()));
                    // The returned sequence is written before the pager because a CORBA reply
                    // carries the return value ahead of out parameters.
                    EventAccessSeqHelper.write(out, refs(found.subList(0, first)));
                    EventSeqIterHelper.write(out, EventSeqIterHelper.narrow(Orbs.local(rest)));
                    break;
                }
                case "get_by_name": {
                    String name = in.read_string();
                    // Exact, case-sensitive name match; an unknown name gives an empty array.
                    List<Events.Quake> named = quakes.stream().filter(q -> q.attr.name.equals(name)).toList();
                    EventAccessSeqHelper.write(out, refs(named));
                    break;
                }
                case "known_catalogs":
                    CatalogSeqHelper.write(out, distinct(quakes, o -> true, true));
                    break;
                case "known_contributors":
                    ContributorSeqHelper.write(out, distinct(quakes, o -> true, false));
                    break;
                case "catalogs_from": {
                    String contributor = ContributorHelper.read(in);
                    // Only origins from the given contributor count, so the first test's
                    // contributor, found only on kobe, yields that one catalog.
                    CatalogSeqHelper.write(out, distinct(quakes, o -> o.contributor.equals(contributor), true));
                    break;
                }
                default:
                    throw new NO_IMPLEMENT(op);
            }
            return out;
        }
    }

    /** EventSeqIter has only its stub in the library: this server pages through the rest of a query. */
    static class Rest extends StandIn {
        /**
         * The events not yet handed out; next is the index of the first one still owed.
         */
        final List<Events.Quake> left;
        int next;
        boolean destroyed;

        Rest(List<Events.Quake> left) {
            super(EventSeqIterHelper.id());
            this.left = left;
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out = rh.createReply();
            switch (op) {
                case "next_n": {
                    // Pages from next, clamping the end to the list size: with two left, next_n(1)
                    // gives index 0 only and reports more, then next_n(5) clamps the end to 2,
                    // gives the last event and reports none.
                    int end = Math.min(left.size(), next + in.read_long());
                    EventAccess[] page = refs(left.subList(next, end));
                    next = end;
                    // The boolean is the operation's return value, so it goes before the page,
                    // which is an out parameter; it is true only while events remain after this
                    // page.
                    out.write_boolean(next < left.size());
                    EventAccessSeqHelper.write(out, page);
                    break;
                }
                case "how_many_remain":
                    // Counts only the events not yet paged out, so it is 2 after the first query
                    // and 0 once the pager is drained.
                    out.write_long(left.size() - next);
                    break;
                case "destroy":
                    // Only flags the pager; it stays served.
                    destroyed = true;
                    break;
                default:
                    throw new NO_IMPLEMENT(op);
            }
            return out;
        }
    }

    /** The caller's factory: each event it makes is a Quake served on the server ORB. */
    static class Factory implements EventFactoryOperations {
        final List<Events.Quake> made = new ArrayList<>();

        /**
         * Each create makes a new Quake with the caller's audit, keeps it in made for the test to
         * inspect and hands back a reference to it.
         */
        public Event create(EventAttr attr, AuditInfo[] who) {
            Events.Quake q = new Events.Quake(attr, who);
            made.add(q);
            return EventHelper.narrow(Orbs.local(q));
        }

        /**
         * The three accessors refuse with NO_IMPLEMENT.
         */
        public EventFactory a_factory() { throw new NO_IMPLEMENT(); }
        public EventFinder a_finder() { throw new NO_IMPLEMENT(); }
        public EventChannelFinder a_channel_finder() { throw new NO_IMPLEMENT(); }
    }

    /** An event served in the caller's own ORB, where the stub hands each call straight to it: it notes each change. */
    static class Changes extends StandIn implements EventOperations {
        /**
         * Call log, one entry per operation in arrival order; each entry takes only the first
         * AuditInfo, so every call must carry at least one.
         */
        final List<String> heard = new ArrayList<>();

        Changes() {
            super(EventHelper.id());
        }

        /**
         * Any call routed through the streams fails, so a passing test shows each call reached the
         * methods below directly.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { throw new NO_IMPLEMENT(op); }
        public void update_region(FlinnEngdahlRegion region, AuditInfo[] who) { heard.add("update_region " + region.number + ": " + who[0].what); }
        public void destroy() { heard.add("destroy"); }
        public void add_locators(String id, Locator[] more, AuditInfo[] who) { heard.add("add_locators " + id + " of " + more.length + ": " + who[0].what); }
        public void add_magnitude(String id, Magnitude m, AuditInfo[] who) { heard.add("add_magnitude " + id + " " + m.type + ": " + who[0].what); }
        public void delete_origin(String id, AuditInfo[] who) { heard.add("delete_origin " + id + ": " + who[0].what); }
        public void set_preferred_origin(String id, AuditInfo[] who) { heard.add("set_preferred_origin " + id + ": " + who[0].what); }
        public String add_origin(Time t, Location l, Magnitude[] m, Locator[] lo, boolean p, String c, String co, AuditInfo[] who) { throw new NO_IMPLEMENT(); }
        public Event a_writeable() { throw new NO_IMPLEMENT(); }
        public ParameterComponent parm_svc() { throw new NO_IMPLEMENT(); }
        public EventAttr get_attributes() { throw new NO_IMPLEMENT(); }
        public Origin[] get_origins() { throw new NO_IMPLEMENT(); }
        public Origin get_origin(String id) { throw new NO_IMPLEMENT(); }
        public Origin get_preferred_origin() { throw new NO_IMPLEMENT(); }
        public Locator[] get_locators(String id) { throw new NO_IMPLEMENT(); }
        public AuditElement[] get_audit_trail_for_origin(String id) { throw new NO_IMPLEMENT(); }
        public AuditElement[] get_audit_trail() { throw new NO_IMPLEMENT(); }
        public EventFactory a_factory() { throw new NO_IMPLEMENT(); }
        public EventFinder a_finder() { throw new NO_IMPLEMENT(); }
        public EventChannelFinder a_channel_finder() { throw new NO_IMPLEMENT(); }
    }

    /** The caller's event channels: made and removed through the admin, found through the finder. */
    static class Channels implements EventChannelFinderOperations, EventChannelAdminOperations {
        /**
         * Definitions by name in creation order; creating a name that exists replaces its
         * definition but keeps its place in the order.
         */
        final Map<String, EventChannelDefinition> defined = new LinkedHashMap<>();
        /**
         * Shared with every Consumers this object hands out, so calls on any retrieved channel are
         * logged here.
         */
        final List<String> heard = new ArrayList<>();

        public void create_channel(String name, Area area, Quantity minRadius, Quantity maxRadius, String type, float minMag, float maxMag) {
            defined.put(name, new EventChannelDefinition(name, area, minRadius, maxRadius, type, minMag, maxMag));
        }

        /**
         * An unknown name throws NotFound and nothing is removed.
         */
        public void delete_channel(String name) throws NotFound {
            if (defined.remove(name) == null) {
                throw new NotFound();
            }
        }

        public EventChannelDefinition[] list_channels() {
            return defined.values().toArray(new EventChannelDefinition[0]);
        }

        /**
         * Checks only that the name is defined; each call serves a new Consumers for that channel.
         */
        public ConsumerAdmin retrieve_channel(String name) throws NotFound {
            if (!defined.containsKey(name)) {
                throw new NotFound();
            }
            return ConsumerAdminHelper.narrow(Orbs.local(new Consumers(name, heard)));
        }
    }

    /** A channel's consumer side, from the CORBA event service: it has no supplier to hand out. */
    static class Consumers extends StandIn {
        final String channel;
        final List<String> heard;

        Consumers(String channel, List<String> heard) {
            super(ConsumerAdminHelper.id());
            this.channel = channel;
            this.heard = heard;
        }

        /**
         * Logs the operation and channel, then answers every operation alike with a null
         * push-supplier reference, the reply obtain_push_supplier expects.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            heard.add(op + " of " + channel);
            OutputStream out = rh.createReply();
            ProxyPushSupplierHelper.write(out, null);
            return out;
        }
    }

    /** EventMgr has only its stub in the library: this server hands out the service's parts. */
    static class Mgr extends StandIn {
        /**
         * Stored untyped and narrowed on each request to the interface the attribute declares.
         */
        final org.omg.CORBA.Object factory, finder, channels;

        Mgr(org.omg.CORBA.Object factory, org.omg.CORBA.Object finder, org.omg.CORBA.Object channels) {
            super(EventMgrHelper.id(), EventDCHelper.id());
            this.factory = factory;
            this.finder = finder;
            this.channels = channels;
        }

        /**
         * Reading an IDL attribute arrives as an operation named _get_ plus the attribute name, so
         * each case returns one stored reference.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out = rh.createReply();
            switch (op) {
                case "_get_a_factory":
                    EventFactoryHelper.write(out, EventFactoryHelper.narrow(factory));
                    break;
                case "_get_a_finder":
                    EventFinderHelper.write(out, EventFinderHelper.narrow(finder));
                    break;
                case "_get_a_channel_finder":
                    EventChannelFinderHelper.write(out, EventChannelFinderHelper.narrow(channels));
                    break;
                default:
                    throw new NO_IMPLEMENT(op);
            }
            return out;
        }
    }

    /**
     * Instance fields, so each test gets a fresh world and a freshly served Finder.
     */
    private final Finder kept = new Finder(world());
    private final EventFinder finder = EventFinderHelper.narrow(Orbs.serve(kept));

    @Test
    public void eventsAreQueriedAndPagedThrough() throws Exception {
        EventSeqIterHolder rest = new EventSeqIterHolder();
        // Magnitude types mb and ml from 2.0 to 7.0, the depth and time limits and both
        // contributors admit kobe, northridge and tiny; max 1 returns kobe and leaves two for the
        // pager.
        EventAccess[] first = finder.query_events(new Values.GlobalAreaImpl(), Values.meters(0), Values.meters(100000),
                Values.range("1994-01-01T00:00:00Z", "1996-01-01T00:00:00Z"), new String[] {"mb", "ml"}, 2.0f, 7.0f,
                new String[] {"ISC", "PDE"}, new String[] {"JMA", "USGS"}, 1, rest);
        assertEquals(1, first.length);
        assertEquals("kobe", first[0].get_attributes().name);
        assertEquals(2, rest.value.how_many_remain());
        EventAccessSeqHolder page = new EventAccessSeqHolder();
        // Traced in Rest.next_n: the first page ends at index 1 of 2, so more remain; the second
        // asks for five, is clamped to the last event and reports none left.
        assertTrue(rest.value.next_n(1, page));
        assertEquals("northridge", page.value[0].get_attributes().name);
        assertFalse(rest.value.next_n(5, page));
        assertEquals("tiny", page.value[0].get_attributes().name);
        assertEquals(0, rest.value.how_many_remain());
        rest.value.destroy();
        // destroy through the reference sets the flag on the pager the Finder kept.
        assertTrue(kept.rest.destroyed);
    }

    @Test
    public void eventsAreFoundByNameAndCatalogsAreListed() {
        // Region 107 is the one quake() stored for deep; the unknown name gives an empty result
        // rather than an exception.
        assertEquals(107, finder.get_by_name("deep")[0].get_attributes().region.number);
        assertEquals(0, finder.get_by_name("atlantis").length);
        // Catalogs and contributors come out in first-seen order over the world, with repeats
        // dropped.
        assertArrayEquals(new String[] {"ISC", "PDE"}, finder.known_catalogs());
        assertArrayEquals(new String[] {"JMA", "USGS"}, finder.known_contributors());
        assertArrayEquals(new String[] {"ISC"}, finder.catalogs_from("JMA"));
    }

    @Test
    public void anEventIsReadWithItsOriginsLocatorsAndAuditTrail() throws Exception {
        // quake() already added the preferred origin-1, so this origin, added with prefer false,
        // is origin-2 and leaves origin-1 preferred, which is why the preferred origin's catalog
        // is the first one.
        Events.Quake q = Events.quake("kobe", 228, "1995-01-16T20:46:52Z", 16000, new Magnitude("mb", 6.9f), "ISC", "JMA");
        String second = q.addOrigin(Values.time("1995-01-16T20:46:53Z"), Events.location(34.6f, 135.0f, 17000),
                new Magnitude[] {new Magnitude("mw", 6.8f)}, new Locator[] {Events.locator("KOB", "1995-01-16T20:46:58Z", 5.2)},
                false, "PDE", "USGS", Values.audit("bob", "relocated"));
        EventAccess access = EventAccessHelper.narrow(Orbs.serve(q));

        EventAttr attr = access.get_attributes();
        assertEquals("kobe", attr.name);
        assertEquals(FlinnEngdahlType.SEISMIC_REGION, attr.region.type);
        assertEquals(228, attr.region.number);
        assertEquals("parms-kobe", attr.parm_ids[0].a_id);
        Origin[] origins = access.get_origins();
        assertEquals(2, origins.length);
        assertEquals("USGS", origins[1].contributor);
        assertEquals(6.8f, origins[1].magnitudes[0].value, 0);
        Origin got = access.get_origin(second);
        assertEquals(second, got.id);
        assertEquals(34.6f, got.my_location.latitude, 0);
        assertEquals(17000, got.my_location.depth.value, 0);
        assertEquals("1995-01-16T20:46:53Z", got.origin_time.date_time);
        assertEquals("ISC", access.get_preferred_origin().catalog);
        Locator located = access.get_locators(second)[0];
        assertEquals("KOB", located.a_pick.site.site_code);
        // The cast works because the registered factory rebuilds the arrival as
        // PredictedArrivalImpl.
        assertEquals("arrival-KOB", ((Events.PredictedArrivalImpl) located.predicted_arrival).id());
        assertEquals(5.2, located.predicted_arrival.travel_time.value, 0);
        AuditElement[] trail = access.get_audit_trail();
        // Three entries: the creation, origin-1 from quake(), and origin-2, whose text joins the
        // operation and the caller's note.
        assertEquals(3, trail.length);
        assertEquals("bob", trail[2].who);
        assertEquals("add_origin " + second + ": relocated", trail[2].what);
    }

    @Test
    public void anUnknownOriginAndAMissingPreferredOneComeBackAsSuch() {
        // A Quake built directly has no origins and no preferred one, so both calls come back as
        // their declared exceptions.
        EventAccess access = EventAccessHelper.narrow(Orbs.serve(new Events.Quake(Events.attr("quiet", 1), Values.audit("ann", "new"))));
        try {
            access.get_origin("origin-9");
            fail();
        } catch (OriginNotFound e) {
            assertEquals("origin-9", e.origin);
        }
        try {
            access.get_preferred_origin();
            fail();
        } catch (NoPreferredOrigin e) {
            assertEquals(NoPreferredOriginHelper.id(), e.getMessage());
        }
    }

    @Test
    public void eventsAreMadeAndChanged() throws Exception {
        Factory factory = new Factory();
        // The factory is served through the generated tie, and each event it makes is served in
        // turn, so every call on ev below goes through Quake's dispatch.
        EventFactory made = EventFactoryHelper.narrow(Orbs.serve(new EventFactoryPOATie(factory)));
        Event ev = made.create(Events.attr("kobe", 228), Values.audit("ann", "new event"));
        // first is origin-1 and preferred; second is origin-2 and not.
        String first = ev.add_origin(Values.time("1995-01-16T20:46:52Z"), Events.location(34.6f, 135.0f, 16000),
                new Magnitude[] {new Magnitude("mb", 6.9f)}, new Locator[0], true, "ISC", "JMA", Values.audit("ann", "located"));
        String second = ev.add_origin(Values.time("1995-01-16T20:46:53Z"), Events.location(34.5f, 135.1f, 17000),
                new Magnitude[0], new Locator[0], false, "PDE", "USGS", Values.audit("bob", "relocated"));
        ev.add_magnitude(second, new Magnitude("mw", 6.8f), Values.audit("bob", "moment"));
        ev.add_locators(second, new Locator[] {Events.locator("KOB", "1995-01-16T20:46:58Z", 5.2)}, Values.audit("bob", "picked"));
        // Making origin-2 preferred before deleting origin-1 keeps preferred set, since delete
        // only clears it when the deleted id is the preferred one.
        ev.set_preferred_origin(second, Values.audit("bob", "better"));
        ev.delete_origin(first, Values.audit("bob", "dropped"));
        ev.update_region(new FlinnEngdahlRegion(FlinnEngdahlType.GEOGRAPHIC_REGION, 334), Values.audit("ann", "renumbered"));

        Events.Quake q = factory.made.get(0);
        assertEquals("kobe", q.attr.name);
        assertEquals(FlinnEngdahlType.GEOGRAPHIC_REGION, q.attr.region.type);
        assertEquals(334, q.attr.region.number);
        assertEquals(1, q.origins.size());
        Origin kept = q.origins.get(0);
        assertEquals(second, kept.id);
        assertEquals("mw", kept.magnitudes[0].type);
        assertEquals(135.1f, kept.my_location.longitude, 0);
        assertEquals(second, q.preferred);
        assertEquals("P", q.locators.get(second).get(0).a_pick.phase_name);
        assertEquals("iasp91", q.locators.get(second).get(0).predicted_arrival.model_id);
        // One trail entry per audited call in call order, each the operation text and id, a colon
        // and the caller's note.
        assertEquals(List.of("create kobe: new event", "add_origin " + first + ": located", "add_origin " + second + ": relocated",
                "add_magnitude " + second + ": moment", "add_locators " + second + ": picked",
                "set_preferred_origin " + second + ": better", "delete_origin " + first + ": dropped",
                "update_region 334: renumbered"), q.trail.stream().map(a -> a.what).toList());
    }

    /**
     * The timeout fails the test if the method runs longer than ten seconds.
     */
    @Test(timeout = 10000)
    public void anEventInTheCallersOwnOrbIsChangedOnceACall() throws Exception {
        Changes changes = new Changes();
        // Changes is served in the caller's own ORB; each call must reach its methods directly,
        // since its _invoke refuses everything.
        Event ev = EventHelper.narrow(Orbs.local(changes));
        ev.add_magnitude("origin-2", new Magnitude("mw", 6.8f), Values.audit("bob", "moment"));
        ev.add_locators("origin-2", new Locator[] {Events.locator("KOB", "1995-01-16T20:46:58Z", 5.2)}, Values.audit("bob", "picked"));
        ev.set_preferred_origin("origin-2", Values.audit("bob", "better"));
        ev.delete_origin("origin-1", Values.audit("bob", "dropped"));
        ev.update_region(new FlinnEngdahlRegion(FlinnEngdahlType.GEOGRAPHIC_REGION, 334), Values.audit("ann", "renumbered"));
        ev.destroy();

        // Each operation appears exactly once and in call order, so no call was repeated.
        assertEquals(List.of("add_magnitude origin-2 mw: moment", "add_locators origin-2 of 1: picked",
                "set_preferred_origin origin-2: better", "delete_origin origin-1: dropped", "update_region 334: renumbered",
                "destroy"), changes.heard);
    }

    @Test
    public void theEventMgrHandsOutFinderFactoryAndChannelFinder() throws Exception {
        Channels channels = new Channels();
        channels.create_channel("big-ones", new Values.GlobalAreaImpl(), Values.meters(0), Values.meters(2e7), "mw", 6.5f, 10f);
        Factory factory = new Factory();
        // Mgr holds plain references to a tie-served factory, the kept Finder and a tie-served
        // channel finder; each attribute read through mgr returns one of them.
        Mgr served = new Mgr(Orbs.local(new EventFactoryPOATie(factory)), Orbs.local(kept),
                Orbs.local(new EventChannelFinderPOATie(channels)));
        EventMgr mgr = EventMgrHelper.narrow(Orbs.serve(served));

        assertArrayEquals(new String[] {"ISC", "PDE"}, mgr.a_finder().known_catalogs());
        // create goes through the stored factory reference, so the event lands in this test's
        // factory.
        mgr.a_factory().create(Events.attr("new", 5), Values.audit("ann", "made"));
        assertEquals("new", factory.made.get(0).attr.name);
        assertEquals("big-ones", mgr.a_channel_finder().list_channels()[0].name);
    }

    @Test
    public void channelsAreMadeListedRetrievedAndRemoved() throws Exception {
        Channels channels = new Channels();
        EventChannelAdmin admin = EventChannelAdminHelper.narrow(Orbs.serve(new EventChannelAdminPOATie(channels)));
        EventChannelFinder found = EventChannelFinderHelper.narrow(Orbs.serve(new EventChannelFinderPOATie(channels)));
        // Two channels are made and one deleted, so the list holds only big-ones with the values
        // it was made with.
        admin.create_channel("big-ones", new Values.GlobalAreaImpl(), Values.meters(0), Values.meters(2e7), "mw", 6.5f, 10f);
        admin.create_channel("local", new Values.GlobalAreaImpl(), Values.meters(0), Values.meters(1e5), "ml", 1f, 4f);
        admin.delete_channel("local");

        EventChannelDefinition[] defs = found.list_channels();
        assertEquals(1, defs.length);
        assertEquals("big-ones", defs[0].name);
        assertTrue(defs[0].area instanceof GlobalArea);
        assertEquals(2e7, defs[0].max_radius.value, 0);
        assertEquals("mw", defs[0].magnitude_type);
        assertEquals(6.5f, defs[0].min_magnitude, 0);
        assertEquals(10f, defs[0].max_magnitude, 0);
        // retrieve_channel hands back a new Consumers whose log is the Channels log, so the one
        // call shows up there.
        ConsumerAdmin consumers = found.retrieve_channel("big-ones");
        assertNull(consumers.obtain_push_supplier());
        assertEquals(List.of("obtain_push_supplier of big-ones"), channels.heard);
    }

    @Test
    public void unknownChannelsComeBackAsNotFound() {
        Channels channels = new Channels();
        // Both lookups run on an empty Channels, so the admin's delete and the finder's retrieve
        // each raise NotFound, whose message the test expects to be its repository id.
        try {
            EventChannelAdminHelper.narrow(Orbs.serve(new EventChannelAdminPOATie(channels))).delete_channel("none");
            fail();
        } catch (NotFound e) {
            assertEquals(NotFoundHelper.id(), e.getMessage());
        }
        try {
            EventChannelFinderHelper.narrow(Orbs.serve(new EventChannelFinderPOATie(channels))).retrieve_channel("none");
            fail();
        } catch (NotFound e) {
            assertEquals(NotFoundHelper.id(), e.getMessage());
        }
    }
}
