package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for DuplicateStationId.
 */
public final class DuplicateStationIdHolder
    implements Streamable
{
    /**
     * Internal instance
     */
    public DuplicateStationId value;

    // constructors
    public DuplicateStationIdHolder()
    {
    }

    /**
     * Keeps the given reference as is; null is accepted here and only matters once the holder is
     * written.
     */
    public DuplicateStationIdHolder(DuplicateStationId value)
    {
        this.value = value;
    }

    /**
     * Reads in a value.
     */
    public void _read(InputStream in)
    {
        // Replaces any earlier value with a fresh instance decoded by the helper, which sets the
        // wire format.
        value = DuplicateStationIdHelper.read(in);
    }

    /**
     * Writes a value out.
     */
    public void _write(OutputStream out)
    {
        // Encoding is left to the helper so the holder and direct helper calls produce identical
        // bytes.
        DuplicateStationIdHelper.write(out,value);
    }

    /**
     * Returns the typecode for this type.
     */
    public TypeCode _type()
    {
        // Returns the helper's shared typecode, so every holder reports the same TypeCode object.
        return DuplicateStationIdHelper.type();
    }
}
