/*
 * Holds one complex value as two public floats, real and imaginary, set directly or through the
 * constructor.
 */
package edu.valrotra.Fissures.IfTimeSeries;

/**
 * A complex number as two floats.
 */
public final class ComplexNumber implements org.omg.CORBA.portable.IDLEntity
{
  public float real_part;
  public float imaginary_part;

  public ComplexNumber ()
  {
  }

  public ComplexNumber (float real_part, float imaginary_part)
  {
    this.real_part = real_part;
    this.imaginary_part = imaginary_part;
  }
}
