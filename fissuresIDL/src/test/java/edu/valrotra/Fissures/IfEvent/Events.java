/*
 * Supplies the caller's concrete event valuetypes, registers their value factories once, offers
 * makers for attributes, times, locations and locators, and serves one event as Quake. Quake keeps
 * origins, the locators of each origin, the preferred origin's id and an audit trail; addOrigin
 * and the dispatch in _invoke both change that state and both append to the trail. register must
 * run before any reply carrying these values is read, so they come out as the Impl classes here.
 */
package edu.valrotra.Fissures.IfEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.FlinnEngdahlRegion;
import edu.valrotra.Fissures.FlinnEngdahlRegionHelper;
import edu.valrotra.Fissures.FlinnEngdahlType;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LocationHelper;
import edu.valrotra.Fissures.LocationType;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;
import edu.valrotra.Fissures.Unit;
import edu.valrotra.Fissures.UnitBase;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfNetwork.SiteId;
import edu.valrotra.Fissures.IfParameterMgr.ParameterRef;
import edu.valrotra.Fissures.IfPickMgr.Pick;

/**
 * The caller's concrete event valuetypes, with their factories registered on both test ORBs by
 * {@link #register()}, small makers, and the event service's stand-in for one event.
 */
public final class Events {

    /**
     * Built by the registered value factory through its no-argument constructor when an Origin
     * arrives in a reply.
     */
    public static class OriginImpl extends Origin {
        public OriginImpl() {
        }

        /**
         * Fills every field directly for Quake.addOrigin and attaches no parameter references.
         */
        public OriginImpl(String id, String catalog, String contributor, Time time, Location where, Magnitude[] magnitudes) {
            this.id = id;
            this.catalog = catalog;
            this.contributor = contributor;
            this.origin_time = time;
            this.my_location = where;
            this.magnitudes = magnitudes;
            this.parm_ids = new ParameterRef[0];
        }
    }

    /**
     * Has no constructor of its own; attr fills its fields after creation.
     */
    public static class EventAttrImpl extends EventAttr {
    }

    public static class PredictedArrivalImpl extends PredictedArrival {
        public PredictedArrivalImpl() {
        }

        public PredictedArrivalImpl(String id, String name, Quantity travelTime, Quantity rayParameter, Quantity dtdh, String model) {
            this.id = id;
            this.name = name;
            this.travel_time = travelTime;
            this.ray_parameter = rayParameter;
            this.dtdh = dtdh;
            this.model_id = model;
            this.parm_ids = new ParameterRef[0];
        }

        /**
         * Exposes the arrival id so a test can compare it with the one locator built.
         */
        public String id() {
            return id;
        }
    }

    /**
     * Guards register so repeated calls register each factory only once; it is set after the last
     * registration, so if one throws, a later call tries again.
     */
    private static boolean registered;

    /**
     * synchronized so two threads cannot both pass the check and register twice.
     */
    public static synchronized void register() {
        if (registered) {
            return;
        }
        Values.register();
        Orbs.values(OriginHelper.id(), OriginImpl::new);
        Orbs.values(EventAttrHelper.id(), EventAttrImpl::new);
        Orbs.values(PredictedArrivalHelper.id(), PredictedArrivalImpl::new);
        registered = true;
    }

    /**
     * Every attr gets a seismic-type region with the given number and one parameter reference
     * named from the event, so kobe gets parms-kobe.
     */
    public static EventAttr attr(String name, int region) {
        EventAttr attr = new EventAttrImpl();
        attr.name = name;
        attr.region = new FlinnEngdahlRegion(FlinnEngdahlType.SEISMIC_REGION, region);
        attr.parm_ids = new ParameterRef[] {new ParameterRef("parms-" + name, "felt")};
        return attr;
    }

    /**
     * Wraps the value as a Quantity in a seconds unit.
     */
    public static Quantity seconds(double value) {
        return new Values.QuantityImpl(value, new Unit(UnitBase.SECOND, 1, "s"));
    }

    /**
     * Elevation is always zero meters; only the depth, in meters, varies.
     */
    public static Location location(float latitude, float longitude, double depthMeters) {
        return new Location(latitude, longitude, Values.meters(0), Values.meters(depthMeters), LocationType.GEOGRAPHIC);
    }

    /** A P pick at a site, located by the arrival predicted for it. */
    public static Locator locator(String site, String time, double travelSeconds) {
        // The one parsed time serves as the pick time and as the network id's time; ids derive
        // from the site, so site KOB gives pick-KOB and arrival-KOB.
        Time at = Values.time(time);
        Pick pick = new Pick("pick-" + site, "P", new SiteId(new NetworkId("XX", at), "ABC", site, at), at);
        // The arrival's ray parameter is fixed at one second and dtdh at zero; only the travel
        // time comes from the caller.
        return new Locator(pick, new PredictedArrivalImpl("arrival-" + site, "P", seconds(travelSeconds),
                seconds(1), seconds(0), "iasp91"));
    }

    /** An event with one origin, its preferred one, from a catalog and contributor. */
    public static Quake quake(String name, int region, String time, double depthMeters, Magnitude magnitude,
                              String catalog, String contributor) {
        // Builds the Quake directly rather than through a served factory, then adds one preferred
        // origin at latitude 34 and longitude 135; with one AuditInfo per audit this leaves two
        // trail entries, the creation and add_origin origin-1.
        Quake q = new Quake(attr(name, region), Values.audit("loader", "loaded"));
        q.addOrigin(Values.time(time), location(34, 135, depthMeters), new Magnitude[] {magnitude}, new Locator[0],
                true, catalog, contributor, Values.audit("loader", "located"));
        return q;
    }

    /** Event has no skeleton in the library: this server keeps one event and answers its calls. */
    public static class Quake extends StandIn {
        public EventAttr attr;
        /**
         * Origins in adding order; delete_origin removes from here and from locators together.
         */
        public final List<Origin> origins = new ArrayList<>();
        /**
         * Locator lists per origin id, kept as mutable ArrayLists so add_locators can extend them.
         */
        public final Map<String, List<Locator>> locators = new LinkedHashMap<>();
        public final List<AuditElement> trail = new ArrayList<>();
        /**
         * Id of the preferred origin or null; set_preferred_origin checks the id exists and
         * delete_origin clears it when that origin goes, so the dispatch keeps it naming a kept
         * origin.
         */
        public String preferred;
        /**
         * Only grows, so origin ids are not reused after a delete: a third add after deleting
         * origin-1 still gives origin-3.
         */
        private int made;

        /**
         * Records the creation on the trail, so the first entry for kobe reads create kobe, a
         * colon and the caller's note.
         */
        public Quake(EventAttr attr, AuditInfo[] who) {
            super(EventHelper.id(), EventAccessHelper.id(), "IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
                    "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0", EventDCHelper.id());
            this.attr = attr;
            heard("create " + attr.name, who);
        }

        /**
         * One entry per AuditInfo, with the caller's note after the operation text and a colon;
         * the time is made from step and the trail size before adding, so entries count up from
         * step 0.
         */
        void heard(String what, AuditInfo[] who) {
            for (AuditInfo a : who) {
                trail.add(new AuditElement(Values.time("step " + trail.size()), a.who, what + ": " + a.what));
            }
        }

        public String addOrigin(Time time, Location where, Magnitude[] magnitudes, Locator[] located, boolean prefer,
                                String catalog, String contributor, AuditInfo[] who) {
            // Pre-increment gives origin-1 first; the passed locators are copied into an ArrayList
            // because a List.of list has a fixed size and add_locators appends to it.
            String id = "origin-" + ++made;
            origins.add(new OriginImpl(id, catalog, contributor, time, where, magnitudes));
            locators.put(id, new ArrayList<>(List.of(located)));
            // prefer false leaves any earlier preferred origin in place, so an origin added that
            // way does not take over.
            if (prefer) {
                preferred = id;
            }
            heard("add_origin " + id, who);
            return id;
        }

        /**
         * Linear search by id; an unknown id throws OriginNotFound carrying that id, which a test
         * reads back from the exception.
         */
        Origin origin(String id) throws OriginNotFound {
            for (Origin o : origins) {
                if (o.id.equals(id)) {
                    return o;
                }
            }
            throw new OriginNotFound(id);
        }

        /**
         * Turns the two user exceptions from answer into exception replies; any other exception,
         * such as NO_IMPLEMENT for an unknown operation, passes out of _invoke.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            try {
                return answer(op, in, rh);
            } catch (OriginNotFound e) {
                OutputStream out = rh.createExceptionReply();
                OriginNotFoundHelper.write(out, e);
                return out;
            } catch (NoPreferredOrigin e) {
                OutputStream out = rh.createExceptionReply();
                NoPreferredOriginHelper.write(out, e);
                return out;
            }
        }

        /**
         * Each changing operation reads all its arguments, audit included, in wire order before
         * looking up the origin, so a bad id is found only after the request has been read to its
         * end.
         */
        private OutputStream answer(String op, InputStream in, ResponseHandler rh) throws OriginNotFound, NoPreferredOrigin {
            OutputStream out;
            switch (op) {
                case "get_attributes":
                    out = rh.createReply();
                    EventAttrHelper.write(out, attr);
                    return out;
                case "get_origins":
                    out = rh.createReply();
                    OriginSeqHelper.write(out, origins.toArray(new Origin[0]));
                    return out;
                case "get_origin": {
                    Origin o = origin(OriginIdHelper.read(in));
                    out = rh.createReply();
                    OriginHelper.write(out, o);
                    return out;
                }
                case "get_preferred_origin": {
                    // Without a preferred id this raises NoPreferredOrigin; a set id is still
                    // looked up through origin.
                    if (preferred == null) {
                        throw new NoPreferredOrigin();
                    }
                    Origin o = origin(preferred);
                    out = rh.createReply();
                    OriginHelper.write(out, o);
                    return out;
                }
                case "get_locators": {
                    // origin validates the id first, so an unknown id gives OriginNotFound instead
                    // of a null list.
                    String id = origin(OriginIdHelper.read(in)).id;
                    out = rh.createReply();
                    LocatorSeqHelper.write(out, locators.get(id).toArray(new Locator[0]));
                    return out;
                }
                case "get_audit_trail":
                    out = rh.createReply();
                    AuditTrailHelper.write(out, trail.toArray(new AuditElement[0]));
                    return out;
                case "add_origin": {
                    // Arguments are read in declared order, with the boolean prefer flag between
                    // the locators and the catalog.
                    String id = addOrigin(TimeHelper.read(in), LocationHelper.read(in), MagnitudeSeqHelper.read(in),
                            LocatorSeqHelper.read(in), in.read_boolean(), CatalogHelper.read(in),
                            ContributorHelper.read(in), AuditInfoOptHelper.read(in));
                    out = rh.createReply();
                    OriginIdHelper.write(out, id);
                    return out;
                }
                case "add_locators": {
                    String id = OriginIdHelper.read(in);
                    Locator[] more = LocatorSeqHelper.read(in);
                    AuditInfo[] who = AuditInfoOptHelper.read(in);
                    locators.get(origin(id).id).addAll(List.of(more));
                    heard("add_locators " + id, who);
                    return rh.createReply();
                }
                case "add_magnitude": {
                    String id = OriginIdHelper.read(in);
                    Magnitude m = MagnitudeHelper.read(in);
                    AuditInfo[] who = AuditInfoOptHelper.read(in);
                    Origin o = origin(id);
                    // The magnitude array has a fixed length, so it is copied to a list, the new
                    // one appended and a new array stored, putting the added magnitude last.
                    List<Magnitude> all = new ArrayList<>(List.of(o.magnitudes));
                    all.add(m);
                    o.magnitudes = all.toArray(new Magnitude[0]);
                    heard("add_magnitude " + id, who);
                    return rh.createReply();
                }
                case "set_preferred_origin": {
                    String id = OriginIdHelper.read(in);
                    AuditInfo[] who = AuditInfoOptHelper.read(in);
                    preferred = origin(id).id;
                    heard("set_preferred_origin " + id, who);
                    return rh.createReply();
                }
                case "delete_origin": {
                    String id = OriginIdHelper.read(in);
                    AuditInfo[] who = AuditInfoOptHelper.read(in);
                    // origin throws before anything is removed, so an unknown id changes nothing;
                    // otherwise the origin, its locators and, if it was preferred, the preferred
                    // id all go.
                    origins.remove(origin(id));
                    locators.remove(id);
                    if (id.equals(preferred)) {
                        preferred = null;
                    }
                    heard("delete_origin " + id, who);
                    return rh.createReply();
                }
                case "update_region": {
                    // The whole region is replaced, and the trail text uses the new number, as in
                    // update_region 334.
                    attr.region = FlinnEngdahlRegionHelper.read(in);
                    heard("update_region " + attr.region.number, AuditInfoOptHelper.read(in));
                    return rh.createReply();
                }
                default:
                    // Any other operation name is refused with NO_IMPLEMENT.
                    throw new org.omg.CORBA.NO_IMPLEMENT(op);
            }
        }
    }

    /**
     * No instances: only the static members and nested classes are used.
     */
    private Events() {
    }
}
