/*
 * Converts a Java int array to and from the IDL LongSeq type for CORBA streams and Any values.
 * write sends an unsigned length and then the elements, and read takes them back in the same
 * order. insert and extract wrap that stream format in an Any that is tagged with the cached alias
 * TypeCode.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LongSeqHelper 
{
    private static TypeCode typeCode_;

   public static void insert(Any a, int[] that)
   {
      OutputStream out = a.create_output_stream();
      write(out, that);
      // The Any is filled by reading back the bytes just written, labelled with this sequence's
      // TypeCode.
      a.read_value(out.create_input_stream(), type());
   }

   public static int[] extract(Any a)
   {
       if(!a.type().equivalent(type())){
           throw new BAD_OPERATION();
       }
       InputStream in = a.create_input_stream();
       return read(in);
   }
   public static TypeCode type()
   {
       if (typeCode_ == null)
       {
         ORB orb = ORB.init();
         // Built on first call and cached afterwards: an alias of an unbounded (bound 0) sequence
         // of IDL long.
         typeCode_ = orb.create_alias_tc(id(), "LongSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long)));
       }
       return typeCode_;
   }
   public static String id()
   {
      return "IDL:iris.edu/Fissures/IfTimeSeries/LongSeq:1.0";
   }
   public static int[] read(org.omg.CORBA.portable.InputStream in)
   {
       // The 4 passed here is the byte width of one IDL long element.
       int _len10 = TimeSeriesDataSelHelper.readLength(in, 4);
       int[] value;
       value = new int[_len10];
       in.read_long_array(value, 0, _len10);
       return value;
   }
   public static void write(org.omg.CORBA.portable.OutputStream out, int[] value)
   {
       // The element count goes first, so read can size its array before reading the values.
       out.write_ulong(value.length);
       out.write_long_array(value, 0, value.length);
   }
}
