/*
 * Declares the calls a PickDC object answers: one attribute read returning a PickMgr and five
 * lookups of picks or pick groups, each of which may fail with FissuresException.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Operations of the IDL interface PickDC.
 */
public interface PickDCOperations
{
  edu.valrotra.Fissures.IfPickMgr.PickMgr a_writeable ();
  edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_seismogram (String seismogram_id) throws edu.valrotra.Fissures.FissuresException;
  /**
   * Picks for one site, limited by a TimeRange; the skeleton reads site_id before time_range.
   */
  edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_site (edu.valrotra.Fissures.IfNetwork.SiteId site_id, edu.valrotra.Fissures.TimeRange time_range) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group (String group_id) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group_by_name (String group_name) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfPickMgr.PickGroup[] get_pickgroups_for_dataset (String node_id) throws edu.valrotra.Fissures.FissuresException;
}
