/*
 * Wraps a UnitBase in a mutable box so it can be passed as a CORBA out or inout parameter;
 * reading, writing and the type code all go through UnitBaseHelper.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Fissures/UnitBaseHolder.java :
 *             Holder class for :
 *             UnitBase
 * 
 *  */
public final class UnitBaseHolder implements Streamable
{
    public UnitBaseHolder() {}
    public UnitBaseHolder(UnitBase __arg) { value = __arg; }
    public void _read(InputStream i) { value = UnitBaseHelper.read(i); }
    public void _write(OutputStream o) { UnitBaseHelper.write(o,value); }
    public TypeCode _type() { return UnitBaseHelper.type(); }

    public UnitBase value;
}
