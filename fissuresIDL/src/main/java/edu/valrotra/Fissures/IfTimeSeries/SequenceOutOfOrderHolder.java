/*
 * Streamable holder for a SequenceOutOfOrder, delegating marshalling and its TypeCode to
 * SequenceOutOfOrderHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SequenceOutOfOrderHolder
    implements Streamable
{
 public SequenceOutOfOrder value;
   public SequenceOutOfOrderHolder()
   {
   }
   public SequenceOutOfOrderHolder(SequenceOutOfOrder initialValue)
   {
       value = initialValue;
   }
   public void _read(org.omg.CORBA.portable.InputStream in)
   {
       // The stream must hold the id string before the field, or the helper throws MARSHAL.
       value = SequenceOutOfOrderHelper.read(in);
   }
   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
       SequenceOutOfOrderHelper.write(out, value);
   }
   public TypeCode _type()
   {
      return SequenceOutOfOrderHelper.type();
   }
}
