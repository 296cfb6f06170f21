/*
 * Holds a SamplingRange for CORBA out and inout parameters, handing reads, writes and the TypeCode
 * to SamplingRangeHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SamplingRangeHolder implements Streamable {

    public SamplingRange value;

    public SamplingRangeHolder() {}

    public SamplingRangeHolder(SamplingRange initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Needs a CORBA 2.3 stream, since the helper throws BAD_PARAM for any other kind.
        value = SamplingRangeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SamplingRangeHelper.write(out, value);
    }

    public TypeCode _type() {
        return SamplingRangeHelper.type();
    }

}
