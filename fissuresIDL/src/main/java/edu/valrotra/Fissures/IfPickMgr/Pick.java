package edu.valrotra.Fissures.IfPickMgr;

/**
 * A pick: a phase arrival read off a seismogram at a site.
 */
public final class Pick implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * PickHelper sets the wire order, not this declaration order: id, phase_name, site, time.
   */
  public String id;
  public String phase_name;
  public edu.valrotra.Fissures.IfNetwork.SiteId site;
  public edu.valrotra.Fissures.Time time;

  public Pick ()
  {
  }

  public Pick (String id, String phase_name, edu.valrotra.Fissures.IfNetwork.SiteId site, edu.valrotra.Fissures.Time time)
  {
    this.id = id;
    this.phase_name = phase_name;
    this.site = site;
    this.time = time;
  }
}
