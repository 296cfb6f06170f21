/*
 * Streamable holder that carries a SeismogramAttr as an out or inout argument. The ORB calls _read
 * and _write, which pass the value field through SeismogramAttrHelper, and _type reports that
 * helper's cached type code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class  SeismogramAttrHolder
    implements Streamable
{
    public SeismogramAttr value;

    public SeismogramAttrHolder()
    {
    }

    public SeismogramAttrHolder(SeismogramAttr attr)
    {
        value = attr;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = SeismogramAttrHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        SeismogramAttrHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return SeismogramAttrHelper.type();
    }
}
