/*
 * A CORBA struct pairing a numerator array and a denominator array of CoefficientErrored. The
 * no-argument constructor leaves both arrays null, and the other constructor stores the arrays it
 * is given.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * A filter given by the coefficients of its numerator and denominator.
 */
public final class CoefficientFilter implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.CoefficientErrored[] numerator;
  public edu.valrotra.Fissures.IfNetwork.CoefficientErrored[] denominator;

  public CoefficientFilter ()
  {
  }

  public CoefficientFilter (edu.valrotra.Fissures.IfNetwork.CoefficientErrored[] numerator, edu.valrotra.Fissures.IfNetwork.CoefficientErrored[] denominator)
  {
    this.numerator = numerator;
    this.denominator = denominator;
  }
}
