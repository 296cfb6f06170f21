/*
 * Converts a Java short array to and from the IDL ShortSeq type for CORBA streams and Any values.
 * The format is an unsigned length prefix followed by the elements. insert and extract reuse it
 * inside an Any tagged with the cached alias TypeCode.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ShortSeqHelper 
{
    private static TypeCode typeCode_;

   public static void insert(Any a, short[] that)
   {
      OutputStream out = a.create_output_stream();
      write(out, that);
      // The Any takes the freshly written bytes back, labelled with the ShortSeq TypeCode.
      a.read_value(out.create_input_stream(), type());
   }

   public static short[] extract(Any a)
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
         // Lazily built alias of an unbounded sequence of IDL short, kept for every later call.
         typeCode_ = orb.create_alias_tc(id(), "ShortSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_short)));
       }
       return typeCode_;
   }
   public static String id()
   {
      return "IDL:iris.edu/Fissures/IfTimeSeries/ShortSeq:1.0";
   }
   public static short[] read(org.omg.CORBA.portable.InputStream in)
   {
       // The 2 passed here is the byte width of one IDL short element.
       int _len10 = TimeSeriesDataSelHelper.readLength(in, 2);
       short[] value;
       value = new short[_len10];
       in.read_short_array(value, 0, _len10);
       return value;
   }
   public static void write(org.omg.CORBA.portable.OutputStream out, short[] value)
   {
       // The length is written before the data, matching the order read expects.
       out.write_ulong(value.length);
       out.write_short_array(value, 0, value.length);
   }
}
