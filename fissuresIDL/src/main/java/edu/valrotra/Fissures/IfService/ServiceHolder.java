/*
 * Carries a Service in a public value field for out and inout parameters and streams it with
 * ServiceHelper. That helper requires CORBA 2.3 streams, so _read and _write inherit its BAD_PARAM
 * check.
 */
package edu.valrotra.Fissures.IfService;

public final class ServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfService.Service value;

  public ServiceHolder ()
  {
  }

  public ServiceHolder (edu.valrotra.Fissures.IfService.Service initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = edu.valrotra.Fissures.IfService.ServiceHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    edu.valrotra.Fissures.IfService.ServiceHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfService.ServiceHelper.type();
  }
}
