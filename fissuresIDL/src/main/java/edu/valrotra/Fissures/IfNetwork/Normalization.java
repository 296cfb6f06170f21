package edu.valrotra.Fissures.IfNetwork;

/**
 * The normalization factor of a stage and the frequency it holds at.
 */
public final class Normalization implements org.omg.CORBA.portable.IDLEntity
{
  public float ao_normalization_factor;
  public float normalization_freq;

  /**
   * Leaves both floats at 0.0f.
   */
  public Normalization ()
  {
  }

  public Normalization (float ao_normalization_factor, float normalization_freq)
  {
    this.ao_normalization_factor = ao_normalization_factor;
    this.normalization_freq = normalization_freq;
  }
}
