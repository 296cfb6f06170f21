/*
 * Holds a Decimation array of zero or one element as a Streamable, delegating to
 * DecimationOptHelper. value starts null, so it must be set to an array before _write, because the
 * helper reads its length.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "DecimationOpt"
 */

public final class DecimationOptHolder implements Streamable
{

    public Decimation value[] = null;

    public DecimationOptHolder()
    {
    }

    public DecimationOptHolder(Decimation[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DecimationOptHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DecimationOptHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DecimationOptHelper.type();
    }

}
