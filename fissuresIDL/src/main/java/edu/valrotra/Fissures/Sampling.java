package edu.valrotra.Fissures;

/**
 * Sampling valuetype: a number of points over a time interval
 */
public abstract class Sampling implements org.omg.CORBA.portable.StreamableValue{
    /**
     * Marshalled as a CORBA long, so it must stay within the int range.
     */
    public int numPoints;

    /**
     * Typed as Quantity but written as a TimeInterval, which is an alias of Quantity and so uses
     * the same wire encoding.
     */
    public edu.valrotra.Fissures.Quantity interval;

    /**
      * the truncatable ids
      */
    private static String[] truncatableIds = { edu.valrotra.Fissures.SamplingHelper.id() };

    /**
      * get the truncatable ids
      */
    public String[] _truncatable_ids(){ return truncatableIds; }

    /**
      * Unmarshals this object from the stream
      *
      * @param is the stream to read from
      */
    public void _read ( org.omg.CORBA.portable.InputStream is ){
        // The read order must match _write: numPoints first, then interval.
        this.numPoints = is.read_long();
        // This nested valuetype read needs a CORBA 2.3 stream or BAD_PARAM is thrown.
        this.interval = edu.valrotra.Fissures.TimeIntervalHelper.read( is );
    }

    /**
      * Marshals this object to the stream
      *
      * @param os the stream to write to
      */
    public void _write ( org.omg.CORBA.portable.OutputStream os ){
        // Writes the fields in the same order that _read consumes them.
        os.write_long( this.numPoints );
        edu.valrotra.Fissures.TimeIntervalHelper.write( os, this.interval );
    }

    /**
      * Returns the TypeCode of this valuetype
      */
    public org.omg.CORBA.TypeCode _type (){ return edu.valrotra.Fissures.SamplingHelper.type(); }
}
