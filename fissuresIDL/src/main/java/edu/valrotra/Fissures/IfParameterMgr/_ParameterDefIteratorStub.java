/*
 * Client-side proxy for a ParameterDefIterator. Every method runs the same loop. When the target
 * is not in this process, it marshals a request, sends it and unmarshals the reply, starting over
 * on RemarshalException. When the target is local, it asks for the servant through
 * _servant_preinvoke and tries again while that returns null. It then calls the servant directly
 * and always pairs that call with _servant_postinvoke. No operation declares a user exception, so
 * any ApplicationException in a reply becomes UNKNOWN carrying the exception's repository id.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ParameterDefIteratorStub extends ObjectImpl implements ParameterDefIterator {
    /**
     * Repository ids returned by _ids: the iterator's own id first, then the general iterator id.
     */
    private static final String[] _ob_ids_ = {
            "IDL:iris.edu/Fissures/IfParameterMgr/ParameterDefIterator:1.0",
            "IDL:iris.edu/Fissures/FissuresIterator:1.0" };

    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke as the type a local servant must have; the servant field it
     * returns is then cast to ParameterDefIteratorOperations.
     */
    public static final Class _ob_opsClass = ParameterDefIteratorOperations.class;

    /*
     * Return type: boolean Argument: edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder
     * Mode: out, Type: edu.valrotra.Fissures.IfParameterMgr.ParmDef
     */
    public boolean next_one(ParmDefHolder param) {
        ServantObject _ob_so;
        // The loop ends when a remote call returns or a local servant is obtained. The continue
        // after RemarshalException goes back through the _is_local check, so a retry may take the
        // local path.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The request has no arguments, and true asks for a reply. The reply holds the
                    // boolean result first and the out ParmDef second, so these two reads must
                    // stay in this order.
                    _is = _invoke(_request("next_one", true));
                    boolean ret = _is.read_boolean();
                    param.value = ParmDefHelper.read(_is);
                    return ret;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException aex) {
                    String _ob_id = aex.getId();
                    _is = aex.getInputStream();
                    // The stream of the user exception is kept in _is so that the finally block
                    // releases it.
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    // Runs on every exit from the try, including the retry path, and releases the
                    // reply stream.
                    _releaseReply(_is);
                }
            }
            _ob_so = _servant_preinvoke("next_one", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        // Local path: the out holder goes straight to the servant, which fills it itself.
        ParameterDefIteratorOperations _ob_self = (ParameterDefIteratorOperations) _ob_so.servant;
        try {
            return _ob_self.next_one(param);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    /*
     * Return type: boolean Argument: int Mode: in Argument:
     * edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder Mode: out, Type: sequence
     * <edu.valrotra.Fissures.IfParameterMgr.ParmDef>
     */
    public boolean next_n(int how_many, ParmDefSeqHolder param1) {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("next_n", true);
                    // The bits of the Java int are sent as an IDL unsigned long.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    boolean ret = _is.read_boolean();
                    // The sequence read from the reply replaces whatever the holder held before.
                    param1.value = ParmDefSeqHelper.read(_is);
                    return ret;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException aex) {
                    String _ob_id = aex.getId();
                    _is = aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_is);
                }
            }
            _ob_so = _servant_preinvoke("next_n", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        ParameterDefIteratorOperations _ob_self = (ParameterDefIteratorOperations) _ob_so.servant;
        try {
            return _ob_self.next_n(how_many, param1);
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    /* Return type: int */
    public int how_many() {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = _invoke(_request("how_many", true));
                    // The count comes back as a signed IDL long.
                    int ret = _is.read_long();
                    return ret;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException aex) {
                    String _ob_id = aex.getId();
                    _is = aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_is);
                }
            }
            _ob_so = _servant_preinvoke("how_many", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        ParameterDefIteratorOperations _ob_self = (ParameterDefIteratorOperations) _ob_so.servant;
        try {
            return _ob_self.how_many();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    /* Return type: void */
    public void reset() {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // There is no result to read; a normal reply means the call completed.
                    _is = _invoke(_request("reset", true));
                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException aex) {
                    String _ob_id = aex.getId();
                    _is = aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_is);
                }
            }
            _ob_so = _servant_preinvoke("reset", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        ParameterDefIteratorOperations _ob_self = (ParameterDefIteratorOperations) _ob_so.servant;
        try {
            _ob_self.reset();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }

    /* Return type: void */
    public void destroy() {
        ServantObject _ob_so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Follows the same path as reset: no arguments and no result.
                    _is = _invoke(_request("destroy", true));
                    return;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException aex) {
                    String _ob_id = aex.getId();
                    _is = aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_is);
                }
            }
            _ob_so = _servant_preinvoke("destroy", _ob_opsClass);
            if (_ob_so != null) {
                break;
            }
        }
        ParameterDefIteratorOperations _ob_self = (ParameterDefIteratorOperations) _ob_so.servant;
        try {
            _ob_self.destroy();
        } finally {
            _servant_postinvoke(_ob_so);
        }
    }
}
