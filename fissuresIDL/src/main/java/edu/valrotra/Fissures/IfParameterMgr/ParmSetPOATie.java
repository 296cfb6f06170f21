/*
 * Lets an existing ParmSetOperations object serve ParmSet requests without extending ParmSetPOA.
 * Request dispatch inherited from ParmSetPOA reaches these overrides, and each one forwards the
 * call, its arguments and any FissuresException unchanged to the delegate. The delegate can be
 * replaced while running, and a POA given at construction overrides the default one.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;

import org.omg.PortableServer.POA;

public class ParmSetPOATie extends ParmSetPOA {

    /**
     * Every forwarded call goes to this object. It is read on each call, so replacing it through
     * _delegate(ParmSetOperations) affects all later requests.
     */
    private ParmSetOperations _ob_delegate_;
    private POA _ob_poa_;

    public ParmSetPOATie(ParmSetOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public ParmSetPOATie(ParmSetOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public ParmSetOperations _delegate() {
        return _ob_delegate_;
    }

    public void _delegate(ParmSetOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor, or the inherited default when no POA
     * was given or it was null.
     */
    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    public ParmSet a_writable() {
        return _ob_delegate_.a_writable();
    }

    public ParmSetFinder a_parmset_finder() {
        return _ob_delegate_.a_parmset_finder();
    }

    public ParameterMgrAccess a_parm__mgr() {
        return _ob_delegate_.a_parm__mgr();
    }

    public void update_name(String name) throws FissuresException {
        _ob_delegate_.update_name(name);
    }

    public void update_description(String description) throws FissuresException {
        _ob_delegate_.update_description(description);
    }

    public void add_new_parm_def(ParmDef def) {
        _ob_delegate_.add_new_parm_def(def);
    }

    public void add_existing_parm_def(String def_name) throws FissuresException {
        _ob_delegate_.add_existing_parm_def(def_name);
    }

    public void delete_parm_def(String def_name) throws FissuresException {
        _ob_delegate_.delete_parm_def(def_name);
    }

    public ParmSetAttr get_attributes() {
        return _ob_delegate_.get_attributes();
    }

    public ParmDef[] get_all_parm_defs() {
        return _ob_delegate_.get_all_parm_defs();
    }

    public ParmDef get_parm_def(String def_name) throws FissuresException {
        return _ob_delegate_.get_parm_def(def_name);
    }

    public ParmDef[] get_parm_defs(String[] names) throws FissuresException {
        return _ob_delegate_.get_parm_defs(names);
    }

} // class ParmSetPOATie
