/*
 * Declares the mutating operations that PickMgr adds on top of the read operations it inherits
 * from PickDCOperations. Each takes an AuditInfo array as its last argument, and they differ in
 * what they return and in which checked exceptions they may raise.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * Operations of the IDL interface PickMgr.
 */
public interface PickMgrOperations extends edu.valrotra.Fissures.IfPickMgr.PickDCOperations
{
  void add_pick (String seismogram_id, edu.valrotra.Fissures.IfPickMgr.Pick pick, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException;
  void update_pick (edu.valrotra.Fissures.IfPickMgr.Pick pick, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException;
  void delete_pick (String pick_id, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException;
  /**
   * Unlike the other operations, the two group-creating calls return a String and declare no
   * checked exception.
   */
  String create_pick_group (String group_name, edu.valrotra.Fissures.AuditInfo[] audit);
  String make_pick_group (edu.valrotra.Fissures.IfPickMgr.PickGroup group, edu.valrotra.Fissures.AuditInfo[] audit);
  /**
   * This is the only operation here that reports the specific UnknownPick and UnknownPickGroup
   * exceptions rather than FissuresException.
   */
  void add_to_pick_group (String group_id, String pick_id, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.IfPickMgr.UnknownPick, edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup;
  void remove_pick_from_group (String group_id, String pick_id, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException;
  void remove_pick_group (String group_id, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException;
  void associate_pickgroup_to_dataset (String node_id, String group_id, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException;
}
