package edu.valrotra.Fissures.IfNetwork;

/**
 * The overall sensitivity of a response at a frequency.
 */
public final class Sensitivity implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * SensitivityHelper writes these two floats in this order, with the factor first.
   */
  public float sensitivity_factor;
  public float frequency;

  public Sensitivity ()
  {
  }

  public Sensitivity (float sensitivity_factor, float frequency)
  {
    this.sensitivity_factor = sensitivity_factor;
    this.frequency = frequency;
  }
}
