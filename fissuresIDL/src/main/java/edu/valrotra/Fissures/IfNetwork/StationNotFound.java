/*
 * A CORBA user exception that carries the StationId that was not found. StationNotFoundHelper
 * marshals it.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * No station has the given id.
 */
public final class StationNotFound extends org.omg.CORBA.UserException
{
  public edu.valrotra.Fissures.IfNetwork.StationId station;

  public StationNotFound ()
  {
    super (StationNotFoundHelper.id ());
  }

  public StationNotFound (edu.valrotra.Fissures.IfNetwork.StationId station)
  {
    super (StationNotFoundHelper.id ());
    this.station = station;
  }

  public StationNotFound (String _reason, edu.valrotra.Fissures.IfNetwork.StationId station)
  {
    // The message is the repository id, one space and the reason. The no-argument form uses the id
    // alone.
    super (StationNotFoundHelper.id () + " " + _reason);
    this.station = station;
  }
}
