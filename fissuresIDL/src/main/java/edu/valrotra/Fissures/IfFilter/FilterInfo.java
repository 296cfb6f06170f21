package edu.valrotra.Fissures.IfFilter;

/**
 * What a filter offers: the bands it keeps and the algorithms it runs.
 */
public final class FilterInfo implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfFilter.Cropping[] selections;
  public String[] formulas;

  public FilterInfo ()
  {
  }

  /**
   * Stores the caller's arrays as given. Both must be non-null, or writing them throws at the
   * length read.
   */
  public FilterInfo (edu.valrotra.Fissures.IfFilter.Cropping[] selections, String[] formulas)
  {
    this.selections = selections;
    this.formulas = formulas;
  }
}
