/*
 * Defines a user exception whose message is its repository ID, plus a space and the reason if one
 * is supplied.
 */
package edu.valrotra.Fissures.IfEvent;

public final class NotFound extends org.omg.CORBA.UserException
{
  public NotFound ()
  {
    super(NotFoundHelper.id ());
  }
  public NotFound (String __why)
  {
    super(NotFoundHelper.id () + " " + __why);
  }
}
