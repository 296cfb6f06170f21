/*
 * Holds a Response for CORBA out and inout parameters, delegating its marshalling and TypeCode to
 * ResponseHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ResponseHolder implements Streamable {

    public Response value;

    public ResponseHolder() {}

    public ResponseHolder(Response initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ResponseHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ResponseHelper.write(out, value);
    }

    public TypeCode _type() {
        return ResponseHelper.type();
    }

}
