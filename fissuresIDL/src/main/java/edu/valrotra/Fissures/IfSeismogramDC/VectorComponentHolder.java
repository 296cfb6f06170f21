/*
 * Streamable holder that carries a VectorComponent as an out or inout argument. _read replaces
 * value with a struct decoded by VectorComponentHelper, _write encodes the current value, and
 * _type reports the struct type code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class  VectorComponentHolder
    implements Streamable
{
    public VectorComponent value;

    public VectorComponentHolder()
    {
    }

    public VectorComponentHolder(VectorComponent component)
    {
        value = component;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = VectorComponentHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        VectorComponentHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return VectorComponentHelper.type();
    }
}
