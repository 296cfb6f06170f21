/*
 * Streamable holder that moves a SeismogramAttr array as an out or inout argument. _read and
 * _write delegate to SeismogramAttrSeqHelper, so the element count and the value-type elements are
 * handled there, and _type returns that helper's alias code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class  SeismogramAttrSeqHolder
    implements Streamable
{
    public SeismogramAttr value[];

    public SeismogramAttrSeqHolder()
    {
    }

    public SeismogramAttrSeqHolder(SeismogramAttr attrs[])
    {
        value = attrs;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = SeismogramAttrSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        SeismogramAttrSeqHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return SeismogramAttrSeqHelper.type();
    }
}
