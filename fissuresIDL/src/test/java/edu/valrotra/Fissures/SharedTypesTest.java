/*
 * Checks that the shared module's types come back unchanged after a round trip, either written to
 * and read from a CORBA stream or inserted into and extracted from an Any, using each type's
 * Helper. Factories for the valuetypes are registered once before any test runs, so reads can
 * build the concrete classes. The stream test reads values back in the order it wrote them, since
 * the stream holds them one after another with nothing to find a value by. The other tests cover
 * exceptions, empty sequences and the error raised when an Any is extracted as the wrong type.
 */
package edu.valrotra.Fissures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** The shared types written by their Helpers come back as they were. */
public class SharedTypesTest {

    /**
     * Reading a valuetype such as Quantity, Sampling or an area needs a factory on the ORB for its
     * repository id, so these must be in place before any read. Values.register skips the work if
     * it has already run.
     */
    @BeforeClass
    public static void factories() {
        Values.register();
    }

    private static OutputStream out() {
        // Each test gets a new stream, so leftover bytes from one test cannot shift another test's
        // reads.
        return Orbs.client.create_output_stream();
    }

    @Test
    public void sharedTypesComeBackThroughAStream() {
        OutputStream out = out();
        TimeHelper.write(out, Values.time("2026-12-12T10:00:00.000Z"));
        TimeRangeHelper.write(out, Values.range("2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z"));
        QuantityHelper.write(out, new Values.QuantityImpl(2.5, new Unit(UnitBase.SECOND, -1, "Hz")));
        Location here = new Location(34.5f, -80.25f, Values.meters(120), Values.meters(3.5), LocationType.GEOCENTRIC);
        LocationHelper.write(out, here);
        OrientationHelper.write(out, new Orientation(90f, -45f));
        Sampling sampling = new Values.SamplingImpl();
        sampling.numPoints = 20;
        sampling.interval = Values.meters(1);
        SamplingHelper.write(out, sampling);
        GlobalAreaHelper.write(out, new Values.GlobalAreaImpl());
        PointDistanceArea ring = new Values.PointDistanceAreaImpl();
        ring.latitude = 10f;
        ring.longitude = 20f;
        ring.min_distance = Values.meters(5);
        ring.max_distance = Values.meters(50);
        // Written through AreaHelper, the base type's Helper, so reading it back gives an Area
        // that has to be cast to get the ring's fields.
        AreaHelper.write(out, ring);
        AuditInfoOptHelper.write(out, Values.audit("ann", "added a station"));
        FlinnEngdahlRegionHelper.write(out, new FlinnEngdahlRegion(FlinnEngdahlType.GEOGRAPHIC_REGION, 712));

        // The input stream reads the bytes written above from the start, so each Helper read below
        // must match the write at the same position.
        InputStream in = out.create_input_stream();
        assertEquals("2026-12-12T10:00:00.000Z", TimeHelper.read(in).date_time);
        TimeRange range = TimeRangeHelper.read(in);
        assertEquals("2026-01-01T00:00:00Z", range.start_time.date_time);
        assertEquals("2026-01-02T00:00:00Z", range.end_time.date_time);
        Quantity q = QuantityHelper.read(in);
        // A delta of 0 asks for exact equality. It holds because values such as 2.5, -80.25 and
        // 3.5 are exact in binary floating point, so nothing is rounded on the way through.
        assertEquals(2.5, q.value, 0);
        assertSame(UnitBase.SECOND, q.the_units.the_unit_base);
        assertEquals(-1, q.the_units.power);
        assertEquals("Hz", q.the_units.name);
        Location there = LocationHelper.read(in);
        assertEquals(34.5f, there.latitude, 0);
        assertEquals(-80.25f, there.longitude, 0);
        assertEquals(120, there.elevation.value, 0);
        assertEquals(3.5, there.depth.value, 0);
        assertSame(LocationType.GEOCENTRIC, there.type);
        Orientation o = OrientationHelper.read(in);
        assertEquals(90f, o.azimuth, 0);
        assertEquals(-45f, o.dip, 0);
        Sampling s = SamplingHelper.read(in);
        assertEquals(20, s.numPoints);
        assertEquals(1, s.interval.value, 0);
        // Only the type is checked, because no fields of the global area are set before it is
        // written.
        assertTrue(GlobalAreaHelper.read(in) instanceof GlobalArea);
        // The cast succeeds only if the factory registered for PointDistanceArea built that
        // subclass from the id written with the value.
        PointDistanceArea back = (PointDistanceArea) AreaHelper.read(in);
        assertEquals(10f, back.latitude, 0);
        assertEquals(20f, back.longitude, 0);
        assertEquals(5, back.min_distance.value, 0);
        assertEquals(50, back.max_distance.value, 0);
        AuditInfo[] audit = AuditInfoOptHelper.read(in);
        assertEquals("ann", audit[0].who);
        assertEquals("added a station", audit[0].what);
        FlinnEngdahlRegion region = FlinnEngdahlRegionHelper.read(in);
        assertSame(FlinnEngdahlType.GEOGRAPHIC_REGION, region.type);
        assertEquals(712, region.number);
    }

    @Test
    public void sharedTypesComeBackOutOfAnAny() {
        Any any = Orbs.client.create_any();
        TimeRangeHelper.insert(any, Values.range("2026-03-01T00:00:00Z", "2026-03-04T00:00:00Z"));
        assertEquals("2026-03-04T00:00:00Z", TimeRangeHelper.extract(any).end_time.date_time);

        // The same Any is reused, and each insert replaces the value and type held before.
        QuantityHelper.insert(any, Values.meters(7.25));
        assertEquals(7.25, QuantityHelper.extract(any).value, 0);

        // An empty array comes back with length 0.
        AuditInfoOptHelper.insert(any, new AuditInfo[0]);
        assertEquals(0, AuditInfoOptHelper.extract(any).length);
    }

    @Test
    public void exceptionsComeBackOutOfAnAnyWithTheirFields() {
        Any any = Orbs.client.create_any();
        FissuresExceptionHelper.insert(any, new FissuresException(new Error(404, "no such channel")));
        FissuresException fe = FissuresExceptionHelper.extract(any);
        assertEquals(404, fe.the_error.error_code);
        assertEquals("no such channel", fe.the_error.error_description);

        NotImplementedHelper.insert(any, new NotImplemented());
        // NotImplemented is built with no message, and after extraction its message equals the
        // Helper's repository id.
        assertEquals(NotImplementedHelper.id(), NotImplementedHelper.extract(any).getMessage());
    }

    @Test(expected = BAD_OPERATION.class)
    public void extractingAnotherTypeThrowsBadOperation() {
        Any any = Orbs.client.create_any();
        TimeHelper.insert(any, Values.time("2026-12-12T00:00:00Z"));
        // The Any holds a Time, so extracting it as a Location throws BAD_OPERATION, which this
        // test expects.
        LocationHelper.extract(any);
    }

    @Test
    public void plottableCoordinatesSurviveEmpty() {
        OutputStream out = out();
        // The y coordinates are an empty array, which must come back with length 0.
        PlottableSeqHelper.write(out, new Plottable[] {new Plottable(new int[] {1, 2}, new int[0])});
        Plottable[] back = PlottableSeqHelper.read(out.create_input_stream());
        assertArrayEquals(new int[] {1, 2}, back[0].x_coor);
        assertEquals(0, back[0].y_coor.length);
    }
}
