/*
 * Holds one ServiceSetting in value for out and inout parameters, with _read, _write and _type
 * forwarding to ServiceSettingHelper.
 */
package edu.valrotra.Fissures.IfService;

public final class ServiceSettingHolder implements org.omg.CORBA.portable.Streamable
{
  public ServiceSetting value;

  public ServiceSettingHolder ()
  {
  }

  public ServiceSettingHolder (ServiceSetting initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reading replaces value with the newly decoded setting.
    value = ServiceSettingHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ServiceSettingHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceSettingHelper.type();
  }
}
