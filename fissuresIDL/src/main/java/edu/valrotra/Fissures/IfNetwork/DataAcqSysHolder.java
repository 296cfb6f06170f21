/*
 * Wraps a DataAcqSys in a mutable Streamable so it can be passed as an out or inout argument;
 * _read, _write and _type all delegate to DataAcqSysHelper, and _read replaces value with the
 * newly read object.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of valuetype "DataAcqSys"
 */

public final class DataAcqSysHolder implements Streamable
{
    public DataAcqSys value;

    public DataAcqSysHolder()
    {
    }

    public DataAcqSysHolder(DataAcqSys initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DataAcqSysHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DataAcqSysHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DataAcqSysHelper.type();
    }
}
