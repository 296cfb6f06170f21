/*
 * Moves TimeSeriesAccess references through Anys and CORBA 2.3 streams as an abstract interface,
 * which can be either an object reference or a value. insert and extract pick the object or value
 * path at run time. read and write rely on the 2.3 stream methods for abstract interfaces. narrow
 * turns a plain CORBA object reference into a typed stub when the remote object reports it
 * supports this repository id.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class TimeSeriesAccessHelper
{
    private static TypeCode typeCode_;

   public static void insert(Any a, TimeSeriesAccess that)
   {
      // A CORBA object goes in as an object reference, and anything else is inserted as a value,
      // under the same abstract-interface TypeCode.
      if (that instanceof org.omg.CORBA.Object)
         a.insert_Object((org.omg.CORBA.Object)that, type());
      else
         a.insert_Value(that, type());
   }

   public static TimeSeriesAccess extract(Any a)
   {
       if(!a.type().equivalent(type())){
           throw new BAD_OPERATION();
       }
       // The object-reference path is tried first; a BAD_OPERATION from it is swallowed so that
       // the value path below is tried instead.
       try
       {
         return narrow(a.extract_Object());
       }
       catch (BAD_OPERATION ex)
       {}
       Serializable s = a.extract_Value();
       if (s instanceof TimeSeriesAccess)
          return (TimeSeriesAccess)s;
       else
          throw new BAD_OPERATION();
   }
   public static TypeCode type()
   {
       if (typeCode_ == null)
       {
         ORB orb = ORB.init();
         // Cached abstract-interface TypeCode, so the Any may hold either kind of content.
         typeCode_ = orb.create_abstract_interface_tc(id(), "TimeSeriesAccess");
       }
       return typeCode_;
   }
   public static String id()
   {
      return "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0";
   }
   public static TimeSeriesAccess read(org.omg.CORBA.portable.InputStream istream)
   {
      // Only CORBA 2.3 streams support abstract interfaces, so any other stream is refused with
      // BAD_PARAM.
      if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new BAD_PARAM();
      return narrow(((org.omg.CORBA_2_3.portable.InputStream)istream).read_abstract_interface());
   }
   public static void write(org.omg.CORBA.portable.OutputStream ostream, TimeSeriesAccess value)
   {
      if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new BAD_PARAM();
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_abstract_interface(value);
   }
   /**
    * Null maps to null. An object that already implements the interface is returned by cast. A
    * CORBA object that answers _is_a(id()) true gets a new stub sharing its delegate. Everything
    * else raises BAD_PARAM.
    */
   public static TimeSeriesAccess narrow(java.lang.Object obj)
   {
       if(obj == null)
             return null; 
       try
       {
         return (TimeSeriesAccess)obj;
       }
       catch (ClassCastException c)
       {
         if (obj instanceof org.omg.CORBA.Object)
         {
           if (((org.omg.CORBA.Object)obj)._is_a(id()))
           {
             _TimeSeriesAccessStub stub = new _TimeSeriesAccessStub();
             // The stub reuses the existing delegate, so it talks to the same remote object
             // without a new connection object being made here.
             stub._set_delegate(((ObjectImpl)obj)._get_delegate());
             return stub;
            }

         }
         throw new BAD_PARAM();
      }
   }
}
