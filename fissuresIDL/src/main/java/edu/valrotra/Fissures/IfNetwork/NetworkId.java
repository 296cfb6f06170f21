package edu.valrotra.Fissures.IfNetwork;

/**
 * Names a network: its code and the time it began.
 */
public final class NetworkId implements org.omg.CORBA.portable.IDLEntity
{
  public String network_code;
  public edu.valrotra.Fissures.Time begin_time;

  /**
   * Leaves network_code and begin_time null for filling in after construction.
   */
  public NetworkId ()
  {
  }

  public NetworkId (String network_code, edu.valrotra.Fissures.Time begin_time)
  {
    this.network_code = network_code;
    this.begin_time = begin_time;
  }
}
