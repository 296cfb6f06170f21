/*
 * Holds a zero-or-one element Normalization array for CORBA out and inout parameters, passing
 * marshalling and its TypeCode to NormalizationOptHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NormalizationOptHolder implements Streamable {

    public Normalization value[];

    public NormalizationOptHolder() {}

    public NormalizationOptHolder(Normalization[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NormalizationOptHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A value holding more than one element makes this write fail with MARSHAL.
        NormalizationOptHelper.write(out, value);
    }

    public TypeCode _type() {
        return NormalizationOptHelper.type();
    }

}
