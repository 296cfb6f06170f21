/*
 * Client-side proxy for a configurable service: each of its six methods either sends the named
 * operation to the remote object or calls a servant in the same process when _is_local() is true.
 * The calls are linked only through values the caller carries between them: set_configuration and
 * reset_to_default return a configuration id, and get_configuration takes one. Each method retries
 * on a remarshal request or when no local servant is granted, releases its reply stream in
 * finally, and rebuilds declared user exceptions by repository id, turning any other id into
 * UNKNOWN.
 */
package edu.valrotra.Fissures.IfService;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for Service.
 */
public class _ServiceStub extends ObjectImpl implements Service {

    /**
     * The one repository id returned by _ids(), naming the IDL interface this proxy stands for.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfService/Service:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Type passed to _servant_preinvoke; each local path casts the granted servant to it.
     */
    public static final Class _ob_opsClass = ServiceOperations.class;

    @Override
    public edu.valrotra.Fissures.IfService.ServiceOption[] get_configuration_options() {
        // Leaves only through return or throw; continue, on remarshal or a refused servant, starts
        // the call over and repeats the locality test.
        while (true) {
            if (!this._is_local()) {
                // Null until a reply arrives, so the finally release also runs when _invoke throws
                // before returning a stream.
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_configuration_options", true);
                    _is = _invoke(_os);
                    // The reply body is a sequence of ServiceOption structs, unmarshalled by
                    // ServiceOptionSeqHelper into an array sized from the reply.
                    edu.valrotra.Fissures.IfService.ServiceOption[] _result = edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // No user exceptions are declared for this operation, so any id reported by
                    // the server becomes UNKNOWN with that id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Releases the reply stream on return, throw and continue alike, before the
                    // result or exception reaches the caller.
                    this._releaseReply(_is);
                }
            }
            else {
                // A null here means the colocated servant was not granted; the loop then tries
                // again, possibly by the remote path.
                ServantObject _so = _servant_preinvoke("get_configuration_options", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ServiceOperations _localServant = (ServiceOperations)_so.servant;
                try {
                    return _localServant.get_configuration_options();
                }
                finally {
                    // Always returns the servant borrowed by the preinvoke, even when the
                    // servant's method throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfService.ServiceSetting[] get_default_configuration() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_default_configuration", true);
                    _is = _invoke(_os);
                    // Defaults travel as a ServiceSetting array, read through
                    // ServiceConfigurationHelper, the same helper set_configuration uses to send
                    // its settings.
                    edu.valrotra.Fissures.IfService.ServiceSetting[] _result = edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("get_default_configuration", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ServiceOperations _localServant = (ServiceOperations)_so.servant;
                try {
                    return _localServant.get_default_configuration();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public String set_configuration(edu.valrotra.Fissures.IfService.ServiceSetting[] new_config)
            throws edu.valrotra.Fissures.IfService.UnknownOption, edu.valrotra.Fissures.IfService.InvalidValue {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_configuration", true);
                    // The whole settings array is the single argument, marshalled by
                    // ServiceConfigurationHelper; the reply body is the configuration id.
                    edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.write (_os, new_config);
                    _is = _invoke(_os);
                    String _result = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // Checked against both declared exceptions, UnknownOption first and then
                    // InvalidValue; the matching helper unmarshals the exception from the reply
                    // and it is rethrown to the caller.
                    if (_id.equals(edu.valrotra.Fissures.IfService.UnknownOptionHelper.id())) {
                        throw edu.valrotra.Fissures.IfService.UnknownOptionHelper.read(_is);
                    }
                    if (_id.equals(edu.valrotra.Fissures.IfService.InvalidValueHelper.id())) {
                        throw edu.valrotra.Fissures.IfService.InvalidValueHelper.read(_is);
                    }
                    // Reached only when the id matches neither declared exception.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("set_configuration", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ServiceOperations _localServant = (ServiceOperations)_so.servant;
                try {
                    // Locally the servant receives the caller's own array, with no marshalling,
                    // and throws its declared exceptions straight to the caller.
                    return _localServant.set_configuration(new_config);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfService.ServiceSetting[] get_configuration(String configuration_id)
            throws edu.valrotra.Fissures.IfService.UnknownConfiguration {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_configuration", true);
                    // The id is written through ConfigurationIdHelper, the same helper that reads
                    // the ids returned by set_configuration and reset_to_default.
                    edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write (_os, configuration_id);
                    _is = _invoke(_os);
                    edu.valrotra.Fissures.IfService.ServiceSetting[] _result = edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // UnknownConfiguration is the only declared exception here; any other id falls
                    // through to UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.id())) {
                        throw edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_configuration", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ServiceOperations _localServant = (ServiceOperations)_so.servant;
                try {
                    return _localServant.get_configuration(configuration_id);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.IfService.ServiceSetting get_setting_for(String name)
            throws edu.valrotra.Fissures.IfService.UnknownOption {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_setting_for", true);
                    // The option name is written as a plain IDL string, not through a helper.
                    _os.write_string (name);
                    _is = _invoke(_os);
                    // One ServiceSetting comes back, read name first and then value by
                    // ServiceSettingHelper.
                    edu.valrotra.Fissures.IfService.ServiceSetting _result = edu.valrotra.Fissures.IfService.ServiceSettingHelper.read (_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exRm) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exAp) {
                    String _id = _exAp.getId();
                    _is = _exAp.getInputStream();
                    // A name the service does not know comes back as UnknownOption and is rethrown
                    // as that type.
                    if (_id.equals(edu.valrotra.Fissures.IfService.UnknownOptionHelper.id())) {
                        throw edu.valrotra.Fissures.IfService.UnknownOptionHelper.read(_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_setting_for", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ServiceOperations _localServant = (ServiceOperations)_so.servant;
                try {
                    return _localServant.get_setting_for(name);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public String reset_to_default() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("reset_to_default", true);
                    _is = _invoke(_os);
                    // Returns a configuration id read through ConfigurationIdHelper, as
                    // set_configuration does.
                    String _result = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read (_is);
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
                ServantObject _so = _servant_preinvoke("reset_to_default", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                ServiceOperations _localServant = (ServiceOperations)_so.servant;
                try {
                    return _localServant.reset_to_default();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
