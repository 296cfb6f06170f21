/*
 * Holds the two FlinnEngdahlType constants, each registered by its ordinal so from_int can map a
 * wire value back to the same shared instance.
 */
package edu.valrotra.Fissures;

/**
 * Whether a Flinn-Engdahl region number counts seismic or geographic regions.
 */
public final class FlinnEngdahlType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Must be declared before the constants, because their constructors store into this array during
   * static initialization.
   */
  private static FlinnEngdahlType[] values_ = new FlinnEngdahlType[2];

  public static final int _SEISMIC_REGION = 0;
  public static final FlinnEngdahlType SEISMIC_REGION = new FlinnEngdahlType (_SEISMIC_REGION);

  public static final int _GEOGRAPHIC_REGION = 1;
  public static final FlinnEngdahlType GEOGRAPHIC_REGION = new FlinnEngdahlType (_GEOGRAPHIC_REGION);

  private int value_;

  protected FlinnEngdahlType (int value)
  {
    value_ = value;
    values_[value] = this;
  }

  public int value ()
  {
    return value_;
  }

  public static FlinnEngdahlType from_int (int value)
  {
    // Only 0 and 1 are valid; 2 or -1 raises BAD_PARAM.
    if (value < 0 || value >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM ();
    return values_[value];
  }
}
