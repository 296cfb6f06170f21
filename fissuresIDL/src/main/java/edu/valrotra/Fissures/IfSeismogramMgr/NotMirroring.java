/*
 * Declared user exception whose message is its repository id, followed by a space and the reason
 * when one is given.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * The registry does not mirror now.
 */
public final class NotMirroring extends org.omg.CORBA.UserException
{

  public NotMirroring ()
  {
    super (NotMirroringHelper.id ());
  }

  public NotMirroring (String _reason)
  {
    super (NotMirroringHelper.id () + " " + _reason);
  }
}
