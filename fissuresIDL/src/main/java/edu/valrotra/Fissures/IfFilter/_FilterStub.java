/*
 * Acts as the client-side proxy for a filter service object, turning each Java call into either a
 * remote request or a direct call on a servant in the same process. Every operation repeats the
 * same loop: marshal the arguments into a request stream, invoke it, read the result and any out
 * values from the reply, and release the reply in a finally block. A RemarshalException restarts
 * the loop, a declared user exception is rebuilt from the reply and thrown, and any other user
 * exception becomes CORBA UNKNOWN. When the object is local, the servant obtained from
 * _servant_preinvoke is cast to FilterOperations and is always paired with _servant_postinvoke.
 */
package edu.valrotra.Fissures.IfFilter;

import edu.valrotra.Fissures.IfSeismogramMgr.Seismogram;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper;

/**
 * Depends on the delegate attached to it for _request, _invoke, _is_local and _servant_preinvoke,
 * all inherited from ObjectImpl.
 */
public class _FilterStub extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfFilter.Filter
{
	/**
	 * Repository ids this proxy reports as its types, most-derived interface first, followed by
	 * the service interface it also supports; held once for all instances.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfFilter/Filter:1.0",
		"IDL:iris.edu/Fissures/IfService/Service:1.0"
	};

	/**
	 * Hands back the shared static array itself rather than a copy.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}


    /**
     * Passed to every _servant_preinvoke call so that a collocated servant is handed out only when
     * it is usable as FilterOperations, which the casts after each loop rely on.
     */
    public static final Class _ob_opsClass  = FilterOperations.class;

    // Each operation is invoked remotely (retrying on remarshal) unless the
    // object is local, in which case the collocated servant is called directly.

    public edu.valrotra.Fissures.IfFilter.FilterInfo possible_options()
    {

        // Stays null until a reply stream exists, so the finally block releases null when _request
        // or _invoke throws before any reply arrives.
        org.omg.CORBA.portable.InputStream  _input = null;
        // Set only on the local path; after the loop it is non-null because the loop breaks only
        // when preinvoke returned a servant.
        org.omg.CORBA.portable.ServantObject _so;

        // Leaves only by returning a result, throwing, or breaking out with a local servant; both
        // a remarshal and a null servant send control back to the _is_local check.
        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    // The second argument true marks a two-way call, so _invoke waits for and
                    // returns a reply stream.
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("possible_options", true);

                    // Sends the request and blocks for the reply; a user exception in the reply
                    // arrives as ApplicationException, and a request that must be resent arrives
                    // as RemarshalException.
                    _input = _invoke(_output);

                    // read returned value
                    edu.valrotra.Fissures.IfFilter.FilterInfo _ret =
                                edu.valrotra.Fissures.IfFilter.FilterInfoHelper.read(_input);

                    // The finally block still runs before the value reaches the caller, releasing
                    // the reply only after the FilterInfo has been fully read from it.
                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // unlikely to happen, unless there is a user exception registered
                    String _exName = _ex.getId();
                    // Keeping the exception's stream in _input lets the finally block release it
                    // even though this branch ends by throwing.
                    _input = _ex.getInputStream();

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    // Runs on every exit from the try, including the continue taken after a
                    // remarshal, so each attempt releases its own reply.
                    _releaseReply(_input);
                }
            }
            // Reached only for a collocated object; a null result means no local servant can take
            // this call, so the loop starts again and rechecks _is_local.
            _so = _servant_preinvoke("possible_options", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            // No marshalling happens here: arguments and results are passed as Java references,
            // and any exception from the servant reaches the caller unchanged.
            return _self.possible_options();
        }
        finally
        {
            // Follows every successful preinvoke, including when the servant throws, so the ORB
            // can end the local call it started.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Marshals the configuration id, filter style and seismogram sequence in that order; the reply
     * carries the boolean result followed by the error sequence, which is stored in the caller's
     * holder, so the holder must be non-null before the call.
     */
    public boolean filter_seismograms(String configurationId, FilterStyle filterStyle, Seismogram[] seismogram, edu.valrotra.Fissures.IfFilter.FilterErrorSeqHolder error) throws edu.valrotra.Fissures.IfService.UnknownConfiguration
    {

        org.omg.CORBA.portable.InputStream  _input = null;
        org.omg.CORBA.portable.ServantObject _so;

        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("filter_seismograms", true);

                    // write the input data
                    edu.valrotra.Fissures.IfFilter.ConfigurationIdHelper.write(_output, configurationId);
                    // Argument order on the wire must match the operation's parameter order; the
                    // error holder is an out parameter and so is not written.
                    FilterStyleHelper.write(_output, filterStyle);
                    SeismogramSeqHelper.write( _output, seismogram);

                    _input = _invoke(_output);

                    // read boolean returned value
                    boolean _ret = _input.read_boolean();
                    
                    // read the output data
                    error.value =
                        edu.valrotra.Fissures.IfFilter.FilterErrorSeqHelper.read(_input);

                    // Both the boolean and error.value have been read by this point; reversing the
                    // two reads would misparse the reply.
                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // The exception id decides which declared exception to rebuild from the reply
                    // stream.
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();

                    // UnknownConfiguration is the only user exception this operation declares, so
                    // only its id is matched; its fields are read from the same stream held in
                    // _input.
                    if (_exName.equals(
                        edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.id()))
                        throw edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.read(_input);

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            _so = _servant_preinvoke("filter_seismograms", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            // Locally the holder is handed straight to the servant, which fills error.value
            // itself.
            return _self.filter_seismograms(configurationId, filterStyle, seismogram, error
            );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends a request with no arguments and reads the reply as a ServiceOption sequence; it
     * declares no user exceptions, so any user exception in the reply surfaces as UNKNOWN.
     */
    public edu.valrotra.Fissures.IfService.ServiceOption[] get_configuration_options()
    {

        org.omg.CORBA.portable.InputStream  _input = null;
        org.omg.CORBA.portable.ServantObject _so;

        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("get_configuration_options", true);

                    _input = _invoke(_output);

                    // read returned value
                    edu.valrotra.Fissures.IfService.ServiceOption[] _ret =
                                edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper.read(_input);

                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // unlikely to happen, unless there is a user exception registered
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            _so = _servant_preinvoke("get_configuration_options", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            return _self.get_configuration_options();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Same no-argument pattern; the reply is read through ServiceConfigurationHelper, which yields
     * the setting array.
     */
    public edu.valrotra.Fissures.IfService.ServiceSetting[] get_default_configuration()
    {

        org.omg.CORBA.portable.InputStream  _input = null;
        org.omg.CORBA.portable.ServantObject _so;

        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("get_default_configuration", true);

                    _input = _invoke(_output);

                    // read returned value
                    edu.valrotra.Fissures.IfService.ServiceSetting[] _ret =
                                edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.read(_input);

                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // unlikely to happen, unless there is a user exception registered
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            _so = _servant_preinvoke("get_default_configuration", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            return _self.get_default_configuration();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Writes the id with the service module's ConfigurationIdHelper, not the filter module's one
     * used by filter_seismograms, and reads the settings back through ServiceConfigurationHelper;
     * UnknownConfiguration is mapped from the reply.
     */
    public edu.valrotra.Fissures.IfService.ServiceSetting[] get_configuration(String configuration_id) throws edu.valrotra.Fissures.IfService.UnknownConfiguration
    {

        org.omg.CORBA.portable.InputStream  _input = null;
        org.omg.CORBA.portable.ServantObject _so;

        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("get_configuration", true);

                    // write the input data
                    edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write(_output, configuration_id);

                    _input = _invoke(_output);

                    // read  returned value
                    edu.valrotra.Fissures.IfService.ServiceSetting[] _ret =
                                edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.read(_input);

                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();

                    if (_exName.equals(
                        edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.id()))
                        throw edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.read(_input);

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            _so = _servant_preinvoke("get_configuration", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            return _self.get_configuration(configuration_id
            );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * The option name goes on the wire as a plain string with no helper; an UnknownOption reply is
     * rebuilt and thrown.
     */
    public edu.valrotra.Fissures.IfService.ServiceSetting get_setting_for(String name) throws edu.valrotra.Fissures.IfService.UnknownOption
    {

        org.omg.CORBA.portable.InputStream  _input = null;
        org.omg.CORBA.portable.ServantObject _so;

        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("get_setting_for", true);

                    // write the input data
                    _output.write_string(name);

                    _input = _invoke(_output);

                    // read  returned value
                    edu.valrotra.Fissures.IfService.ServiceSetting _ret =
                                edu.valrotra.Fissures.IfService.ServiceSettingHelper.read(_input);

                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();

                    if (_exName.equals(
                        edu.valrotra.Fissures.IfService.UnknownOptionHelper.id()))
                        throw edu.valrotra.Fissures.IfService.UnknownOptionHelper.read(_input);

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            _so = _servant_preinvoke("get_setting_for", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            return _self.get_setting_for(name
            );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Writes the whole settings array through ServiceConfigurationHelper and reads the returned
     * configuration id; two user exceptions, UnknownOption and InvalidValue, are mapped.
     */
    public String set_configuration(edu.valrotra.Fissures.IfService.ServiceSetting newConfig[]) throws edu.valrotra.Fissures.IfService.UnknownOption, edu.valrotra.Fissures.IfService.InvalidValue
    {

        org.omg.CORBA.portable.InputStream  _input = null;
        org.omg.CORBA.portable.ServantObject _so;

        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("set_configuration", true);

                    // write the input data
                    edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.write(_output, newConfig);

                    _input = _invoke(_output);

                    // read  returned value
                    String _ret =
                                edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read(_input);

                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();

                    // Ids are tested in turn and the first match throws, so an id matching neither
                    // falls through to UNKNOWN.
                    if (_exName.equals(
                        edu.valrotra.Fissures.IfService.UnknownOptionHelper.id()))
                        throw edu.valrotra.Fissures.IfService.UnknownOptionHelper.read(_input);

                    if (_exName.equals(
                        edu.valrotra.Fissures.IfService.InvalidValueHelper.id()))
                        throw edu.valrotra.Fissures.IfService.InvalidValueHelper.read(_input);

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            _so = _servant_preinvoke("set_configuration", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            return _self.set_configuration(newConfig
            );
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Takes no arguments and returns the configuration id read from the reply; like the other
     * parameterless calls, it maps no user exceptions.
     */
    public String reset_to_default()
    {

        org.omg.CORBA.portable.InputStream  _input = null;
        org.omg.CORBA.portable.ServantObject _so;

        while (true)
        {
            // call remotely unless the servant is collocated
            if (!_is_local())
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("reset_to_default", true);

                    _input = _invoke(_output);

                    // read returned value
                    String _ret =
                                edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read(_input);

                    return _ret;
                }

                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                    // the request should be reissued
                    continue;
                }

                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // unlikely to happen, unless there is a user exception registered
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();

                    throw new org.omg.CORBA.UNKNOWN (
                        "Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            _so = _servant_preinvoke("reset_to_default", _ob_opsClass);
            if (_so != null)
                break;
        }

        FilterOperations _self = (FilterOperations) _so.servant;
        try
        {
            return _self.reset_to_default();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
} // class _FilterStub
