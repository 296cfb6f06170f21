package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL out and inout parameters of type ParmSetNameSeq; the marshalling itself is
 * done by ParmSetNameSeqHelper.
 */
public final class ParmSetNameSeqHolder implements Streamable {
    public String[] value = null;

    /**
     * Default constructor
     */
    public ParmSetNameSeqHolder() {
    }

    /**
     * Constructor with value initialiser
     */
    public ParmSetNameSeqHolder(String[] initialValue) {
        value = initialValue;
    }

    /**
     * Read from input stream
     */
    public void _read(InputStream i) {
        value = ParmSetNameSeqHelper.read(i);
    }

    /**
     * Write to output stream
     */
    public void _write(OutputStream o) {
        // Writes whatever value holds; value starts as null, so set it before the holder is
        // marshalled.
        ParmSetNameSeqHelper.write(o, value);
    }

    /**
     * Return the IDL type's TypeCode
     */
    public TypeCode _type() {
        return ParmSetNameSeqHelper.type();
    }

}
