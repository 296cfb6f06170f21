package edu.valrotra.Fissures.IfEvent;

/**
 * A magnitude: its type and its value.
 */
public final class Magnitude implements org.omg.CORBA.portable.IDLEntity
{
  public String type;
  public float value;

  /**
   * Leaves type null and value 0.0 until they are set.
   */
  public Magnitude ()
  {
  }

  public Magnitude (String type, float value)
  {
    this.type = type;
    this.value = value;
  }
}
