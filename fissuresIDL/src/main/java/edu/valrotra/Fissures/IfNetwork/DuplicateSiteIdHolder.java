/*
 * Wraps a DuplicateSiteId in a mutable Streamable so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all come from DuplicateSiteIdHelper, and _read replaces value
 * with the newly read instance.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Holder class for DuplicateSiteId.
 */

public final class DuplicateSiteIdHolder implements org.omg.CORBA.portable.Streamable
{

    public
    edu.valrotra.Fissures.IfNetwork.DuplicateSiteId value;

    public DuplicateSiteIdHolder ()
    {
    }

    public DuplicateSiteIdHolder (DuplicateSiteId initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value =
        edu.valrotra.Fissures.IfNetwork.DuplicateSiteIdHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfNetwork.DuplicateSiteIdHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfNetwork.DuplicateSiteIdHelper.type ();
    }

}
