/*
 * Carries a Normalization for CORBA out and inout parameters, handing its marshalling to
 * NormalizationHelper read and write and its TypeCode to NormalizationHelper.type().
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NormalizationHolder implements Streamable {

    public Normalization value;

    public NormalizationHolder() {}

    public NormalizationHolder(Normalization initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new struct decoded from the stream.
        value = NormalizationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NormalizationHelper.write(out, value);
    }

    public TypeCode _type() {
        return NormalizationHelper.type();
    }

}
