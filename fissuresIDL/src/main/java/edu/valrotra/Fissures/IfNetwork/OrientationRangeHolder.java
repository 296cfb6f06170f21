/*
 * Holds an OrientationRange for CORBA out and inout parameters. Reading and writing go through
 * OrientationRangeHelper, so they need CORBA 2.3 streams.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OrientationRangeHolder implements Streamable {

    public OrientationRange value;

    public OrientationRangeHolder() {}

    public OrientationRangeHolder(OrientationRange initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OrientationRangeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OrientationRangeHelper.write(out, value);
    }

    public TypeCode _type() {
        return OrientationRangeHelper.type();
    }

}
