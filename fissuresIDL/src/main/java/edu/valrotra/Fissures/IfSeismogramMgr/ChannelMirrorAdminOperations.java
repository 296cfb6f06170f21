/*
 * Declares the seven operations a ChannelMirrorAdmin object serves, from checking and toggling
 * mirroring to listing mirror factories and mirrored seismograms; none declares a checked
 * exception.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 * Operations of the IDL interface ChannelMirrorAdmin.
 */
public interface ChannelMirrorAdminOperations
{
  boolean is_mirroring ();
  void stop_mirroring ();
  void resume_mirroring ();
  void stop_mirrors (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory[] mirrors);
  edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory[] get_factory_mirrors ();
  int active_seismogram_mirrors ();
  edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] get_mirrored_seismograms ();
}
