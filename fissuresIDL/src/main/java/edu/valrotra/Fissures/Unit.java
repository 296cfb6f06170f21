package edu.valrotra.Fissures;

/**
 * A unit of measure: a base unit raised to a power, with its printable name.
 */
public final class Unit implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.UnitBase the_unit_base;
  public int power;
  public String name;

  /**
   * Leaves every field null or zero; UnitHelper.read fills them in afterwards.
   */
  public Unit ()
  {
  }

  public Unit (edu.valrotra.Fissures.UnitBase the_unit_base, int power, String name)
  {
    this.the_unit_base = the_unit_base;
    this.power = power;
    this.name = name;
  }
}
