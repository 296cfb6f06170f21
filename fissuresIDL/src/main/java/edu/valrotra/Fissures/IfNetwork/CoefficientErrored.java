/*
 * A CORBA struct pairing one float coefficient with its float error; both fields are public and
 * set directly.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * A filter coefficient and its error.
 */
public final class CoefficientErrored implements org.omg.CORBA.portable.IDLEntity
{
  public float value;
  public float error;

  public CoefficientErrored ()
  {
  }

  public CoefficientErrored (float value, float error)
  {
    this.value = value;
    this.error = error;
  }
}
