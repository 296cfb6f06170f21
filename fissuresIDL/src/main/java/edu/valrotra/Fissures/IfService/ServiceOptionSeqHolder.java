/*
 * Holds a ServiceOption array in value for out and inout parameters. _read, _write and _type each
 * forward to ServiceOptionSeqHelper, so the holder's wire form and TypeCode are exactly that
 * helper's.
 */
package edu.valrotra.Fissures.IfService;

public final class ServiceOptionSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfService.ServiceOption value[];

  public ServiceOptionSeqHolder ()
  {
  }

  public ServiceOptionSeqHolder (edu.valrotra.Fissures.IfService.ServiceOption[] _value)
  {
    value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper.type();
  }
}
