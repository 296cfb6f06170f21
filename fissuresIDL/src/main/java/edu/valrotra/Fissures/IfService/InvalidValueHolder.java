/*
 * Wraps an InvalidValue in a mutable value field so it can be passed as an out or inout argument;
 * _read, _write and _type all delegate to InvalidValueHelper.
 */
package edu.valrotra.Fissures.IfService;

public final class InvalidValueHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfService.InvalidValue value;

  public InvalidValueHolder ()
  {
  }

  public InvalidValueHolder (edu.valrotra.Fissures.IfService.InvalidValue _value)
  {
    value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly decoded instance.
    value = edu.valrotra.Fissures.IfService.InvalidValueHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    edu.valrotra.Fissures.IfService.InvalidValueHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfService.InvalidValueHelper.type();
  }
}
