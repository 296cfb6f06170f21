/*
 * Holds one name and value pair of strings, which PropertyHelper marshals as two strings in that
 * order.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * A named property of a seismogram.
 */
public final class Property implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  public String value;

  public Property ()
  {
  }

  public Property (String name, String value)
  {
    this.name = name;
    this.value = value;
  }
}
