/*
 * Holds a RecordingStyle for CORBA out and inout parameters, with marshalling and the TypeCode
 * coming from RecordingStyleHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RecordingStyleHolder implements Streamable {

    public RecordingStyle value;

    public RecordingStyleHolder() {}

    public RecordingStyleHolder(RecordingStyle initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Decodes a ulong from the stream and stores the matching enum member.
        value = RecordingStyleHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RecordingStyleHelper.write(out, value);
    }

    public TypeCode _type() {
        return RecordingStyleHelper.type();
    }

}
