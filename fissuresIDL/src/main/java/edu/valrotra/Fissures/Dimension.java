package edu.valrotra.Fissures;

/**
 * The size of a plot, in pixels.
 */
public final class Dimension implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both are 32-bit IDL longs; no sign or range is checked.
   */
  public int width;
  public int height;

  public Dimension ()
  {
  }

  public Dimension (int width, int height)
  {
    this.width = width;
    this.height = height;
  }
}
