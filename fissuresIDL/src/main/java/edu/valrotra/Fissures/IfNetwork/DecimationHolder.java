/*
 * Carries a Decimation in a mutable Streamable for out and inout arguments, handing reading,
 * writing and the TypeCode lookup to DecimationHelper; _read replaces value with the freshly read
 * object.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of valuetype "Decimation"
 */

public final class DecimationHolder implements Streamable
{
    public Decimation value;

    public DecimationHolder()
    {
    }

    public DecimationHolder(Decimation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DecimationHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DecimationHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DecimationHelper.type();
    }
}
