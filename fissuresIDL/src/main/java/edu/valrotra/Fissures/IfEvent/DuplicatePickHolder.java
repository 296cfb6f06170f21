/*
 * Streamable box for a DuplicatePick exception. It hands all stream work and the TypeCode to
 * DuplicatePickHelper, so this holder carries no marshalling logic of its own.
 */
package edu.valrotra.Fissures.IfEvent;

public final class DuplicatePickHolder implements org.omg.CORBA.portable.Streamable
{
    public DuplicatePick value = null;

    public DuplicatePickHolder()
    {
    }
    public DuplicatePickHolder(DuplicatePick initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DuplicatePickHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DuplicatePickHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return DuplicatePickHelper.type();
    }
}
