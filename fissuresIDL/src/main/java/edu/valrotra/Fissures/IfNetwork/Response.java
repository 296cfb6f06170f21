/*
 * Holds a channel's response as an overall Sensitivity plus an array of Stage values. The full
 * constructor keeps the given references, and the empty one leaves both fields null.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * A channel's response: its overall sensitivity and its stages.
 */
public final class Response implements org.omg.CORBA.portable.IDLEntity
{
  public edu.valrotra.Fissures.IfNetwork.Sensitivity the_sensitivity;
  public edu.valrotra.Fissures.IfNetwork.Stage[] stages;

  public Response ()
  {
  }

  public Response (edu.valrotra.Fissures.IfNetwork.Sensitivity the_sensitivity, edu.valrotra.Fissures.IfNetwork.Stage[] stages)
  {
    this.the_sensitivity = the_sensitivity;
    this.stages = stages;
  }
}
