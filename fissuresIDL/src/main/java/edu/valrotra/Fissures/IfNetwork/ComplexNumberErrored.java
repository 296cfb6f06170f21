package edu.valrotra.Fissures.IfNetwork;

/**
 * A complex number with the errors of its real and imaginary parts.
 */
public final class ComplexNumberErrored implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each *_error field pairs with the value declared just before it. The no-argument constructor
   * leaves all four at 0.
   */
  public float real;
  public float real_error;
  public float imaginary;
  public float imaginary_error;

  public ComplexNumberErrored ()
  {
  }

  public ComplexNumberErrored (float real, float real_error, float imaginary, float imaginary_error)
  {
    this.real = real;
    this.real_error = real_error;
    this.imaginary = imaginary;
    this.imaginary_error = imaginary_error;
  }
}
