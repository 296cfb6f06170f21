/*
 * Carries an UnknownPick exception as a CORBA out or inout parameter, with all marshalling done by
 * UnknownPickHelper: _read overwrites value with the decoded exception, _write sends the current
 * one, and _type returns the helper's type code.
 */
package edu.valrotra.Fissures.IfPickMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the UnknownPick exception.
 * 
 */
public final class UnknownPickHolder implements Streamable {

    public UnknownPick value;

    public UnknownPickHolder() {}

    public UnknownPickHolder(UnknownPick initialValue) {
        this.value = initialValue;
    }

    /**
     * 
     * @param input
     *            InputStream
     */
    public void _read(InputStream input) {
        // Any earlier value is discarded, so the holder keeps only the most recently read
        // exception.
        this.value = UnknownPickHelper.read(input);
    }

    /**
     * 
     * @param output
     *            OutputStream
     */
    public void _write(OutputStream output) {
        UnknownPickHelper.write(output, this.value);
    }

    /**
     * 
     * @return TypeCode
     */
    public TypeCode _type() {
        return UnknownPickHelper.type();
    }
}
