package edu.valrotra.Fissures;

/**
 * Enum mapped to a Java class: each constant registers itself in a lookup table indexed by its int
 * value.
 */
public final class LocationType implements org.omg.CORBA.portable.IDLEntity
{
  // must be initialized before the constants below, whose constructors fill it
  private static LocationType[] _locationType_ = new LocationType[2];

  /**
   * Purpose:
   * An enum to specify the type of location, just geographic, or
   * also geocentric.
   */
  protected              LocationType (int value)
  {
    _value = value;
    // Registering here means that a new constant needs the array to grow, or construction fails
    // with an index error.
    _locationType_[_value] = this;
  }

  public int value ()
  {
    return _value;
  }

  public static LocationType from_int (int value)
  {
    // An out-of-range value throws ArrayIndexOutOfBoundsException rather than returning null.
    return _locationType_[value];
  }

  //
  // values

  public static final  int _GEOGRAPHIC = 0;
  public static final LocationType GEOGRAPHIC = new LocationType(_GEOGRAPHIC);

  public static final  int _GEOCENTRIC = 1;
  public static final LocationType GEOCENTRIC = new LocationType(_GEOCENTRIC);

  private int _value;
} // class LocationType
