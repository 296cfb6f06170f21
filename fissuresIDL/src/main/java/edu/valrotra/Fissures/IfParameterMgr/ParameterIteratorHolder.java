/*
 * Streamable wrapper for a ParameterIterator reference, used to carry out parameters such as the
 * iterator returned by get_all_parms. _read and _write delegate to ParameterIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;

public final class ParameterIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Set by _read or by the caller, and read by _write; it may be null.
     */
    public ParameterIterator value;

    public ParameterIteratorHolder ()
    {
    }

    public ParameterIteratorHolder (ParameterIterator initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ParameterIteratorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParameterIteratorHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ParameterIteratorHelper.type ();
    }

}
