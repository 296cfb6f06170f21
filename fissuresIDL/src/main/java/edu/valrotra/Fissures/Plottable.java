package edu.valrotra.Fissures;

/**
 * Data ready to plot: the x and y pixel coordinates of its points.
 */
public final class Plottable implements org.omg.CORBA.portable.IDLEntity
{
  public int[] x_coor;
  public int[] y_coor;

  /**
   * Both arrays start null and must be set before PlottableHelper.write is called.
   */
  public Plottable ()
  {
  }

  public Plottable (int[] x_coor, int[] y_coor)
  {
    this.x_coor = x_coor;
    this.y_coor = y_coor;
  }
}
