/*
 * Acts as the client-side proxy for NetworkFactory, with two operations that each return a Network
 * reference. Each call runs in a retry loop: the remote branch marshals, invokes and decodes, and
 * the loop restarts on RemarshalException or when `_servant_preinvoke` returns null. create turns
 * a FissuresException reply into the typed exception, and every other reply exception id becomes
 * UNKNOWN. In the local branch the Network returned by the servant is written to a stream and read
 * back before it is returned.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _NetworkFactoryStub extends ObjectImpl implements NetworkFactory {

    /**
     * Repository id of the interface. `_ids()` returns this array itself.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkFactory:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Operations type checked by `_servant_preinvoke` before the colocated servant is cast to
     * NetworkFactoryOperations.
     */
    public static final Class _ob_opsClass = NetworkFactoryOperations.class;

    /**
     * Sends the attributes, the origin time and an optional AuditInfo sequence (written through
     * AuditInfoOptHelper), and decodes the reply as a Network reference.
     */
    @Override
    public Network create(NetworkAttr attr, Time origin_time, AuditInfo[] info)
            throws FissuresException {
        InputStream _is = null;
        Network _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("create", true);
                    NetworkAttrHelper.write(_os, attr);
                    TimeHelper.write(_os, origin_time);
                    AuditInfoOptHelper.write(_os, info);
                    _is = _invoke(_os);
                    _result = NetworkHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // Only FissuresException is decoded in typed form. Any other id is wrapped in
                    // UNKNOWN with the id in the message.
                    if (_id.equals(FissuresExceptionHelper.id())) {
                        throw FissuresExceptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("create", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkFactoryOperations _localServant = (NetworkFactoryOperations)_so.servant;

                // Only attr goes through a scratch stream. origin_time and info reach the servant
                // as the caller's own objects.
                try {
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    NetworkAttrHelper.write(_os, attr);

                    InputStream _in = _os.create_input_stream();
                    NetworkAttr _arg_attr = NetworkAttrHelper.read(_in);

                    _result = _localServant.create(_arg_attr, origin_time, info);
                    // A fresh stream is used so the result is encoded on its own, not appended
                    // after the attr bytes. The Network is then read back from it.
                    _os = _orb().create_output_stream();
                    NetworkHelper.write(_os, _result);
                    InputStream _is_cv = _os.create_input_stream();
                    _result = NetworkHelper.read(_is_cv);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                return _result;
            }
        }
    }

    /**
     * Sends the name as a CORBA string followed by the optional AuditInfo sequence. It declares no
     * user exceptions, so every reply exception becomes UNKNOWN.
     */
    @Override
    public Network create_virtual(String name, AuditInfo[] info) {
        InputStream _is = null;
        Network _result;

        while (true) {
            if (!this._is_local()) {
                Object _localServant = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("create_virtual", true);
                    _os.write_string(name);
                    AuditInfoOptHelper.write(_os, info);
                    _is = _invoke(_os);
                    _result = NetworkHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("create_virtual", _ob_opsClass);

                if (_so == null) {
                    continue;
                }

                NetworkFactoryOperations _localServant = (NetworkFactoryOperations)_so.servant;

                // name and info are passed directly. Only the returned Network is written and read
                // back.
                try {

                    _result = _localServant.create_virtual(name, info);
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    NetworkHelper.write(_os, _result);
                    InputStream _is_cv = _os.create_input_stream();
                    _result = NetworkHelper.read(_is_cv);
                }
                finally {
                    _servant_postinvoke(_so);
                }

                return _result;
            }
        }
    }
}
