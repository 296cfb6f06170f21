/*
 * Moves TimeSeriesAdmin references through Anys and CORBA 2.3 streams as an abstract interface,
 * which can be either an object reference or a value. insert and extract choose the object or
 * value path at run time. read and write need the 2.3 stream methods for abstract interfaces.
 * narrow wraps a remote reference in a typed stub once the object confirms it supports this
 * repository id.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class TimeSeriesAdminHelper
{
    private static TypeCode typeCode_;

   public static void insert(Any a, TimeSeriesAdmin that)
   {
      // A CORBA object is inserted as an object reference, and any other implementation as a
      // value, both under the abstract-interface TypeCode.
      if (that instanceof org.omg.CORBA.Object)
         a.insert_Object((org.omg.CORBA.Object)that, type());
      else
         a.insert_Value(that, type());
   }

   public static TimeSeriesAdmin extract(Any a)
   {
       if(!a.type().equivalent(type())){
           throw new BAD_OPERATION();
       }
       // If extracting an object reference fails with BAD_OPERATION, control falls through to
       // extracting a value.
       try
       {
         return narrow(a.extract_Object());
       }
       catch (BAD_OPERATION ex)
       {}
       Serializable s = a.extract_Value();
       if (s instanceof TimeSeriesAdmin)
          return (TimeSeriesAdmin)s;
       else
          throw new BAD_OPERATION();
   }
   public static TypeCode type()
   {
       if (typeCode_ == null)
       {
         ORB orb = ORB.init();
         // Cached abstract-interface TypeCode, allowing either object or value content.
         typeCode_ = orb.create_abstract_interface_tc(id(), "TimeSeriesAdmin");
       }
       return typeCode_;
   }
   public static String id()
   {
      return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAdmin:1.0";
   }
   public static TimeSeriesAdmin read(org.omg.CORBA.portable.InputStream istream)
   {
      // Anything other than a CORBA 2.3 stream gets BAD_PARAM, since only those streams read
      // abstract interfaces.
      if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new BAD_PARAM();
      return narrow(((org.omg.CORBA_2_3.portable.InputStream)istream).read_abstract_interface());
   }
   public static void write(org.omg.CORBA.portable.OutputStream ostream, TimeSeriesAdmin value)
   {
      if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new BAD_PARAM();
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_abstract_interface(value);
   }
   /**
    * Null returns null, and a direct implementation is cast. A CORBA object passing _is_a(id()) is
    * wrapped in a new stub over its delegate; any other input raises BAD_PARAM.
    */
   public static TimeSeriesAdmin narrow(java.lang.Object obj)
   {
       if(obj == null)
             return null; 
       try
       {
         return (TimeSeriesAdmin)obj;
       }
       catch (ClassCastException c)
       {
         if (obj instanceof org.omg.CORBA.Object)
         {
           if (((org.omg.CORBA.Object)obj)._is_a(id()))
           {
             _TimeSeriesAdminStub stub = new _TimeSeriesAdminStub();
             // Sharing the delegate makes the stub address the same remote object as obj.
             stub._set_delegate(((ObjectImpl)obj)._get_delegate());
             return stub;
            }

         }
         throw new BAD_PARAM();
      }
   }
}
