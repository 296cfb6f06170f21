/*
 * User exception whose message starts with its repository ID, followed by an optional reason.
 */
package edu.valrotra.Fissures;

public final class NotImplemented extends org.omg.CORBA.UserException
{

  public NotImplemented ()
  {
    super(NotImplementedHelper.id());
  } // ctor

  public NotImplemented (String $reason)
  {
    super(NotImplementedHelper.id() + " " + $reason);
  } // ctor

} // class NotImplemented
