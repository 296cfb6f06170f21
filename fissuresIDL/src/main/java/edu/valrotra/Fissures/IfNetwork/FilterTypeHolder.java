package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL enum "FilterType"
 */
public final class FilterTypeHolder
    implements Streamable
{
    /**
     * Internal instance
     */
    public FilterType value;

    // constructors
    public FilterTypeHolder()
    {
    }

    /**
     * Stores the enum reference as given; a null value is accepted here.
     */
    public FilterTypeHolder(FilterType value)
    {
        this.value = value;
    }

    /**
     * Reads in a value.
     */
    public void _read(InputStream in)
    {
        // The instance read comes from FilterType.from_int, so it is one of the shared constants.
        value = FilterTypeHelper.read(in);
    }

    /**
     * Writes a value out.
     */
    public void _write(OutputStream out)
    {
        // A null value fails inside the helper when it asks for the int code.
        FilterTypeHelper.write(out,value);
    }

    /**
     * Returns the typecode for this enum.
     */
    public TypeCode _type()
    {
        // Returns the cached enum typecode from FilterTypeHelper.
        return FilterTypeHelper.type();
    }
}
