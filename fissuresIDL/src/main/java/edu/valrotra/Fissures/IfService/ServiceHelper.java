/*
 * Marshals the Service abstract interface, whose instances may be either remote object references
 * or values. insert, extract, read and write each handle both forms. insert and extract choose
 * between the Any's object and value slots, while read and write rely on the CORBA 2.3
 * abstract-interface stream calls. narrow turns a generic result into a Service, and type() builds
 * and caches the abstract interface TypeCode.
 */
package edu.valrotra.Fissures.IfService;

public final class ServiceHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;


  public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfService.Service s)
  {
    // A CORBA object is stored as a reference; anything else is stored as a value.
    if (s instanceof org.omg.CORBA.Object) any.insert_Object((org.omg.CORBA.Object)s, type());
    else any.insert_Value(s, type());
  }//method insert

  public static edu.valrotra.Fissures.IfService.Service extract (org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      try
        {
          // The object form is tried first; if the Any holds a value instead, extract_Object
          // throws BAD_OPERATION and the value path below runs.
          return edu.valrotra.Fissures.IfService.ServiceHelper.narrow(any.extract_Object());
        }
      catch (org.omg.CORBA.BAD_OPERATION e)
        {
          Object obj = any.extract_Value();
          if (obj instanceof edu.valrotra.Fissures.IfService.Service)
            return (edu.valrotra.Fissures.IfService.Service)obj;
          else throw new org.omg.CORBA.BAD_OPERATION();
        }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }//method extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        typeCode_ = org.omg.CORBA.ORB.init().create_abstract_interface_tc(edu.valrotra.Fissures.IfService.ServiceHelper.id (),"Service");
      }//if-block
    return typeCode_;
  }//method type

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfService/Service:1.0";
  }//method id()

  public static edu.valrotra.Fissures.IfService.Service read (org.omg.CORBA.portable.InputStream in)
  {
    // Only CORBA 2.3 streams offer read_abstract_interface, so any other stream is refused with
    // BAD_PARAM.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream))
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }//if-block
    org.omg.CORBA_2_3.portable.InputStream istr =
      (org.omg.CORBA_2_3.portable.InputStream) in;
    return edu.valrotra.Fissures.IfService.ServiceHelper.narrow(istr.read_abstract_interface());
  }//method read

  public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfService.Service s)
  {
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }//if-block
    org.omg.CORBA_2_3.portable.OutputStream ostr =
      (org.omg.CORBA_2_3.portable.OutputStream) out;
    ostr.write_abstract_interface(s);
  }//method write

  public static Service narrow (java.lang.Object obj)
  {
    // A null input returns null rather than throwing, and an object that already implements
    // Service is returned unchanged.
    if (obj == null)
      return null;
    try
      {
        return (Service)obj;
      }//try-block
    catch (ClassCastException ex) {}//catch-block
    // not a local Service: wrap a matching remote reference in a stub
    if (obj instanceof org.omg.CORBA.Object)
      {
        org.omg.CORBA.Object fObj = (org.omg.CORBA.Object)obj;
        if (fObj._is_a(id()))
          {
            _ServiceStub stub = new _ServiceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)fObj)._get_delegate());
            return stub;
          }//if-block
      }//if-block
    throw new org.omg.CORBA.BAD_PARAM ();
  }//method narrow


}//class ServiceHelper
