/*
 * Client-side proxy for a ParameterComponent: each attribute getter either sends a request through
 * the ORB or, when the target is local, calls the servant directly. Both getters run the same
 * loop. A remote call builds a request named after the attribute's _get_ operation, invokes it,
 * reads the reply with the matching Helper and always releases the reply stream. A local call gets
 * the servant from _servant_preinvoke and ends with _servant_postinvoke. A RemarshalException, or
 * a null ServantObject, sends control back round the loop to try again.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for ParameterComponent.
 */
public class _ParameterComponentStub extends ObjectImpl implements ParameterComponent {

    /**
     * The repository ids returned by _ids, which the ORB consults when asked whether this stub is
     * a given type; here only ParameterComponent's.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Class handed to _servant_preinvoke; the servant it returns is then cast to this interface.
     */
    public static final Class _ob_opsClass = ParameterComponentOperations.class;

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr() {
        // The loop exits only by returning a result or throwing; each retry re-checks _is_local.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // true marks the request as expecting a reply; reading an IDL attribute
                    // travels as the operation _get_ plus its name.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_parm__mgr", true);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess _result = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    // The ORB throws RemarshalException when the request must be sent again, so
                    // the loop rebuilds and resends it.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // This getter declares no user exceptions, so any that arrives becomes CORBA
                    // UNKNOWN carrying its repository id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on success and on every exception path; _is is null if no reply
                    // arrived, and _releaseReply receives it as is.
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_a_parm__mgr", _ob_opsClass);
                if (_so == null) {
                    // A null ServantObject means the local servant cannot take this call, so the
                    // loop starts over and checks _is_local again.
                    continue;
                }
                ParameterComponentOperations _localServant = (ParameterComponentOperations)_so.servant;
                try {
                    return _localServant.a_parm__mgr();
                }
                finally {
                    // Pairs with the successful preinvoke above, and runs even if the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_a_parmset_finder", true);
                    _is = _invoke(_os);
                    // Same path as a_parm__mgr, except that the reply is read as a ParmSetFinder
                    // reference.
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _result = edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_a_parmset_finder", _ob_opsClass);
                if (_so == null) {
                    // As in a_parm__mgr, a null ServantObject restarts the loop instead of calling
                    // a servant.
                    continue;
                }
                ParameterComponentOperations _localServant = (ParameterComponentOperations)_so.servant;
                try {
                    return _localServant.a_parmset_finder();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
