/*
 * Client-side proxy for the travel time calculator, implementing each operation for both remote
 * and same-process servants. For a remote target, a method writes its arguments into a request
 * stream, invokes it, reads the result and maps user exceptions by repository id. For a local
 * servant, it obtains the servant through `_servant_preinvoke` and calls it directly, always
 * pairing that call with `_servant_postinvoke`. Every method loops until one of these paths
 * returns or throws, which lets the ORB force a retry through remarshaling or a null preinvoke
 * result.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import edu.valrotra.Fissures.IfEvent.PredictedArrival;
import edu.valrotra.Fissures.IfEvent.PredictedArrivalHelper;
import edu.valrotra.Fissures.IfEvent.PredictedArrivalSeqHelper;
import edu.valrotra.Fissures.IfService.ConfigurationIdHelper;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.InvalidValueHelper;
import edu.valrotra.Fissures.IfService.ServiceConfigurationHelper;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.ServiceSettingHelper;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownConfigurationHelper;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.IfService.UnknownOptionHelper;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.LocationHelper;

public class _TravelTimeCalculatorStub extends org.omg.CORBA.portable.ObjectImpl implements TravelTimeCalculator {
	/**
	 * The arguments are written in the order the servant-side handler reads them. The reply is
	 * read as the arrival sequence first, then the phase names that fill `backphases`.
	 */
	public PredictedArrival[] calculate_travel_times( String configId, Location source, Location receiver, String modelId, String[] phases, PhaseNameSeqHolder backphases)  {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				// `_request` with true asks for a reply; `_invoke` sends the request and returns
				// the reply stream to read results from.
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "calculate_travel_times" ,true);
					ConfigurationIdHelper.write(_os,configId);
					LocationHelper.write(_os,source);
					LocationHelper.write(_os,receiver);
					VelocityModelIdHelper.write(_os,modelId);
					PhaseNameSeqHelper.write(_os,phases);
					_is = _invoke(_os);
					PredictedArrival[] _ob_resultVal = PredictedArrivalSeqHelper.read(_is);
					backphases.value = PhaseNameSeqHelper.read(_is);
					return _ob_resultVal;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				} finally {
					// Releases the reply stream whether the call returned, threw or is about to
					// retry. `_is` may still be null here if the failure came before a reply.
					_releaseReply(_is);
				}
			} else {
				// Passing the operations interface lets the ORB check that the colocated servant
				// implements it before it is used directly.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "calculate_travel_times" ,_ob_opsClass);
				// A null result means the ORB will not allow a direct call right now, so the loop
				// goes round and tests `_is_local()` again.
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					// local call: copy the locations and the result through streams so the servant works on its own values
					org.omg.CORBA.portable.OutputStream _medium_os = _orb().create_output_stream();
					LocationHelper.write(_medium_os,source);
					LocationHelper.write(_medium_os,receiver);
					org.omg.CORBA.portable.InputStream _medium_in = _medium_os.create_input_stream();
					Location r_source = LocationHelper.read(_medium_in);
					Location r_receiver = LocationHelper.read(_medium_in);
					// `phases` and `backphases` are passed as is, so the servant reads the
					// caller's phase array and writes straight into the caller's holder.
					PredictedArrival[] _ob_resultVal = _self.calculate_travel_times(configId,r_source,r_receiver,modelId,phases,backphases);
					org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
					// Copies the servant's result array by marshaling its length as an unsigned
					// long and then each element, and reading them back. For three arrivals, the
					// stream holds 3 followed by three arrivals, and a new array of length 3 is
					// filled from it.
					int _ob_ai1 = _ob_resultVal.length;
					_os.write_ulong(_ob_ai1);
					for (int  _ob_i1=0; _ob_i1< _ob_ai1; _ob_i1++) {
						PredictedArrivalHelper.write(_os,_ob_resultVal[_ob_i1]);
					}
					org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
					int _ob_ai2 = _is.read_ulong();
					PredictedArrival[] _ob_resultValCopy = new PredictedArrival[_ob_ai2];
					for (int  _ob_i2=0; _ob_i2 < _ob_ai2; _ob_i2++) {
						_ob_resultValCopy[_ob_i2] = PredictedArrivalHelper.read(_is);
					}
					return _ob_resultValCopy;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String[] known_phases()  {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "known_phases" ,true);
					_is = _invoke(_os);
					String [] _ob_r = PhaseNameSeqHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "known_phases" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					// The local path returns the servant's array reference directly, with no
					// stream copy as done for `calculate_travel_times`.
					return _self.known_phases();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String[] known_models()  {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "known_models" ,true);
					_is = _invoke(_os);
					// Model names use their own sequence helper, but the reply is still read as a
					// sequence of strings.
					String [] _ob_r = ModelNameSeqHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "known_models" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					return _self.known_models();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public ServiceOption[] get_configuration_options()  {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "get_configuration_options" ,true);
					_is = _invoke(_os);
					ServiceOption[] _ob_r = ServiceOptionSeqHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_configuration_options" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					return _self.get_configuration_options();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public ServiceSetting[] get_default_configuration()  {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "get_default_configuration" ,true);
					_is = _invoke(_os);
					ServiceSetting[] _ob_r = ServiceConfigurationHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_default_configuration" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					return _self.get_default_configuration();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public ServiceSetting[] get_configuration(String configId) throws UnknownConfiguration {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "get_configuration" ,true);
					ConfigurationIdHelper.write(_os,configId);
					_is = _invoke(_os);
					ServiceSetting[] _ob_r = ServiceConfigurationHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					// The reply's repository id selects the exception type to unmarshal. Only
					// `UnknownConfiguration` is rethrown as itself, and any other id becomes
					// `UNKNOWN`.
					if (_ob_id.equals(UnknownConfigurationHelper.id())) {
						throw UnknownConfigurationHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_configuration" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					return _self.get_configuration(configId);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public ServiceSetting get_setting_for(String option) throws UnknownOption {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "get_setting_for" ,true);
					// Written as a plain string, mirroring the `read_string` on the servant side.
					_os.write_string(option);
					_is = _invoke(_os);
					ServiceSetting _ob_r = ServiceSettingHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					if (_ob_id.equals(UnknownOptionHelper.id())) {
						throw UnknownOptionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_setting_for" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					return _self.get_setting_for(option);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String set_configuration(ServiceSetting[] options) throws UnknownOption, InvalidValue {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "set_configuration" ,true);
					ServiceConfigurationHelper.write(_os,options);
					_is = _invoke(_os);
					String _ob_r = ConfigurationIdHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					// Each of the two declared exceptions is matched by its helper's id, and the
					// first match is unmarshaled from the reply stream and thrown. An unmatched id
					// falls through to `UNKNOWN`.
					if (_ob_id.equals(UnknownOptionHelper.id())) {
						throw UnknownOptionHelper.read(_is);
					} else if (_ob_id.equals(InvalidValueHelper.id())) {
						throw InvalidValueHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_configuration" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					return _self.set_configuration(options);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String reset_to_default()  {
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "reset_to_default" ,true);
					_is = _invoke(_os);
					// The returned configuration id is read with the same helper the servant uses
					// to write it.
					String _ob_r = ConfigurationIdHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ob_id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _ob_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "reset_to_default" ,_ob_opsClass);
				if (_so == null) {
					continue;
				}
				TravelTimeCalculatorOperations _self = (TravelTimeCalculatorOperations) _so.servant;
				try {
					return _self.reset_to_default();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same ids as the servant class, most derived first; `_ids` reports them so the ORB can check
	 * a reference's type against this stub.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfTravelTimeCalculator/TravelTimeCalculator:1.0",
		"IDL:iris.edu/Fissures/IfService/Service:1.0"
	};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Given to `_servant_preinvoke` in every local branch so the returned servant can be cast to
	 * the operations interface.
	 */
	public final static Class _ob_opsClass = TravelTimeCalculatorOperations.class;
}
