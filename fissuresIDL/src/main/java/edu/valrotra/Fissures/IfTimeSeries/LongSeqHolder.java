/*
 * Streamable holder that gives an int array out or inout semantics, reading and writing it through
 * LongSeqHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LongSeqHolder
    implements Streamable
{
 /**
  * Replaced outright by _read, and written as is by _write.
  */
 public int[] value;
   public LongSeqHolder()
   {
   }
   public LongSeqHolder(int[] initialValue)
   {
       value = initialValue;
   }
   public void _read(org.omg.CORBA.portable.InputStream in)
   {
       value = LongSeqHelper.read(in);
   }
   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
       LongSeqHelper.write(out, value);
   }
   public TypeCode _type()
   {
      return LongSeqHelper.type();
   }
}
