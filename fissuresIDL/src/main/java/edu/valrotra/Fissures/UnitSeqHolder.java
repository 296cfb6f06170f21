/*
 * Boxes a Unit array for CORBA out and inout parameters; _read replaces value with a newly read
 * array, and _write sends the count and then the elements through UnitSeqHelper.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Fissures/UnitSeqHolder.java :
 *             Holder class for :
 *             UnitSeq
 * 
 *  */
public final class UnitSeqHolder implements Streamable
{
    public UnitSeqHolder() {}
    public UnitSeqHolder(Unit[] __arg) { value = __arg; }
    public void _read(InputStream i) { value = UnitSeqHelper.read(i); }
    public void _write(OutputStream o) { UnitSeqHelper.write(o,value); }
    public TypeCode _type() { return UnitSeqHelper.type(); }

    public Unit[] value;
}
