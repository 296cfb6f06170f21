package edu.valrotra.Fissures.IfFilter;

/**
 * Why the seismogram at index could not be filtered.
 */
public final class FilterError implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Index of the seismogram this error refers to; nothing here checks its range.
   */
  public int index;
  public String error_msg;

  public FilterError ()
  {
  }

  public FilterError (int index, String error_msg)
  {
    this.index = index;
    this.error_msg = error_msg;
  }
}
