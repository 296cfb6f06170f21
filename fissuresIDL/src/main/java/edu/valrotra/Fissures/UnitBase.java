/*
 * Enum-style class with nine constants, each holding its index. Each constructor call records
 * itself in values_ at that index, so from_int can turn a wire integer back into the same shared
 * instance.
 */
package edu.valrotra.Fissures;

/**
 * The SI base of a Unit; COUNT for plain counts and COMPOSITE for units built of others.
 */
public final class UnitBase implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This must be declared before the constants: static initializers run in text order, and each
   * constructor writes into this array. Its size of 9 equals the number of constants.
   */
  private static UnitBase[] values_ = new UnitBase[9];

  public static final int _METER = 0;
  public static final UnitBase METER = new UnitBase (_METER);

  public static final int _GRAM = 1;
  public static final UnitBase GRAM = new UnitBase (_GRAM);

  public static final int _SECOND = 2;
  public static final UnitBase SECOND = new UnitBase (_SECOND);

  public static final int _AMPERE = 3;
  public static final UnitBase AMPERE = new UnitBase (_AMPERE);

  public static final int _KELVIN = 4;
  public static final UnitBase KELVIN = new UnitBase (_KELVIN);

  public static final int _MOLE = 5;
  public static final UnitBase MOLE = new UnitBase (_MOLE);

  public static final int _CANDELA = 6;
  public static final UnitBase CANDELA = new UnitBase (_CANDELA);

  public static final int _COUNT = 7;
  public static final UnitBase COUNT = new UnitBase (_COUNT);

  public static final int _COMPOSITE = 8;
  public static final UnitBase COMPOSITE = new UnitBase (_COMPOSITE);

  private int value_;

  protected UnitBase (int value)
  {
    value_ = value;
    // Registers the instance under its value, so values_[2] is SECOND once class initialization
    // finishes.
    values_[value] = this;
  }

  public int value ()
  {
    return value_;
  }

  public static UnitBase from_int (int value)
  {
    // Anything outside 0..8 raises BAD_PARAM; for example, from_int(9) throws and from_int(2)
    // returns SECOND.
    if (value < 0 || value >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM ();
    return values_[value];
  }
}
