/*
 * Boxes a Unit for CORBA out and inout parameters and hands stream reads, writes and the type code
 * to UnitHelper; _read replaces value, so callers see the newly read object.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Fissures/UnitHolder.java :
 *             Holder class for :
 *             Unit
 */
public final class UnitHolder implements Streamable
{
    public UnitHolder() {}
    public UnitHolder(Unit __arg) { value = __arg; }
    public void _read(InputStream i) { value = UnitHelper.read(i); }
    public void _write(OutputStream o) { UnitHelper.write(o,value); }
    public TypeCode _type() { return UnitHelper.type(); }

    public Unit value;
}
