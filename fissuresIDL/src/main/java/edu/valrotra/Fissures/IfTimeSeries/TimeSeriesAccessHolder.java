/*
 * Streamable holder for a TimeSeriesAccess, marshalled as an abstract interface through
 * TimeSeriesAccessHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TimeSeriesAccessHolder
    implements Streamable
{
 public TimeSeriesAccess value;
   public TimeSeriesAccessHolder()
   {
   }
   public TimeSeriesAccessHolder(TimeSeriesAccess initialValue)
   {
       value = initialValue;
   }
   public void _read(org.omg.CORBA.portable.InputStream in)
   {
       // Throws BAD_PARAM if the stream is not a CORBA 2.3 stream.
       value = TimeSeriesAccessHelper.read(in);
   }
   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
       TimeSeriesAccessHelper.write(out, value);
   }
   public TypeCode _type()
   {
      return TimeSeriesAccessHelper.type();
   }
}
