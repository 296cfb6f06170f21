/*
 * Round-trips time-series values through an output stream of the client ORB and back through the
 * generated Helpers, with no servant or remote call involved. Each branch of TimeSeriesDataSel,
 * and the fields of its encoded data, must come back unchanged. Asking a union for a branch other
 * than the one set throws BAD_OPERATION.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;

import edu.valrotra.Fissures.Orbs;

/** Time-series data of every kind comes back through its Helpers. */
public class TimeSeriesDataTest {

    /**
     * Uses compression 10 and byte_order true. points is stored as given and is never checked
     * against the byte count, so encoded(0) is a zero-point block with an empty byte array.
     */
    private static EncodedData encoded(int points, byte... bytes) {
        return new EncodedData((short) 10, true, points, bytes);
    }

    @Test
    public void everyBranchOfTheDataComesBack() {
        TimeSeriesDataSel shorts = new TimeSeriesDataSel();
        shorts.sht_values(new short[] {1, -2, 3});
        TimeSeriesDataSel longs = new TimeSeriesDataSel();
        longs.int_values(new int[] {100000, -7});
        TimeSeriesDataSel floats = new TimeSeriesDataSel();
        floats.flt_values(new float[] {1.5f});
        TimeSeriesDataSel doubles = new TimeSeriesDataSel();
        doubles.dbl_values(new double[] {2.25, 3.5});
        TimeSeriesDataSel blocks = new TimeSeriesDataSel();
        blocks.encoded_values(new EncodedData[] {encoded(2, (byte) 1, (byte) 2), encoded(0)});

        // create_input_stream reads back exactly what was written to this stream, so only the
        // Helpers' marshalling is tested.
        OutputStream out = Orbs.client.create_output_stream();
        TimeSeriesDataSelSeqHelper.write(out, new TimeSeriesDataSel[] {shorts, longs, floats, doubles, blocks});
        TimeSeriesDataSel[] back = TimeSeriesDataSelSeqHelper.read(out.create_input_stream());

        assertArrayEquals(new short[] {1, -2, 3}, back[0].sht_values());
        assertArrayEquals(new int[] {100000, -7}, back[1].int_values());
        assertArrayEquals(new float[] {1.5f}, back[2].flt_values(), 0);
        assertArrayEquals(new double[] {2.25, 3.5}, back[3].dbl_values(), 0);
        // The encoded branch is checked by its discriminator, which must be the TYPE_ENCODED
        // constant itself, before its values are read.
        assertSame(TimeSeriesType.TYPE_ENCODED, back[4].discriminator());
        EncodedData first = back[4].encoded_values()[0];
        assertEquals(10, first.compression);
        assertEquals(true, first.byte_order);
        assertEquals(2, first.num_points);
        assertArrayEquals(new byte[] {1, 2}, first.values);
        // The zero-point block comes back as a zero-length array, not as null.
        assertEquals(0, back[4].encoded_values()[1].values.length);
    }

    @Test
    public void aSequenceOfEncodedDataComesBack() {
        OutputStream out = Orbs.client.create_output_stream();
        EncodedSeqHelper.write(out, new EncodedData[] {encoded(3, (byte) 9, (byte) 8, (byte) 7)});
        EncodedData[] back = EncodedSeqHelper.read(out.create_input_stream());
        assertEquals(1, back.length);
        assertEquals(3, back[0].num_points);
        assertArrayEquals(new byte[] {9, 8, 7}, back[0].values);
    }

    /**
     * Only flt_values was set, so the dbl_values getter must throw BAD_OPERATION.
     */
    @Test(expected = BAD_OPERATION.class)
    public void theGetterOfABranchNotSetThrows() {
        TimeSeriesDataSel floats = new TimeSeriesDataSel();
        floats.flt_values(new float[] {1f});
        floats.dbl_values();
    }
}
