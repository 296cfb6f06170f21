/*
 * A CORBA user exception carrying one Error. Every constructor passes the repository id to the
 * superclass, and the reason form appends its text after a space, giving the id followed by "
 * timeout" for a reason of timeout.
 */
package edu.valrotra.Fissures;

/**
 * The general failure of an operation, carrying its Error.
 */
public final class FissuresException extends org.omg.CORBA.UserException
{
  public edu.valrotra.Fissures.Error the_error;

  public FissuresException ()
  {
    super (FissuresExceptionHelper.id ());
  }

  public FissuresException (edu.valrotra.Fissures.Error the_error)
  {
    super (FissuresExceptionHelper.id ());
    this.the_error = the_error;
  }

  public FissuresException (String _reason, edu.valrotra.Fissures.Error the_error)
  {
    super (FissuresExceptionHelper.id () + " " + _reason);
    this.the_error = the_error;
  }
}
