/*
 * A CORBA user exception that carries the SiteId that was not found. SiteNotFoundHelper marshals
 * it.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * No site has the given id.
 */
public final class SiteNotFound extends org.omg.CORBA.UserException
{
  public edu.valrotra.Fissures.IfNetwork.SiteId site;

  public SiteNotFound ()
  {
    super (SiteNotFoundHelper.id ());
  }

  public SiteNotFound (edu.valrotra.Fissures.IfNetwork.SiteId site)
  {
    super (SiteNotFoundHelper.id ());
    this.site = site;
  }

  public SiteNotFound (String _reason, edu.valrotra.Fissures.IfNetwork.SiteId site)
  {
    // The message is the repository id, then a space, then the reason.
    super (SiteNotFoundHelper.id () + " " + _reason);
    this.site = site;
  }
}
