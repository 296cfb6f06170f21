package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL sequence "FilterSeq"
 */
public final class FilterSeqHolder
    implements Streamable
{
    /**
     * Internal instance
     */
    public Filter value[];

    // constructors
    public FilterSeqHolder()
    {
    }

    /**
     * Keeps the caller's array itself, so changes made to the array later are visible through the
     * holder.
     */
    public FilterSeqHolder(Filter[] value)
    {
        this.value = value;
    }

    /**
     * Reads in a value.
     */
    public void _read(InputStream in)
    {
        // Replaces the held array with a newly allocated one sized by the count read from the
        // stream.
        value = FilterSeqHelper.read(in);
    }

    /**
     * Writes a value out.
     */
    public void _write(OutputStream out)
    {
        // A null array fails when its length is read, before anything has been written.
        FilterSeqHelper.write(out,value);
    }

    /**
     * Returns the typecode for this sequence.
     */
    public TypeCode _type()
    {
        // Returns the cached FilterSeq alias typecode from the helper.
        return FilterSeqHelper.type();
    }
}
