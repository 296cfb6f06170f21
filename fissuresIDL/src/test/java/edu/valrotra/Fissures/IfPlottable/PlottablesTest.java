/*
 * Serves a hand-written PlottableDC server that reads each request's arguments off the CORBA input
 * stream by operation name. It writes either a reply or a user exception, and the tests check the
 * typed results and exceptions seen through the generated stub. Plots.plot builds a flat line
 * whose height comes from the channel code's length and a key chosen per operation, so the
 * assertions can predict exact y values. Event supplies the object reference for get_for_event,
 * and Plots only asks it about its type.
 */
package edu.valrotra.Fissures.IfPlottable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.Dimension;
import edu.valrotra.Fissures.DimensionHelper;
import edu.valrotra.Fissures.DimensionSeqHelper;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Plottable;
import edu.valrotra.Fissures.PlottableSeqHelper;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.IfEvent.EventAccess;
import edu.valrotra.Fissures.IfEvent.EventAccessHelper;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.ChannelIdHelper;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilter;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper;
import edu.valrotra.Fissures.IfSeismogramDC.Seismograms;

/** Plottables fetched through PlottableDC. */
public class PlottablesTest {

    /** The remote plottable server: PlottableDC has no skeleton in the library. Plots are 100x50 or 200x100. */
    static class Plots extends StandIn {
        Plots() {
            super(PlottableDCHelper.id());
        }

        /**
         * Opens an exception reply and then marshals the exception with its helper, so the client
         * stub can rebuild the typed exception. Anything other than UnsupportedDimension or
         * PlottableNotAvailable is cast to NotImplemented, so another UserException type would
         * throw ClassCastException.
         */
        static OutputStream refuse(ResponseHandler rh, org.omg.CORBA.UserException e) {
            OutputStream out = rh.createExceptionReply();
            if (e instanceof UnsupportedDimension) {
                UnsupportedDimensionHelper.write(out, (UnsupportedDimension) e);
            } else if (e instanceof PlottableNotAvailable) {
                PlottableNotAvailableHelper.write(out, (PlottableNotAvailable) e);
            } else {
                NotImplementedHelper.write(out, (NotImplemented) e);
            }
            return out;
        }

        /** One point a pixel of width: x the pixel, y the channel code's length times the key. */
        static Plottable plot(ChannelId channel, int key, Dimension size) {
            int[] x = new int[size.width];
            int[] y = new int[size.width];
            for (int i = 0; i < x.length; i++) {
                x[i] = i;
                // BHZ with key 1 at height 50 gives 3*1 % 50 = 3, and BHZZ with key 12 gives 48.
                // LH with key 3 at height 100 gives 6. The modulo keeps y below the height.
                y[i] = (channel.channel_code.length() * key) % size.height;
            }
            return new Plottable(x, y);
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out;
            // Any operation ending in _sizes is answered before any argument is read. custom_sizes
            // answers false; the other size queries all offer 100x50 at index 0 and 200x100 at
            // index 1.
            if (op.equals("custom_sizes") || op.endsWith("_sizes")) {
                out = rh.createReply();
                if (op.equals("custom_sizes")) {
                    out.write_boolean(false);
                } else {
                    DimensionSeqHelper.write(out, new Dimension[] {new Dimension(100, 50), new Dimension(200, 100)});
                }
                return out;
            }
            ChannelId channel;
            int key;
            // Channels starting with X are refused before the size is read; the remaining
            // arguments are left unread because the reply is an exception.
            if (op.equals("get_plottable")) {
                RequestFilter f = RequestFilterHelper.read(in);
                channel = f.channel_id;
                key = 1;
                if (channel.channel_code.startsWith("X")) {
                    return refuse(rh, new NotImplemented());
                }
            } else if (op.equals("get_for_day")) {
                channel = ChannelIdHelper.read(in);
                int year = in.read_long();
                key = in.read_long();
                if (year < 2000) {
                    return refuse(rh, new PlottableNotAvailable());
                }
            } else {
                EventAccess event = EventAccessHelper.read(in);
                channel = ChannelIdHelper.read(in);
                key = event._is_a(EventAccessHelper.id()) ? 3 : 0;
            }
            // The size is read last, matching its place in each signature. Only the width is
            // checked, so 300x10 is refused while any height passes.
            Dimension size = DimensionHelper.read(in);
            if (size.width != 100 && size.width != 200) {
                return refuse(rh, new UnsupportedDimension());
            }
            out = rh.createReply();
            // The reply is a sequence holding one plottable, which is why the tests index [0].
            PlottableSeqHelper.write(out, new Plottable[] {plot(channel, key, size)});
            return out;
        }
    }

    /** An event for get_for_event: its server answers nothing but what it is. */
    static class Event extends StandIn {
        Event() {
            super(EventAccessHelper.id());
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            // Every operation invoked on this server raises NO_IMPLEMENT; the tests only pass the
            // reference along.
            throw new org.omg.CORBA.NO_IMPLEMENT(op);
        }
    }

    @Test
    public void plottablesAreFetchedAtTheSizesOffered() throws Exception {
        PlottableDC plots = PlottableDCHelper.narrow(Orbs.serve(new Plots()));
        assertFalse(plots.custom_sizes());
        // The first offered whole-day size, 100x50.
        Dimension small = plots.get_whole_day_sizes()[0];
        assertEquals(200, plots.get_event_sizes()[1].width);

        Plottable p = plots.get_plottable(Seismograms.filter("BHZ", "2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z"), small)[0];
        assertEquals(100, p.x_coor.length);
        // BHZ through get_plottable: 3 × key 1 % 50 = 3 at every x, checked at the last pixel, 99.
        assertEquals(3, p.y_coor[99]);
        Plottable day = plots.get_for_day(Seismograms.channel("BHZZ"), 2026, 12, small)[0];
        // BHZZ with key 12: 4 × 12 = 48, below 50, so it is unchanged by the modulo.
        assertEquals(48, day.y_coor[0]);
        Plottable around = plots.get_for_event(EventAccessHelper.narrow(Orbs.serve(new Event())), Seismograms.channel("LH"), new Dimension(200, 100))[0];
        assertEquals(200, around.x_coor.length);
        // LH: 2 × 3 % 100 = 6; the 3 confirms the event reference answered _is_a true.
        assertEquals(6, around.y_coor[5]);
    }

    @Test
    public void refusalsComeBackAsSuch() throws Exception {
        PlottableDC plots = PlottableDCHelper.narrow(Orbs.serve(new Plots()));
        try {
            plots.get_for_day(Seismograms.channel("BHZ"), 1999, 1, new Dimension(100, 50));
            fail();
        } catch (PlottableNotAvailable e) {
            // The test expects the exception's message to be its repository id.
            assertEquals(PlottableNotAvailableHelper.id(), e.getMessage());
        }
        try {
            // A width of 300 is not among the offered sizes.
            plots.get_plottable(Seismograms.filter("BHZ", "2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z"), new Dimension(300, 10));
            fail();
        } catch (UnsupportedDimension e) {
            assertEquals(UnsupportedDimensionHelper.id(), e.getMessage());
        }
        try {
            // A channel code starting with X is refused as not implemented.
            plots.get_plottable(Seismograms.filter("XYZ", "2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z"), new Dimension(100, 50));
            fail();
        } catch (NotImplemented e) {
            assertEquals(NotImplementedHelper.id(), e.getMessage());
        }
    }
}
