/*
 * Test helpers for the IfNetwork types. register pairs the repository id of each network valuetype
 * with a constructor through Orbs. The maker methods build linked network, station, site and
 * channel values that share one begin time. IdIter and GroupIter serve the remaining channel ids
 * or groups as servants, and page splits an array into a first batch plus such an iterator on the
 * local ORB. Replies is a StandIn subclass that dispatches each incoming operation by name to a
 * registered Reply.
 */
package edu.valrotra.Fissures.IfNetwork;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LocationType;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Orientation;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Sampling;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.Unit;
import edu.valrotra.Fissures.UnitBase;
import edu.valrotra.Fissures.Values;

/**
 * The caller's concrete valuetypes of IfNetwork with their factories, makers of networks, stations,
 * sites and channels, list-backed iterators, and a stand-in that answers operations by name.
 */
public final class Nets {

    /**
     * Empty subclasses whose constructors register hands to Orbs as the factories of the matching
     * valuetypes.
     */
    public static class NetworkAttrImpl extends NetworkAttr {
    }

    public static class StationImpl extends Station {
    }

    public static class SiteImpl extends Site {
    }

    public static class ChannelImpl extends Channel {
    }

    public static class SamplingRangeImpl extends SamplingRange {
    }

    public static class OrientationRangeImpl extends OrientationRange {
    }

    public static class CalibrationImpl extends Calibration {
    }

    public static class TimeCorrectionImpl extends TimeCorrection {
    }

    public static class InstrumentationImpl extends Instrumentation {
    }

    public static class ClockImpl extends Clock {
    }

    public static class SensorImpl extends Sensor {
    }

    public static class DataAcqSysImpl extends DataAcqSys {
    }

    public static class DecimationImpl extends Decimation {
    }

    /**
     * Guards register so that later calls return at once; it is set only after every factory is
     * added, so a call that throws partway is retried in full the next time.
     */
    private static boolean registered;

    public static synchronized void register() {
        if (registered) {
            return;
        }
        Values.register();
        // Each Orbs.values call pairs the repository id from a helper with the constructor of the
        // matching Impl class.
        Orbs.values(NetworkAttrHelper.id(), NetworkAttrImpl::new);
        Orbs.values(StationHelper.id(), StationImpl::new);
        Orbs.values(SiteHelper.id(), SiteImpl::new);
        Orbs.values(ChannelHelper.id(), ChannelImpl::new);
        Orbs.values(SamplingRangeHelper.id(), SamplingRangeImpl::new);
        Orbs.values(OrientationRangeHelper.id(), OrientationRangeImpl::new);
        Orbs.values(CalibrationHelper.id(), CalibrationImpl::new);
        Orbs.values(TimeCorrectionHelper.id(), TimeCorrectionImpl::new);
        Orbs.values(InstrumentationHelper.id(), InstrumentationImpl::new);
        Orbs.values(ClockHelper.id(), ClockImpl::new);
        Orbs.values(SensorHelper.id(), SensorImpl::new);
        Orbs.values(DataAcqSysHelper.id(), DataAcqSysImpl::new);
        Orbs.values(DecimationHelper.id(), DecimationImpl::new);
        registered = true;
    }

    /**
     * Begin time shared by every id and effective range built here.
     */
    public static final Time BEGIN = Values.time("2020-01-01T00:00:00Z");

    public static NetworkAttr attr(String code, String name) {
        NetworkAttr a = new NetworkAttrImpl();
        a.id = new NetworkId(code, BEGIN);
        a.name = name;
        a.description = name + " network";
        a.owner = "owner of " + code;
        a.effective_time = Values.range(BEGIN.date_time, "2030-01-01T00:00:00Z");
        return a;
    }

    /**
     * Every channel id made here has site code 00 and begins at BEGIN; for example chanId("XA",
     * "ABC", "BHZ") gives the code XA.ABC.00.BHZ.
     */
    public static ChannelId chanId(String net, String sta, String chan) {
        return new ChannelId(new NetworkId(net, BEGIN), sta, "00", chan, BEGIN);
    }

    /** NET.STA.SITE.CHAN */
    public static String code(ChannelId id) {
        return id.network_id.network_code + "." + id.station_code + "." + id.site_code + "." + id.channel_code;
    }

    /**
     * One second as the interval with points samples in it, so perSecond(20) means 20 points per
     * second.
     */
    public static Sampling perSecond(int points) {
        Sampling s = new Values.SamplingImpl();
        s.numPoints = points;
        s.interval = new Values.QuantityImpl(1, new Unit(UnitBase.SECOND, 1, "s"));
        return s;
    }

    public static Quantity degrees(double value) {
        return new Values.QuantityImpl(value, new Unit(UnitBase.COMPOSITE, 1, "deg"));
    }

    /** A channel of site 00 at latitude lat; E components point east, the others north. */
    public static Channel channel(String sta, String chan, float lat, int pointsPerSecond) {
        ChannelId id = chanId("XA", sta, chan);
        Station station = new StationImpl();
        station.id = new StationId(id.network_id, sta, BEGIN);
        station.name = "station " + sta;
        // Every station gets the same second coordinate and the same fixed meter quantities; only
        // the latitude varies.
        station.my_location = new Location(lat, 20f, Values.meters(100), Values.meters(0), LocationType.GEOGRAPHIC);
        station.effective_time = attr("XA", "Net").effective_time;
        // The network is a separate attr value from the one whose effective time the station took,
        // though its fields are equal.
        station.my_network = attr("XA", "Net");
        Site site = new SiteImpl();
        site.id = new SiteId(id.network_id, sta, id.site_code, BEGIN);
        // Site and channel share the station's location and effective-time objects, not copies of
        // them.
        site.my_location = station.my_location;
        site.effective_time = station.effective_time;
        site.my_station = station;
        Channel c = new ChannelImpl();
        c.id = id;
        c.name = code(id);
        // Names ending in Z also get -90 as the second angle, so BHZ gives (0, -90) and BHE gives
        // (90, 0).
        c.an_orientation = new Orientation(chan.endsWith("E") ? 90f : 0f, chan.endsWith("Z") ? -90f : 0f);
        c.sampling_info = perSecond(pointsPerSecond);
        c.effective_time = station.effective_time;
        c.my_site = site;
        return c;
    }

    public static ChannelId[] ids(List<Channel> channels) {
        return channels.stream().map(c -> c.id).toArray(ChannelId[]::new);
    }

    /** The channels grouped by station and site, in the order they come. */
    public static ChannelId[][] groups(List<Channel> channels) {
        // Keyed by station code and site code joined; the LinkedHashMap keeps groups in first-seen
        // order, so ABC.BHZ, DEF.BHZ, ABC.BHN give [[ABC.BHZ, ABC.BHN], [DEF.BHZ]].
        Map<String, List<ChannelId>> bySite = new LinkedHashMap<>();
        for (Channel c : channels) {
            bySite.computeIfAbsent(c.id.station_code + c.id.site_code, k -> new ArrayList<>()).add(c.id);
        }
        return bySite.values().stream().map(l -> l.toArray(new ChannelId[0])).toArray(ChannelId[][]::new);
    }

    /** Channel ids served by a ChannelIdIterPOATie; next_n says whether any remain after it. */
    public static class IdIter implements ChannelIdIterOperations {
        final List<ChannelId> rest;

        public IdIter(List<ChannelId> rest) {
            // Copied into an ArrayList because next_n clears sublists of it; page passes a sublist
            // of Arrays.asList, which is fixed-size and would reject that clear.
            this.rest = new ArrayList<>(rest);
        }

        public int how_many_remain() {
            return rest.size();
        }

        public boolean next_n(int how_many, ChannelIdSeqHolder seq) {
            // A view of the first how_many ids, or of all of them when fewer remain; clearing it
            // after copying removes them from rest. With 5 left, next_n(2) returns 2 ids and true,
            // then next_n(10) returns the other 3 and false.
            List<ChannelId> next = rest.subList(0, Math.min(how_many, rest.size()));
            seq.value = next.toArray(new ChannelId[0]);
            next.clear();
            return !rest.isEmpty();
        }

        public void destroy() {
            // Drops the remaining ids, so how_many_remain answers 0 afterwards.
            rest.clear();
        }
    }

    /** Channel groups served by a ChannelGroupIterPOATie; next_n says whether any remain after it. */
    public static class GroupIter implements ChannelGroupIterOperations {
        final List<ChannelId[]> rest;

        public GroupIter(List<ChannelId[]> rest) {
            // The same copy as in IdIter; the group arrays themselves are shared, not copied.
            this.rest = new ArrayList<>(rest);
        }

        public int how_many_remain() {
            return rest.size();
        }

        public boolean next_n(int how_many, ChannelGroupSeqHolder seq) {
            // Works as IdIter.next_n does, one group per element.
            List<ChannelId[]> next = rest.subList(0, Math.min(how_many, rest.size()));
            seq.value = next.toArray(new ChannelId[0][]);
            next.clear();
            return !rest.isEmpty();
        }

        public void destroy() {
            rest.clear();
        }
    }

    /** The first max ids; the rest go to an iterator in iter, which is nil when none remain. */
    public static ChannelId[] page(ChannelId[] all, int max, ChannelIdIterHolder iter) {
        // A fixed-size view over all; the sublists below copy out of it without changing the
        // caller's array.
        List<ChannelId> list = Arrays.asList(all);
        int n = Math.min(max, all.length);
        // When max covers the whole array no iterator is made. For example, 5 ids with max 2
        // return the first 2 and an iterator over the other 3, served on the local ORB.
        iter.value = n == all.length ? null
            : ChannelIdIterHelper.narrow(Orbs.local(new ChannelIdIterPOATie(new IdIter(list.subList(n, all.length)))));
        return list.subList(0, n).toArray(new ChannelId[0]);
    }

    /** The first max groups; the rest go to an iterator in iter, which is nil when none remain. */
    public static ChannelId[][] page(ChannelId[][] all, int max, ChannelGroupIterHolder iter) {
        List<ChannelId[]> list = Arrays.asList(all);
        int n = Math.min(max, all.length);
        // As in the id page: null when everything fits, otherwise a GroupIter over the groups past
        // max.
        iter.value = n == all.length ? null
            : ChannelGroupIterHelper.narrow(Orbs.local(new ChannelGroupIterPOATie(new GroupIter(list.subList(n, all.length)))));
        return list.subList(0, n).toArray(new ChannelId[0][]);
    }

    /** How a stand-in answers one operation: reads the arguments from in and writes the reply. */
    public interface Reply {
        OutputStream answer(InputStream in, ResponseHandler handler);
    }

    /** A stand-in that answers the operations it is given, each with its Reply. */
    public static class Replies extends StandIn {
        /**
         * Replies by operation name; a later on call for the same name replaces the earlier reply.
         */
        private final Map<String, Reply> replies = new HashMap<>();

        /**
         * The ids are passed on to StandIn unchanged.
         */
        public Replies(String... ids) {
            super(ids);
        }

        /**
         * Returns this so that several operations can be chained.
         */
        public Replies on(String operation, Reply reply) {
            replies.put(operation, reply);
            return this;
        }

        public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
            Reply reply = replies.get(operation);
            // An operation with no Reply raises BAD_OPERATION carrying the operation name.
            if (reply == null) {
                throw new BAD_OPERATION(operation);
            }
            return reply.answer(in, handler);
        }

        /** This stand-in's reference on the server ORB, to hand out from other servants. */
        public org.omg.CORBA.Object ref() {
            return Orbs.local(this);
        }
    }

    /**
     * No instances, since every member is static.
     */
    private Nets() {
    }
}
