/*
 * Streamable holder for a TimeSeriesAdmin, marshalled as an abstract interface by
 * TimeSeriesAdminHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TimeSeriesAdminHolder
    implements Streamable
{
 public TimeSeriesAdmin value;
   public TimeSeriesAdminHolder()
   {
   }
   public TimeSeriesAdminHolder(TimeSeriesAdmin initialValue)
   {
       value = initialValue;
   }
   public void _read(org.omg.CORBA.portable.InputStream in)
   {
       // Fails with BAD_PARAM when the stream is not a CORBA 2.3 stream.
       value = TimeSeriesAdminHelper.read(in);
   }
   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
       TimeSeriesAdminHelper.write(out, value);
   }
   public TypeCode _type()
   {
      return TimeSeriesAdminHelper.type();
   }
}
