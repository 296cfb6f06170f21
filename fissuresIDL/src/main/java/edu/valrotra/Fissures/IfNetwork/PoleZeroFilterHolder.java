/*
 * Holds a PoleZeroFilter for CORBA out and inout parameters, handing its marshalling and TypeCode
 * to PoleZeroFilterHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PoleZeroFilterHolder implements Streamable {

    public PoleZeroFilter value;

    public PoleZeroFilterHolder() {}

    public PoleZeroFilterHolder(PoleZeroFilter initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The decoded filter replaces whatever value held before.
        value = PoleZeroFilterHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PoleZeroFilterHelper.write(out, value);
    }

    public TypeCode _type() {
        return PoleZeroFilterHelper.type();
    }

}
