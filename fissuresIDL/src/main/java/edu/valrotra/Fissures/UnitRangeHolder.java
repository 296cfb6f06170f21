/*
 * Boxes a UnitRange so it can serve as a CORBA out or inout argument; _read and _write go through
 * UnitRangeHelper, which rejects streams that are not CORBA 2.3 streams with BAD_PARAM.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Fissures/UnitRangeHolder.java :
 *             Holder class for :
 *             UnitRange
 * 
 *  */
public final class UnitRangeHolder implements Streamable
{
    public UnitRangeHolder() {}
    public UnitRangeHolder(UnitRange __arg) { value = __arg; }
    public void _read(InputStream i) { value = UnitRangeHelper.read(i); }
    public void _write(OutputStream o) { UnitRangeHelper.write(o,value); }
    public TypeCode _type() { return UnitRangeHelper.type(); }

    public UnitRange value;
}
