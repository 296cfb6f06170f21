/*
 * Tests storing seismograms through a remote factory: a Store.Factory servant is served with
 * Orbs.serve, so every create and append goes from a client stub across IIOP to the servant.
 * Results are then checked two ways: through the returned remote Seismogram objects, and directly
 * in the servant's own kept records. One test shows that an append with a skipped sequence number
 * is rejected. Another wraps a single Store.Kept in tie servants and reads it through
 * SeismogramAccess, TimeSeriesAccess and TimeSeriesAdmin, so writes through one view show up in
 * the others.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilter;
import edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr;
import edu.valrotra.Fissures.IfSeismogramDC.Seismograms;
import edu.valrotra.Fissures.IfSeismogramDC.VectorComponent;
import edu.valrotra.Fissures.IfTimeSeries.EncodedData;
import edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;
import edu.valrotra.Fissures.IfTimeSeries._TimeSeriesAccessStub;
import edu.valrotra.Fissures.IfTimeSeries._TimeSeriesAdminStub;

/** Seismograms stored through SeismogramFactory and Seismogram, and read through SeismogramAccess. */
public class StoringSeismogramsTest {

    /**
     * Runs once before any test of the class, so whatever Seismograms.register sets up is in place
     * before the first remote call.
     */
    @BeforeClass
    public static void factories() {
        Seismograms.register();
    }

    /**
     * Builds a request filter for the given channel code over a one-hour window, from the first
     * timestamp to the second.
     */
    static RequestFilter filter(String code) {
        return Seismograms.filter(code, "2026-01-01T00:00:00Z", "2026-01-01T01:00:00Z");
    }

    /**
     * Makes an encoded block with compression 11 and byte_order false, holding one zero byte per
     * point; for example, block(3) has num_points 3 and three bytes.
     */
    static EncodedData block(int points) {
        return new EncodedData((short) 11, false, points, new byte[points]);
    }

    @Test
    public void seismogramsAreMadeAppendedToAndClosed() throws Exception {
        // The servant object is kept in a local variable so the test can inspect store.kept after
        // the remote calls; factory is only the client-side stub narrowed from the client ORB's
        // reference.
        Store.Factory store = new Store.Factory();
        SeismogramFactory factory = SeismogramFactoryHelper.narrow(Orbs.serve(store));

        // The appends that follow use sequence numbers 0 to 5, each one step after the last, which
        // the store requires.
        Seismogram made = factory.create(Store.attributes("s1", "BHZ"), Values.audit("ann", "made"));
        made.append_shorts(0, new short[] {1, 2}, Values.audit("ann", "shorts"));
        made.append_longs(1, new int[] {3}, Values.audit("ann", "longs"));
        made.append_floats(2, new float[] {4.5f}, Values.audit("ann", "floats"));
        made.append_doubles(3, new double[] {5.25}, Values.audit("ann", "doubles"));
        made.append_encoded(4, block(3), Values.audit("ann", "block"));
        made.append_encoded_seq(5, new EncodedData[] {block(1), block(2)}, Values.audit("ann", "blocks"));
        made.set_attributes(Store.attributes("s1b", "BHN"), Values.audit("bob", "renamed"));
        made.process_time_corrections(Values.audit("bob", "corrected"));
        made.close();
        made.destroy();

        // kept.get(0) is the record made by the first create. Its samples hold each append's
        // values in call order and in their own boxed types: shorts 1 and 2, int 3, float 4.5,
        // double 5.25. The encoded list holds block(3) first and then the two blocks of the
        // sequence, so index 2 is block(2).
        Store.Kept kept = store.kept.get(0);
        assertEquals(List.of((short) 1, (short) 2, 3, 4.5f, 5.25), kept.samples);
        assertEquals(3, kept.encoded.size());
        assertEquals(2, kept.encoded.get(2).num_points);
        assertEquals("BHN", kept.attr.channel_id.channel_code);
        assertEquals(0.5, kept.attr.time_corrections[0].value, 0);
        // Index 8 is the process_time_corrections entry: the create, the six appends and
        // set_attributes fill indexes 0 to 7, one entry per audited call.
        assertEquals("corrected: 1", kept.trail.get(8).what);
        assertTrue(kept.closed && kept.destroyed);

        // The LocalSeismogram travels by value; the cast shows that get_attributes comes back as
        // Seismograms.LocalSeismogramImpl carrying the id s2.
        Seismogram fromValue = factory.create_from_value(Seismograms.seismogram("s2", filter("BHE"), (short) 7, (short) 8), Values.audit("ann", "value"));
        assertArrayEquals(new short[] {7, 8}, fromValue.get_as_shorts());
        assertEquals("s2", ((Seismograms.LocalSeismogramImpl) fromValue.get_attributes()).id());

        // The motion vector copies every shared field from a one-channel prototype and then gets
        // two channels of its own.
        Seismograms.LocalMotionVectorImpl vector = new Seismograms.LocalMotionVectorImpl("mv");
        LocalSeismogram proto = Seismograms.seismogram("mv", filter("BHZ"));
        vector.properties = proto.properties;
        vector.begin_time = proto.begin_time;
        vector.sampling_info = proto.sampling_info;
        vector.y_unit = proto.y_unit;
        vector.channel_group = new ChannelId[] {Seismograms.channel("BHZ"), Seismograms.channel("BHN")};
        vector.parm_ids = proto.parm_ids;
        vector.time_corrections = proto.time_corrections;
        vector.sample_rate_history = proto.sample_rate_history;
        vector.data = new VectorComponent[2];
        // Component i holds the ints 10*i and 10*i+1, so i=0 gives {0, 1} and i=1 gives {10, 11}.
        for (int i = 0; i < 2; i++) {
            TimeSeriesDataSel d = new TimeSeriesDataSel();
            d.int_values(new int[] {10 * i, 10 * i + 1});
            vector.data[i] = new VectorComponent(vector.channel_group[i], d);
        }
        // One seismogram comes back per component. Index 1 carries BHN and the values {10, 11},
        // which are stored as ints and read here as shorts.
        Seismogram[] fromValues = factory.create_from_values(vector, Values.audit("ann", "vector"));
        assertEquals(2, fromValues.length);
        assertArrayEquals(new short[] {10, 11}, fromValues[1].get_as_shorts());
        assertEquals("BHN", fromValues[1].get_attributes().channel_id.channel_code);

        // The copy is made from the remote reference fromValue. The count of 4 is fromValue, the
        // two vector seismograms and the copy; made is not counted because it was destroyed.
        Seismogram copy = factory.create_from_ref(fromValue, Values.audit("ann", "copy"));
        assertArrayEquals(new double[] {7, 8}, copy.get_as_doubles(), 0);
        assertEquals(4, factory.active_seismogram_count());
    }

    @Test
    public void anAppendOutOfSequenceComesBackWithTheLastValidNumber() throws Exception {
        // A new factory is used, so sequence numbering starts over.
        Seismogram made = SeismogramFactoryHelper.narrow(Orbs.serve(new Store.Factory()))
                .create(Store.attributes("s", "BHZ"), Values.audit("a", "b"));
        made.append_shorts(0, new short[] {1}, Values.audit("a", "b"));
        try {
            // Sequence number 2 skips 1 after the accepted 0, so the append is refused, and
            // last_valid_seq_num reports the 0 that was last accepted.
            made.append_shorts(2, new short[] {1}, Values.audit("a", "b"));
            fail();
        } catch (SequenceOutOfOrder e) {
            assertEquals(0, e.last_valid_seq_num);
        }
    }

    @Test
    public void aSeismogramIsReadThroughSeismogramAccessAndTimeSeriesAccess() throws Exception {
        // The Kept is used directly as the operations object here, with no factory and no ORB, so
        // this append is a plain local call.
        Store.Kept kept = new Store.Kept(Store.attributes("r1", "LHZ"));
        kept.append_shorts(0, new short[] {5, 6, 7}, Values.audit("ann", "data"));
        // The tie wraps the same kept object, so whatever the remote calls read or write is that
        // object's state.
        SeismogramAccess access = SeismogramAccessHelper.narrow(Orbs.serve(new SeismogramAccessPOATie(kept)));

        assertTrue(access.is_short());
        assertFalse(access.is_long() || access.is_float() || access.is_double() || access.is_encoded());
        assertTrue(access.can_convert_to_short() && access.can_convert_to_long() && access.can_convert_to_float() && access.can_convert_to_double());
        assertArrayEquals(new short[] {5, 6, 7}, access.get_as_shorts());
        assertArrayEquals(new int[] {5, 6, 7}, access.get_as_longs());
        assertArrayEquals(new float[] {5, 6, 7}, access.get_as_floats(), 0);
        assertArrayEquals(new double[] {5, 6, 7}, access.get_as_doubles(), 0);
        // The quantity's value sets how many leading samples come back. meters(2) gives 5 and 6,
        // meters(1) gives 5, and meters(9), more than the three kept, gives all three.
        assertArrayEquals(new short[] {5, 6}, access.get_range_as_shorts(Values.meters(2)));
        assertArrayEquals(new int[] {5}, access.get_range_as_longs(Values.meters(1)));
        assertArrayEquals(new float[] {5, 6}, access.get_range_as_floats(Values.meters(2)), 0);
        assertArrayEquals(new double[] {5, 6, 7}, access.get_range_as_doubles(Values.meters(9)), 0);
        assertEquals("LHZ", access.get_attributes().channel_id.channel_code);
        AuditElement[] trail = access.get_audit_trail();
        assertEquals("ann", trail[0].who);
        assertEquals("2026-01-01T00:00:00Z", trail[0].date.date_time);
        assertFalse(access.is_closed());
        // Data kept as shorts has no encoded form, so both encoded getters fail with a
        // FissuresException; the range variant is checked by its error code, 8.
        try {
            access.get_as_encoded();
            fail();
        } catch (FissuresException e) {
            assertEquals("kept as short", e.the_error.error_description);
        }
        try {
            access.get_range_as_encoded(Values.meters(1));
            fail();
        } catch (FissuresException e) {
            assertEquals(8, e.the_error.error_code);
        }

        // The same kept object is served through a new tie and narrowed as the base interface; the
        // stub check shows the narrow yields the TimeSeriesAccess stub.
        TimeSeriesAccess series = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccessHelper
                .narrow(Orbs.serve(new SeismogramAccessPOATie(kept)));
        assertTrue(series instanceof _TimeSeriesAccessStub);
        assertTrue(series.is_short());
        assertArrayEquals(new int[] {5, 6}, series.get_range_as_longs(Values.meters(2)));

        // Sequence number 1 follows the direct append at 0. After this call the samples mix three
        // shorts with an int, and the audit trail's entry 1 is this call's.
        TimeSeriesAdmin admin = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdminHelper
                .narrow(Orbs.serve(new SeismogramPOATie(kept)));
        assertTrue(admin instanceof _TimeSeriesAdminStub);
        admin.append_longs(1, new int[] {8}, Values.audit("bob", "more"));
        assertEquals(List.of((short) 5, (short) 6, (short) 7, 8), kept.samples);
        assertEquals("more", kept.trail.get(1).what);
    }
}
