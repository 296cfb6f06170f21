/*
 * Marshals SequenceOutOfOrder exceptions for CORBA streams and Any values. On the wire the
 * exception is its repository id string followed by one long field, and read checks the id before
 * rebuilding the object. insert and extract reuse that format inside an Any tagged with the cached
 * exception TypeCode.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SequenceOutOfOrderHelper
{
    private static TypeCode typeCode_;

   public static void insert(Any a, SequenceOutOfOrder that)
   {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static SequenceOutOfOrder extract(Any a)
   {
       // Any whose TypeCode is not equivalent is rejected before any bytes are read.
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
         // Describes an exception with exactly one member, last_valid_seq_num, typed as IDL long.
         TypeCode _tcOf_members0 = orb.create_exception_tc(id(), "SequenceOutOfOrder",
                                    new StructMember[] {
 new StructMember("last_valid_seq_num", orb.get_primitive_tc(TCKind.tk_long), null)
});
         typeCode_ = _tcOf_members0;
       }
       return typeCode_;
   }
   public static String id()
   {
      return "IDL:iris.edu/Fissures/IfTimeSeries/SequenceOutOfOrder:1.0";
   }
   public static SequenceOutOfOrder read(org.omg.CORBA.portable.InputStream in)
   {
      // The stream must begin with this exception's id; any other string raises MARSHAL, and the
      // field is not read.
      String _ex = in.read_string();
      if(!id().equals(_ex))
         throw new MARSHAL();
      SequenceOutOfOrder result = new SequenceOutOfOrder();
      result.last_valid_seq_num = in.read_long();
      return result;
   }
   public static void write(org.omg.CORBA.portable.OutputStream out, SequenceOutOfOrder that)
   {
      // Writes the same order that read expects: the id string first, then the sequence number.
      out.write_string(id());
      out.write_long(that.last_valid_seq_num);
   }
}
