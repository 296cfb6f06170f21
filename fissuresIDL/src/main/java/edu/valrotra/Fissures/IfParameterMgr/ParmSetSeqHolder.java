package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL out and inout parameters of type ParmSetSeq.
 */
public final class ParmSetSeqHolder implements Streamable {
    public ParmSet[] value = null;

    /**
     * Default constructor
     */
    public ParmSetSeqHolder() {
    }

    /**
     * Constructor with value initialiser
     */
    public ParmSetSeqHolder(ParmSet[] initialValue) {
        value = initialValue;
    }

    /**
     * Read from input stream
     */
    public void _read(InputStream i) {
        value = ParmSetSeqHelper.read(i);
    }

    /**
     * Write to output stream
     */
    public void _write(OutputStream o) {
        // The value must be non-null when written, because ParmSetSeqHelper.write reads its
        // length.
        ParmSetSeqHelper.write(o, value);
    }

    /**
     * Return the IDL type's TypeCode
     */
    public TypeCode _type() {
        return ParmSetSeqHelper.type();
    }

}
