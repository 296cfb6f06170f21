package edu.valrotra.Fissures;

/**
 * A place on or in the earth: latitude and longitude, elevation and depth, and how the coordinates are meant.
 */
public final class Location implements org.omg.CORBA.portable.IDLEntity
{
  public float latitude;
  public float longitude;
  public edu.valrotra.Fissures.Quantity elevation;
  public edu.valrotra.Fissures.Quantity depth;
  public edu.valrotra.Fissures.LocationType type;

  /**
   * Leaves elevation, depth and type null. LocationHelper.read fills them all, but code building a
   * Location this way must set them before writing it.
   */
  public Location ()
  {
  }

  public Location (float latitude, float longitude, edu.valrotra.Fissures.Quantity elevation, edu.valrotra.Fissures.Quantity depth, edu.valrotra.Fissures.LocationType type)
  {
    this.latitude = latitude;
    this.longitude = longitude;
    this.elevation = elevation;
    this.depth = depth;
    this.type = type;
  }
}
