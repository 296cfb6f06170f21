/*
 * Streamable holder for a ChunkOutOfOrder, used where an out or inout parameter needs a mutable
 * slot. Reading, writing and the TypeCode all go through ChunkOutOfOrderHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

final public class ChunkOutOfOrderHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null under the no-argument constructor until _read or the caller sets it.
     */
    public edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder value;

    public ChunkOutOfOrderHolder ()
    {
    }

    public ChunkOutOfOrderHolder (edu.valrotra.Fissures.IfRealTimeCollector.ChunkOutOfOrder initial)
    {
        value = initial;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ChunkOutOfOrderHelper.read(i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ChunkOutOfOrderHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return ChunkOutOfOrderHelper.type();
    }
}
