package edu.valrotra.Fissures.IfEvent;

/**
 * What located an origin: a pick and the arrival predicted for it.
 */
public final class Locator implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfPickMgr.Pick a_pick;
  public edu.valrotra.Fissures.IfEvent.PredictedArrival predicted_arrival;

  /**
   * Leaves both a_pick and predicted_arrival null until they are assigned.
   */
  public Locator ()
  {
  }

  public Locator (edu.valrotra.Fissures.IfPickMgr.Pick a_pick, edu.valrotra.Fissures.IfEvent.PredictedArrival predicted_arrival)
  {
    this.a_pick = a_pick;
    this.predicted_arrival = predicted_arrival;
  }
}
