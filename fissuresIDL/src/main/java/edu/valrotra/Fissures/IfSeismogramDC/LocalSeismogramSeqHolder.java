/*
 * Wraps a LocalSeismogram array so it can travel as a CORBA out or inout argument: _read replaces
 * value with what LocalSeismogramSeqHelper decodes, and _write and _type defer to that same
 * helper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public final class LocalSeismogramSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram value[] = null;

  public LocalSeismogramSeqHolder ()
  {
  }

  public LocalSeismogramSeqHolder (edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.type ();
  }

}
