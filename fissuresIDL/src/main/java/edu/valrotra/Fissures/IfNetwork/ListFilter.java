/*
 * A CORBA struct that describes a filter as parallel float arrays of frequency, amplitude,
 * amplitude error, phase and phase error, with Units for frequency and phase. The constructors
 * store the references they are given and check no array lengths.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * A filter given as a list of amplitudes and phases, with their errors, at frequencies.
 */
public final class ListFilter implements org.omg.CORBA.portable.IDLEntity
{
  public float[] frequency;
  public edu.valrotra.Fissures.Unit frequency_unit;
  public float[] amplitude;
  public float[] amplitude_error;
  public float[] phase;
  public edu.valrotra.Fissures.Unit phase_unit;
  public float[] phase_error;

  public ListFilter ()
  {
  }

  public ListFilter (float[] frequency, edu.valrotra.Fissures.Unit frequency_unit, float[] amplitude, float[] amplitude_error, float[] phase, edu.valrotra.Fissures.Unit phase_unit, float[] phase_error)
  {
    this.frequency = frequency;
    this.frequency_unit = frequency_unit;
    this.amplitude = amplitude;
    this.amplitude_error = amplitude_error;
    this.phase = phase;
    this.phase_unit = phase_unit;
    this.phase_error = phase_error;
  }
}
