package edu.valrotra.Fissures.IfNetwork;

/**
 * The gain of a stage at a frequency.
 */
public final class Gain implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both are 0 after the no-argument constructor. frequency says where gain_factor holds.
   */
  public float gain_factor;
  public float frequency;

  public Gain ()
  {
  }

  public Gain (float gain_factor, float frequency)
  {
    this.gain_factor = gain_factor;
    this.frequency = frequency;
  }
}
