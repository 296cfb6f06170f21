/*
 * Represents the IDL enum Cropping as four singleton instances indexed 0 to 3. from_int maps a
 * wire number back to its instance, and value gives an instance's index.
 */
package edu.valrotra.Fissures.IfFilter;

/**
 * Generated from IDL enum "Cropping".
 */

public final class Cropping 
  implements org.omg.CORBA.portable.IDLEntity
{
  //holds the enum
  private static Cropping[] _cropping_array = new Cropping[4];

  //holds the index of the current enum
  private int _value;

  public static final int _HIGH_PASS = 0;
  public static final Cropping HIGH_PASS = new Cropping(_HIGH_PASS);

  public static final int _LOW_PASS = 1;
  public static final Cropping LOW_PASS = new Cropping(_LOW_PASS);

  public static final int _BAND_PASS = 2;
  public static final Cropping BAND_PASS = new Cropping(_BAND_PASS);

  public static final int _BAND_STOP = 3;
  public static final Cropping BAND_STOP = new Cropping(_BAND_STOP);

  protected Cropping (int value)
  {
    // The array field is declared above the constants, so it already exists when each constant's
    // constructor registers itself here.
    _cropping_array[value] = this;
    _value = value;
  }

  public int value () {
    return _value;
  }

  public static Cropping from_int (int value) {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return _cropping_array[value];
  }
}
