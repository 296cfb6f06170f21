/*
 * Serves any PickMgrOperations implementation through CORBA by composition instead of inheritance:
 * each operation forwards its arguments unchanged to the held delegate and hands back its result,
 * letting the delegate's exceptions pass straight through. The delegate can be swapped at runtime
 * through the setter, so later calls reach the new object. A POA supplied at construction replaces
 * the inherited default POA; without one, the superclass choice is kept.
 */
package edu.valrotra.Fissures.IfPickMgr;

import edu.valrotra.Fissures.IfNetwork.SiteId;
import edu.valrotra.Fissures.TimeRange;

import org.omg.PortableServer.POA;

/**
 * This class follows the Tie scheme for defining CORBA servants.
 * 
 */
public class PickMgrPOATie extends PickMgrPOA {

    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private PickMgrOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * superclass.
     */
    private POA _poa;

    public PickMgrPOATie(PickMgrOperations delgate) {
        this._delegate = delgate;
    }

    public PickMgrPOATie(PickMgrOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Get the delegate object.
     * 
     * @return PickMgrOperations
     */
    public PickMgrOperations _delegate() {
        return this._delegate;
    }

    /**
     * Assigns a delegate.
     * 
     * @param delegate
     *            PickMgrOperations
     */
    public void _delegate(PickMgrOperations delegate) {
        // Takes effect for all later forwarded calls; the POA setting is left unchanged.
        this._delegate = delegate;
    }

    /**
     * Get the poa.
     * 
     * @return POA
     */
    public POA _default_POA() {
        // A POA given to the two-argument constructor takes priority over the inherited default.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * The returned reference comes straight from the delegate, with no wrapping.
     */
    public edu.valrotra.Fissures.IfPickMgr.PickMgr a_writeable() {
        return this._delegate.a_writeable();
    }

    public void add_pick(String seismogram_id,
                         Pick pick,
                         edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException {
        // As in every operation below, the audit array and other arguments go to the delegate as
        // the same references, and any FissuresException it throws reaches the caller unchanged.
        this._delegate.add_pick(seismogram_id, pick, audit);
    }

    public void add_to_pick_group(String pick_id,
                                  String pick_group_name,
                                  edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.IfPickMgr.UnknownPick,
            edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup {
        // Only this operation declares UnknownPick and UnknownPickGroup instead of
        // FissuresException, so these are the checked exceptions the delegate can raise for it.
        this._delegate.add_to_pick_group(pick_id, pick_group_name, audit);
    }

    public void update_pick(Pick pick, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException {
        this._delegate.update_pick(pick, audit);
    }

    public void delete_pick(String pick_id, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException {
        this._delegate.delete_pick(pick_id, audit);
    }

    public void remove_pick_from_group(String pick_id,
                                       String group_id,
                                       edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException {
        this._delegate.remove_pick_from_group(pick_id, group_id, audit);
    }

    public void remove_pick_group(String group_id, edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException {
        this._delegate.remove_pick_group(group_id, audit);
    }

    /**
     * Like make_pick_group, it declares no checked exception; the id string the delegate returns
     * is passed back as is.
     */
    public String create_pick_group(String group_name, edu.valrotra.Fissures.AuditInfo[] audit) {
        return this._delegate.create_pick_group(group_name, audit);
    }

    public String make_pick_group(PickGroup group, edu.valrotra.Fissures.AuditInfo[] audit) {
        return this._delegate.make_pick_group(group, audit);
    }

    public void associate_pickgroup_to_dataset(String group_id,
                                               String dataset_id,
                                               edu.valrotra.Fissures.AuditInfo[] audit) throws edu.valrotra.Fissures.FissuresException {
        this._delegate.associate_pickgroup_to_dataset(group_id, dataset_id, audit);
    }

    public Pick[] retrieve_picks_for_seismogram(String seismogramId) throws edu.valrotra.Fissures.FissuresException {
        return this._delegate.retrieve_picks_for_seismogram(seismogramId);
    }

    public Pick[] retrieve_picks_for_site(SiteId site_id, TimeRange time_range) throws edu.valrotra.Fissures.FissuresException {
        return this._delegate.retrieve_picks_for_site(site_id, time_range);
    }

    /**
     * Returns an array even for a lookup by one id or name; its length is decided by the delegate.
     */
    public PickGroup[] retrieve_pick_group(String group_id) throws edu.valrotra.Fissures.FissuresException {
        return this._delegate.retrieve_pick_group(group_id);
    }

    public PickGroup[] retrieve_pick_group_by_name(String group_name) throws edu.valrotra.Fissures.FissuresException {
        return this._delegate.retrieve_pick_group_by_name(group_name);
    }

    public PickGroup[] get_pickgroups_for_dataset(String dataset_id) throws edu.valrotra.Fissures.FissuresException {
        return this._delegate.get_pickgroups_for_dataset(dataset_id);
    }

}
