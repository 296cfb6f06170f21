package edu.valrotra.Fissures.IfService;

/**
 * The value given to one option of a service.
 */
public final class ServiceSetting implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  public String value;

  public ServiceSetting ()
  {
  }

  public ServiceSetting (String name, String value)
  {
    this.name = name;
    this.value = value;
  }
}
