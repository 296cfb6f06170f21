/*
 * Backs DataCenter and GroupingDataCenter with an in-memory Archive and checks retrieval, queued
 * requests, call-backs and motion-vector groups through ORB-served references. Archive decides
 * availability from the channel code alone (a leading 'B') and makes each seismogram's samples
 * from the code's characters. It numbers requests from one queued map shared by seismogram and
 * group requests. The request_ operations call the client's DataCenterCallBack before returning
 * the id, so Received is served via Orbs.callback and its log is read right after the call.
 * DataCenterServant wraps an Archive for the plain DataCenter, while the grouping test serves a
 * fresh Archive through the generated tie.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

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

import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.UnitBase;
import edu.valrotra.Fissures.IfNetwork.ChannelId;

/** Seismograms retrieved, queued and called back from a DataCenter, and groups from a GroupingDataCenter. */
public class DataCenterTest {

    @BeforeClass
    public static void factories() {
        Seismograms.register();
    }

    /** The caller's data: a channel whose code starts with 'B' has data, its samples its code's chars. */
    static class Archive implements GroupingDataCenterOperations {
        /**
         * Request id to its filters. Group requests store an empty array here so queued(id)
         * accepts their ids too. Both kinds count toward the size, so after one seismogram request
         * the next group request gets group-req-2.
         */
        final Map<String, RequestFilter[]> queued = new LinkedHashMap<>();
        /**
         * Status exists only for seismogram requests: "queued N", then "retrieved" or "canceled".
         */
        final Map<String, String> status = new LinkedHashMap<>();
        final Map<String, GroupRequest[]> groupQueue = new LinkedHashMap<>();

        /**
         * The single availability rule: a channel code starting with B has data.
         */
        static boolean kept(RequestFilter f) {
            return f.channel_id.channel_code.startsWith("B");
        }

        /**
         * BHZ gives three samples, the short values of 'B', 'H' and 'Z', and the id "seis-BHZ".
         */
        static LocalSeismogram seismogram(RequestFilter f) {
            String code = f.channel_id.channel_code;
            short[] samples = new short[code.length()];
            for (int i = 0; i < samples.length; i++) {
                samples[i] = (short) code.charAt(i);
            }
            return Seismograms.seismogram("seis-" + code, f, samples);
        }

        static LocalMotionVector vector(GroupRequest g) {
            return new LocalMotionVectorImplOf(g);
        }

        public RequestFilter[] available_data(RequestFilter[] request) {
            // Keeps request order and drops channels without data, so [lhn, bhz] gives [bhz].
            return List.of(request).stream().filter(Archive::kept).toArray(RequestFilter[]::new);
        }

        public LocalSeismogram[] retrieve_seismograms(RequestFilter[] request) throws FissuresException {
            List<LocalSeismogram> found = new ArrayList<>();
            // All or nothing: the first channel without data raises code 6, discarding seismograms
            // already built.
            for (RequestFilter f : request) {
                if (!kept(f)) {
                    throw new FissuresException(new Error(6, "no data for " + f.channel_id.channel_code));
                }
                found.add(seismogram(f));
            }
            return found.toArray(new LocalSeismogram[0]);
        }

        public String queue_seismograms(RequestFilter[] request) {
            // Ids run "req-1", "req-2", ... from the shared queued count.
            String id = "req-" + (queued.size() + 1);
            queued.put(id, request);
            status.put(id, "queued " + request.length);
            return id;
        }

        /**
         * Raises code 7 for an unknown id; cancel, status and the group queue use it as their
         * validity check.
         */
        RequestFilter[] queued(String id) throws FissuresException {
            if (!queued.containsKey(id)) {
                throw new FissuresException(new Error(7, "no request " + id));
            }
            return queued.get(id);
        }

        public LocalSeismogram[] retrieve_queue(String id) throws FissuresException {
            // The status is set before the lookup and the retrieval, so it reads "retrieved" even
            // when retrieval then fails for a missing channel.
            status.put(id, "retrieved");
            return retrieve_seismograms(queued(id));
        }

        public void cancel_request(String id) throws FissuresException {
            // Canceling only changes the status; the request stays queued and can still be
            // retrieved.
            queued(id);
            status.put(id, "canceled");
        }

        public String request_status(String id) throws FissuresException {
            // Group ids pass the check but have no status entry.
            queued(id);
            return status.get(id);
        }

        public String request_seismograms(RequestFilter[] request, DataCenterCallBack callback, boolean groups, Time expiration) {
            // Queued first, so the status reads "queued N". The call-back then gets
            // return_seismograms, return_error and finished, in that order, before the id is
            // returned. return_error is sent even when nothing is missing, with an empty filter
            // array. The groups flag is not used, and expiration appears only in the message text.
            String id = queue_seismograms(request);
            List<RequestFilter> missing = new ArrayList<>();
            List<LocalSeismogram> found = new ArrayList<>();
            for (RequestFilter f : request) {
                if (kept(f)) {
                    found.add(seismogram(f));
                } else {
                    missing.add(f);
                }
            }
            callback.return_seismograms(id, found.toArray(new LocalSeismogram[0]));
            callback.return_error(id, new Error(6, "no data until " + expiration.date_time), missing.toArray(new RequestFilter[0]));
            callback.finished(id);
            return id;
        }

        public LocalMotionVector[] retrieve_groups(GroupRequest[] request) {
            return List.of(request).stream().map(Archive::vector).toArray(LocalMotionVector[]::new);
        }

        public String queue_groups(GroupRequest[] request) {
            String id = "group-req-" + (queued.size() + 1);
            // A placeholder entry so queued(id) validates group ids and the shared numbering
            // advances.
            queued.put(id, new RequestFilter[0]);
            groupQueue.put(id, request);
            return id;
        }

        public LocalMotionVector[] retrieve_group_queue(String id) throws FissuresException {
            // queued(id) validates the id; the groups then come from groupQueue.
            queued(id);
            return retrieve_groups(groupQueue.get(id));
        }

        public String request_groups(GroupRequest[] request, DataCenterCallBack callback) {
            // Sends return_group then finished, with no error call.
            String id = queue_groups(request);
            callback.return_group(id, retrieve_groups(request));
            callback.finished(id);
            return id;
        }
    }

    /** A motion vector of a group request: one component a channel, each holding its code's length. */
    static class LocalMotionVectorImplOf extends Seismograms.LocalMotionVectorImpl {
        /**
         * The id is "mv-N", where N is the channel count. Each component holds one sample equal to
         * its code's length (LHE1 gives 4). The begin time comes from the request start, and the
         * fields are set directly on inherited members.
         */
        LocalMotionVectorImplOf(GroupRequest g) {
            id = "mv-" + g.channel_group.length;
            properties = new Property[0];
            begin_time = g.start_time;
            num_points = 1;
            sampling_info = Seismograms.sampling(1);
            y_unit = new edu.valrotra.Fissures.Unit(UnitBase.METER, 1, "m");
            channel_group = g.channel_group;
            parm_ids = new edu.valrotra.Fissures.IfParameterMgr.ParameterRef[0];
            time_corrections = new edu.valrotra.Fissures.Quantity[0];
            sample_rate_history = new edu.valrotra.Fissures.Sampling[0];
            data = new VectorComponent[g.channel_group.length];
            for (int i = 0; i < data.length; i++) {
                edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel d = new edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel();
                d.int_values(new int[] {g.channel_group[i].channel_code.length()});
                data[i] = new VectorComponent(g.channel_group[i], d);
            }
        }
    }

    /** The client's call-back, served on the client's own ORB. */
    static class Received extends DataCenterCallBackPOA {
        /**
         * One line per call-back in arrival order; seismograms and groups keep the last array
         * received.
         */
        final List<String> heard = new ArrayList<>();
        LocalSeismogram[] seismograms;
        LocalMotionVector[] groups;

        public void return_seismograms(String id, LocalSeismogram[] s) { seismograms = s; heard.add("seismograms " + id); }
        public void return_group(String id, LocalMotionVector[] g) { groups = g; heard.add("group " + id); }

        public void return_error(String id, Error e, RequestFilter[] request) {
            // Builds its line from the first filter, so it needs at least one; the call-back test
            // always has LHN missing.
            heard.add("error " + id + " " + e.error_code + " " + e.error_description + " " + request[0].channel_id.channel_code);
        }

        public void finished(String id) { heard.add("finished " + id); }
        public void canceled(String id) { heard.add("canceled " + id); }
    }

    /**
     * Forwards only the DataCenter operations to its own Archive.
     */
    static class DataCenterServant extends DataCenterPOA {
        final Archive archive = new Archive();

        public RequestFilter[] available_data(RequestFilter[] r) { return archive.available_data(r); }
        public String request_seismograms(RequestFilter[] r, DataCenterCallBack c, boolean g, Time t) { return archive.request_seismograms(r, c, g, t); }
        public LocalSeismogram[] retrieve_seismograms(RequestFilter[] r) throws FissuresException { return archive.retrieve_seismograms(r); }
        public String queue_seismograms(RequestFilter[] r) { return archive.queue_seismograms(r); }
        public LocalSeismogram[] retrieve_queue(String id) throws FissuresException { return archive.retrieve_queue(id); }
        public void cancel_request(String id) throws FissuresException { archive.cancel_request(id); }
        public String request_status(String id) throws FissuresException { return archive.request_status(id); }
    }

    /**
     * A new servant per test, so request numbering starts at req-1 in each.
     */
    private final DataCenter dc = DataCenterHelper.narrow(Orbs.serve(new DataCenterServant()));
    /**
     * One-hour window; BHZ has data.
     */
    private final RequestFilter bhz = Seismograms.filter("BHZ", "2026-01-01T00:00:00Z", "2026-01-01T01:00:00Z");
    /**
     * Same window; LHN has none.
     */
    private final RequestFilter lhn = Seismograms.filter("LHN", "2026-01-01T00:00:00Z", "2026-01-01T01:00:00Z");

    @Test
    public void seismogramsAreRetrievedWithTheirDataAndAttributes() throws Exception {
        // lhn comes first in the request but is dropped, so index 0 is BHZ.
        assertEquals("BHZ", dc.available_data(new RequestFilter[] {lhn, bhz})[0].channel_id.channel_code);
        LocalSeismogram[] got = dc.retrieve_seismograms(new RequestFilter[] {bhz});
        Seismograms.LocalSeismogramImpl s = (Seismograms.LocalSeismogramImpl) got[0];
        assertArrayEquals(new short[] {'B', 'H', 'Z'}, s.get_as_shorts());
        assertEquals("seis-BHZ", s.id());
        assertEquals("seis-BHZ", s.properties[0].value);
        assertEquals("2026-01-01T00:00:00Z", s.begin_time.date_time);
        assertEquals(3, s.num_points);
        assertEquals(3, s.sampling_info.numPoints);
        assertEquals(UnitBase.SECOND, s.sampling_info.interval.the_units.the_unit_base);
        assertEquals("count", s.y_unit.name);
        assertEquals("BHZ", s.channel_id.channel_code);
        assertEquals("parms-seis-BHZ", s.parm_ids[0].a_id);
        assertEquals(0, s.time_corrections.length);
        assertEquals(3, s.sample_rate_history[0].numPoints);
    }

    @Test
    public void aFissuresExceptionFromTheServantComesBack() {
        try {
            // bhz would succeed, but lhn fails the whole call.
            dc.retrieve_seismograms(new RequestFilter[] {bhz, lhn});
            fail();
        } catch (FissuresException e) {
            assertEquals(6, e.the_error.error_code);
            assertEquals("no data for LHN", e.the_error.error_description);
        }
    }

    @Test
    public void queuedRequestsAreFollowedByTheirId() throws Exception {
        // The first request here is req-1, reported as "queued 1"; it stays reachable after
        // retrieval and cancellation.
        String id = dc.queue_seismograms(new RequestFilter[] {bhz});
        assertEquals("queued 1", dc.request_status(id));
        assertEquals(3, ((Seismograms.LocalSeismogramImpl) dc.retrieve_queue(id)[0]).get_as_shorts().length);
        assertEquals("retrieved", dc.request_status(id));
        dc.cancel_request(id);
        assertEquals("canceled", dc.request_status(id));
        try {
            // req-99 was never issued.
            dc.request_status("req-99");
            fail();
        } catch (FissuresException e) {
            assertEquals("no request req-99", e.the_error.error_description);
        }
    }

    @Test
    public void theServerCallsTheClientBack() throws Exception {
        Received received = new Received();
        DataCenterCallBack callback = DataCenterCallBackHelper.narrow(Orbs.callback(received));
        // BHZ is found and LHN is missing; EPOCH supplies the expiration text in the error line.
        String id = dc.request_seismograms(new RequestFilter[] {bhz, lhn}, callback, false, Seismograms.EPOCH);
        assertEquals(List.of("seismograms " + id, "error " + id + " 6 no data until 2020-01-01T00:00:00Z LHN", "finished " + id),
                received.heard);
        assertEquals("BHZ", received.seismograms[0].channel_id.channel_code);
        assertTrue(((Seismograms.LocalSeismogramImpl) received.seismograms[0]).is_short());
    }

    @Test
    public void groupsComeBackAsMotionVectors() throws Exception {
        // A fresh Archive, so its ids start from its own empty queue.
        GroupingDataCenter grouping = GroupingDataCenterHelper.narrow(Orbs.serve(new GroupingDataCenterPOATie(new Archive())));
        // LHE1 at index 2 has length 4, and three channels give the id mv-3.
        ChannelId[] three = {Seismograms.channel("BHZ"), Seismograms.channel("BHN"), Seismograms.channel("LHE1")};
        GroupRequest g = new GroupRequest(three, bhz.start_time, bhz.end_time);

        LocalMotionVector v = grouping.retrieve_groups(new GroupRequest[] {g})[0];
        assertEquals("mv-3", v.get_id());
        assertEquals("LHE1", v.channel_group[2].channel_code);
        assertEquals("LHE1", v.data[2].channel.channel_code);
        assertArrayEquals(new int[] {4}, v.data[2].data.int_values());

        // This Archive's queue is empty, so the id is group-req-1.
        String id = grouping.queue_groups(new GroupRequest[] {g});
        assertEquals(3, grouping.retrieve_group_queue(id)[0].data.length);

        Received received = new Received();
        // request_groups also queues, so it returns group-req-2 and calls back return_group then
        // finished.
        String called = grouping.request_groups(new GroupRequest[] {g}, DataCenterCallBackHelper.narrow(Orbs.callback(received)));
        assertEquals(List.of("group " + called, "finished " + called), received.heard);
        assertEquals("2026-01-01T00:00:00Z", received.groups[0].begin_time.date_time);
    }
}
