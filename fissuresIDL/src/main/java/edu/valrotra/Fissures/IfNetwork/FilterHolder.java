package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL union "Filter"
 */
public final class FilterHolder
    implements Streamable
{
    /**
     * Internal instance
     */
    public Filter value;

    // constructors
    public FilterHolder()
    {
    }

    /**
     * Wraps an existing union without copying it; later changes to the Filter show through the
     * holder.
     */
    public FilterHolder(Filter value)
    {
        this.value = value;
    }

    /**
     * Reads in a value.
     */
    public void _read(InputStream in)
    {
        // Decodes a complete union, discriminator and branch, and replaces the held reference.
        value = FilterHelper.read(in);
    }

    /**
     * Writes a value out.
     */
    public void _write(OutputStream out)
    {
        // Encoding fails if the held Filter has no branch set, because the helper asks it for its
        // discriminator.
        FilterHelper.write(out,value);
    }

    /**
     * Returns the typecode for this union.
     */
    public TypeCode _type()
    {
        // Returns the shared union typecode that FilterHelper caches.
        return FilterHelper.type();
    }
}
