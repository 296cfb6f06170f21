/*
 * Wraps a Pick array so it can travel as a CORBA out or inout argument: _read replaces value with
 * an array decoded by PickSeqHelper, _write encodes the current value, and _type reports the
 * helper's type code.
 */
package edu.valrotra.Fissures.IfPickMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the PickSeq.
 * 
 */
public final class PickSeqHolder implements Streamable {

    /**
     * Public and mutable; null after the no-argument constructor until assigned or read.
     */
    public Pick[] value;

    public PickSeqHolder() {}

    public PickSeqHolder(Pick[] initialValue) {
        this.value = initialValue;
    }

    /**
     * 
     * @param input
     *            InputStream
     */
    public void _read(InputStream input) {
        this.value = PickSeqHelper.read(input);
    }

    /**
     * 
     * @param output
     *            OutputStream
     */
    public void _write(OutputStream output) {
        PickSeqHelper.write(output, this.value);
    }

    /**
     * 
     * @return TypeCode
     */
    public TypeCode _type() {
        return PickSeqHelper.type();
    }
}
