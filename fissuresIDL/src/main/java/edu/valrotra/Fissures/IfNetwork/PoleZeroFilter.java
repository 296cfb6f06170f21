/*
 * Holds a filter's poles and zeros as two arrays of ComplexNumberErrored. The full constructor
 * stores the given array references, and the empty constructor leaves both fields null.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * A filter given by its poles and zeros.
 */
public final class PoleZeroFilter implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored[] poles;
  public edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored[] zeros;

  public PoleZeroFilter ()
  {
  }

  public PoleZeroFilter (edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored[] poles, edu.valrotra.Fissures.IfNetwork.ComplexNumberErrored[] zeros)
  {
    this.poles = poles;
    this.zeros = zeros;
  }
}
