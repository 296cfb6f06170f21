package edu.valrotra.Fissures;

/**
 * A direction, as an azimuth and a dip in degrees.
 */
public final class Orientation implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both angles are in degrees, and no range is enforced here.
   */
  public float azimuth;
  public float dip;

  public Orientation ()
  {
  }

  public Orientation (float azimuth, float dip)
  {
    this.azimuth = azimuth;
    this.dip = dip;
  }
}
