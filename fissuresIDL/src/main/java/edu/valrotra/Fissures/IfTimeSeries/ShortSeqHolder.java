/*
 * Streamable holder for a short array, using ShortSeqHelper for I/O and for its TypeCode.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ShortSeqHolder
    implements Streamable
{
 /**
  * Overwritten by _read, and written as it stands by _write.
  */
 public short[] value;
   public ShortSeqHolder()
   {
   }
   public ShortSeqHolder(short[] initialValue)
   {
       value = initialValue;
   }
   public void _read(org.omg.CORBA.portable.InputStream in)
   {
       value = ShortSeqHelper.read(in);
   }
   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
       ShortSeqHelper.write(out, value);
   }
   public TypeCode _type()
   {
      return ShortSeqHelper.type();
   }
}
