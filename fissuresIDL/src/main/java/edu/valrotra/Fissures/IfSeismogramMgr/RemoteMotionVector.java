package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * A motion vector kept by a server: a reference to the seismogram of each of its components.
 */
public final class RemoteMotionVector implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Marshalling reads this array's length, so it must not be null when the struct is written.
   */
  public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] components;

  public RemoteMotionVector ()
  {
  }

  public RemoteMotionVector (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] components)
  {
    this.components = components;
  }
}
