package edu.valrotra.Fissures.IfFilter;

/**
 * How to filter: the band to keep, the algorithm, whether to run both ways, the corner frequencies and the poles.
 */
public final class FilterStyle implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfFilter.Cropping selection;
  public String formula;
  public boolean two_way;
  public float[] corner_freqs;
  public short[] nPoles;

  public FilterStyle ()
  {
  }

  /**
   * The arrays are stored as given. Nothing here ties the lengths of corner_freqs and nPoles
   * together or checks their values.
   */
  public FilterStyle (edu.valrotra.Fissures.IfFilter.Cropping selection, String formula, boolean two_way, float[] corner_freqs, short[] nPoles)
  {
    this.selection = selection;
    this.formula = formula;
    this.two_way = two_way;
    this.corner_freqs = corner_freqs;
    this.nPoles = nPoles;
  }
}
