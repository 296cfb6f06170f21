package edu.valrotra.Fissures.IfService;

/**
  * A ServiceOption struct contains all the information about one of the available configuration
  * options of a service.
 */
public final class ServiceOptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds a single ServiceOption and uses ServiceOptionHelper for every operation.
   */
  public ServiceOption value;

  public ServiceOptionHolder ()
  {
  }

  public ServiceOptionHolder (ServiceOption initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = ServiceOptionHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ServiceOptionHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceOptionHelper.type();
  }
}
