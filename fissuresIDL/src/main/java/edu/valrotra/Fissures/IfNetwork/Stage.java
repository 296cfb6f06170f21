/*
 * A plain data holder for one response stage, filled either by StageHelper.read or by the
 * all-fields constructor.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * One stage of a response: its transfer type, optional normalization, gain, optional decimation and filters.
 */
public final class Stage implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.TransferType type;
  /**
   * This field goes through NormalizationOptHelper rather than a plain sequence helper, so its
   * array form follows that helper's rules. the_decimation does the same through
   * DecimationOptHelper.
   */
  public edu.valrotra.Fissures.IfNetwork.Normalization[] the_normalization;
  public edu.valrotra.Fissures.IfNetwork.Gain the_gain;
  public edu.valrotra.Fissures.IfNetwork.Decimation[] the_decimation;
  public edu.valrotra.Fissures.IfNetwork.Filter[] filters;

  public Stage ()
  {
  }

  /**
   * The constructor stores the given arrays as they are, so later changes to those arrays show
   * through this Stage.
   */
  public Stage (edu.valrotra.Fissures.IfNetwork.TransferType type, edu.valrotra.Fissures.IfNetwork.Normalization[] the_normalization, edu.valrotra.Fissures.IfNetwork.Gain the_gain, edu.valrotra.Fissures.IfNetwork.Decimation[] the_decimation, edu.valrotra.Fissures.IfNetwork.Filter[] filters)
  {
    this.type = type;
    this.the_normalization = the_normalization;
    this.the_gain = the_gain;
    this.the_decimation = the_decimation;
    this.filters = filters;
  }
}
