/*
 * Holds a ServiceSetting array in a public value field for out and inout parameters, streams it
 * through ServiceConfigurationHelper, and reports that helper's alias TypeCode.
 */
package edu.valrotra.Fissures.IfService;

public final class ServiceConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfService.ServiceSetting value[];

  public ServiceConfigurationHolder ()
  {
  }

  public ServiceConfigurationHolder (edu.valrotra.Fissures.IfService.ServiceSetting[] _value)
  {
    value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // The decoded array replaces value instead of filling the previous one.
    value = edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.type();
  }
}
