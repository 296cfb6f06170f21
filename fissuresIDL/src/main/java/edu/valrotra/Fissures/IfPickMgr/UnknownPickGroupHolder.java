/*
 * Carries an UnknownPickGroup exception as a CORBA out or inout parameter, handing all marshalling
 * to UnknownPickGroupHelper: _read overwrites value with the decoded exception, _write sends the
 * current value, and _type returns the helper's type code.
 */
package edu.valrotra.Fissures.IfPickMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for UnknownPickGroup exception.
 * 
 */
public final class UnknownPickGroupHolder implements Streamable {

    /**
     * Null after the no-argument constructor until _read or a caller assigns it.
     */
    public UnknownPickGroup value;

    public UnknownPickGroupHolder() {}

    public UnknownPickGroupHolder(UnknownPickGroup initialValue) {
        this.value = initialValue;
    }

    /**
     * 
     * @param input
     *            InputStream
     */
    public void _read(InputStream input) {
        this.value = UnknownPickGroupHelper.read(input);
    }

    /**
     * 
     * @param output
     *            OutputStream
     */
    public void _write(OutputStream output) {
        UnknownPickGroupHelper.write(output, this.value);
    }

    /**
     * 
     * @return TypeCode
     */
    public TypeCode _type() {
        return UnknownPickGroupHelper.type();
    }
}
