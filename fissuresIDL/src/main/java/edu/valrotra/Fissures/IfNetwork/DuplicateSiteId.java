/*
 * A CORBA user exception carrying the SiteId that was already present. Each constructor passes the
 * repository id from DuplicateSiteIdHelper as the message, and one adds a reason after a space.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * A site with this id is there already.
 */
public final class DuplicateSiteId extends org.omg.CORBA.UserException
{
  public edu.valrotra.Fissures.IfNetwork.SiteId site;

  public DuplicateSiteId ()
  {
    super (DuplicateSiteIdHelper.id ());
  }

  public DuplicateSiteId (edu.valrotra.Fissures.IfNetwork.SiteId site)
  {
    super (DuplicateSiteIdHelper.id ());
    this.site = site;
  }

  public DuplicateSiteId (String _reason, edu.valrotra.Fissures.IfNetwork.SiteId site)
  {
    super (DuplicateSiteIdHelper.id () + " " + _reason);
    this.site = site;
  }
}
