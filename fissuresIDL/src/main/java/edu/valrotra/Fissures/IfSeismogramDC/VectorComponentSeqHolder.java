/*
 * Streamable holder for a VectorComponent array used as an out or inout argument. _write passes
 * value to VectorComponentSeqHelper, which raises MARSHAL if the array holds more than three
 * components. _read stores whatever array the helper decodes, and _type returns the bounded alias
 * code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class  VectorComponentSeqHolder
    implements Streamable
{
    public VectorComponent value[];

    public VectorComponentSeqHolder()
    {
    }

    public VectorComponentSeqHolder(VectorComponent components[])
    {
        value = components;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = VectorComponentSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        VectorComponentSeqHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return VectorComponentSeqHelper.type();
    }
}
