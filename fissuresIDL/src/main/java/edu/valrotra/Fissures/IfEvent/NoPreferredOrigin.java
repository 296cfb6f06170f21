/*
 * Defines a user exception whose message is its repository ID, followed by a space and the reason
 * when one is given.
 */
package edu.valrotra.Fissures.IfEvent;

public final class NoPreferredOrigin extends org.omg.CORBA.UserException
{
  public NoPreferredOrigin ()
  {
    super(NoPreferredOriginHelper.id ());
  }
  public NoPreferredOrigin (String __why)
  {
    super(NoPreferredOriginHelper.id () + " " + __why);
  }
}
