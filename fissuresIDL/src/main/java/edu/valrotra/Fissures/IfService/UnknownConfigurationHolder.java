/*
 * Holds an UnknownConfiguration in value for out and inout parameters. _read, _write and _type
 * forward to UnknownConfigurationHelper, so streaming includes its repository id check.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  public UnknownConfiguration value;

  public UnknownConfigurationHolder ()
  {
  }

  public UnknownConfigurationHolder (UnknownConfiguration _value)
  {
    value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = UnknownConfigurationHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    UnknownConfigurationHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UnknownConfigurationHelper.type();
  }
}
