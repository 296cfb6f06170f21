/*
 * Holds an UnknownOption in value for out and inout parameters. _read, _write and _type forward to
 * UnknownOptionHelper, whose read replaces value and checks the repository id.
 */
package edu.valrotra.Fissures.IfService;

public final class UnknownOptionHolder implements org.omg.CORBA.portable.Streamable
{
  public UnknownOption value;

  public UnknownOptionHolder ()
  {
  }

  public UnknownOptionHolder (UnknownOption _value)
  {
    value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = UnknownOptionHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    UnknownOptionHelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UnknownOptionHelper.type();
  }
}
