package edu.valrotra.Fissures;

/**
 * A Flinn-Engdahl region: its numbering scheme and its number in it.
 */
public final class FlinnEngdahlRegion implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.FlinnEngdahlType type;
  /**
   * Counted within the scheme named by type; the default constructor leaves type null.
   */
  public int number;

  public FlinnEngdahlRegion ()
  {
  }

  public FlinnEngdahlRegion (edu.valrotra.Fissures.FlinnEngdahlType type, int number)
  {
    this.type = type;
    this.number = number;
  }
}
