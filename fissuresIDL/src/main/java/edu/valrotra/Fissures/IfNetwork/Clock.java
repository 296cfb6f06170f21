package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Valuetype adding a clock type string to the SeismicHardware state.
 */
public abstract class Clock extends SeismicHardware
{
    // --------------------------------------------------------------------------------------------
    // Data members (this is CORBA 'Value Type'):

    public String type;

    // --------------------------------------------------------------------------------------------
    // Return the truncatable base IDs for the Clock
    // valuetype.

    private static String[] _OB_truncatableIds_ = {
        ClockHelper.id()
    };

    /**
     * Reports Clock's own id as the only truncatable id, so a receiver that does not know a
     * derived type can fall back to Clock.
     */
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    // --------------------------------------------------------------------------------------------
    // Read the 'Clock' valuetype members from CORBA stream using their
    // specific CORBA stream readers.

    public void _read(InputStream istream)
    {
        // Base members come first on the wire, so super must be read before the type field and in
        // the same order as _write.
        super._read(istream);
        type = ClockTypeHelper.read(istream);
    }

    // --------------------------------------------------------------------------------------------
    // Write the 'Clock' valuetype members into the CORBA stream using their
    // specific CORBA stream writers.

    public void _write(OutputStream ostream)
    {
        // Mirrors _read: base state first, then type.
        super._write(ostream);
        ClockTypeHelper.write(ostream,type);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of a 'Clock' valuetype.

    public TypeCode _type()
    {
        return ClockHelper.type();
    }
} // Clock
