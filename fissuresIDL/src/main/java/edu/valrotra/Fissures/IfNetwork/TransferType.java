/*
 * Four fixed instances, each stored in values_ at its int value, so from_int maps a wire value
 * back to its instance.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * The kind of transfer function a response stage applies.
 */
public final class TransferType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This array must be declared before the constants, because static fields initialize in order
   * and each constructor writes into it.
   */
  private static TransferType[] values_ = new TransferType[4];

  public static final int _LAPLACE = 0;
  public static final TransferType LAPLACE = new TransferType (_LAPLACE);

  public static final int _ANALOG = 1;
  public static final TransferType ANALOG = new TransferType (_ANALOG);

  public static final int _COMPOSITE = 2;
  public static final TransferType COMPOSITE = new TransferType (_COMPOSITE);

  public static final int _DIGITAL = 3;
  public static final TransferType DIGITAL = new TransferType (_DIGITAL);

  private int value_;

  protected TransferType (int value)
  {
    value_ = value;
    values_[value] = this;
  }

  public int value ()
  {
    return value_;
  }

  public static TransferType from_int (int value)
  {
    // Only values 0 to 3 pass this check. from_int(2) returns COMPOSITE, while -1 or 4 raises
    // BAD_PARAM.
    if (value < 0 || value >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM ();
    return values_[value];
  }
}
