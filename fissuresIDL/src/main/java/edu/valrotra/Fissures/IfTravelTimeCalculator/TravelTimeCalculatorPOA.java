/*
 * Serves incoming remote calls for the travel time calculator by reading each request's arguments
 * from the CORBA input stream and calling the matching abstract operation. It then writes either a
 * normal reply or a user exception reply through the response handler. `_invoke` finds the
 * operation name by binary search in a sorted table and sends it to one private `_OB_op_` method
 * for that operation. Each handler reads arguments in the same order the client stub writes them.
 * It writes results, then out-parameters, in the order the stub reads them back. Concrete
 * subclasses, such as the tie class, supply the operations themselves.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import edu.valrotra.Fissures.IfEvent.PredictedArrival;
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TravelTimeCalculatorPOA extends Servant
	implements InvokeHandler, TravelTimeCalculatorOperations
{

	/**
	 * Repository ids of the most derived interface first, then the base service interface;
	 * `_all_interfaces` returns this same array for every object id.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfTravelTimeCalculator/TravelTimeCalculator:1.0",
		"IDL:iris.edu/Fissures/IfService/Service:1.0"};

	/**
	 * Narrows the object reference the servant is activated under to the typed interface, so
	 * callers get a `TravelTimeCalculator` rather than a plain CORBA object.
	 */
	public TravelTimeCalculator _this()
	{
		return TravelTimeCalculatorHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form but resolves the reference through the given ORB, which can
	 * implicitly activate the servant there.
	 */
	public TravelTimeCalculator _this(ORB orb)
	{
		return TravelTimeCalculatorHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, because every object served by this class supports
	 * the same two interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Dispatches one request by name; any name not in the table ends in `BAD_OPERATION`, which the
	 * ORB reports to the caller as a system exception.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		// The names must stay in ascending `String.compareTo` order for the binary search to work.
		// Each name's position must equal its case number in the switch below.
		String      _ob_opsList[] =
		{
			"calculate_travel_times",
			"get_configuration", 
			"get_configuration_options", 
			"get_default_configuration",
			"get_setting_for", 
			"known_models", 
			"known_phases", 
			"reset_to_default", 
			"set_configuration"
		};
		int _ob_left = 0;
		int _ob_right = _ob_opsList.length;
		int _ob_index = -1;
			
		// binary search of the operation name in the sorted list
		while (_ob_left < _ob_right)
		{
			// Tracing "known_models" over nine names: m=4 "get_setting_for" is smaller, so left=5.
			// Then m=7 "reset_to_default" is larger, so right=7. Then m=6 "known_phases" is
			// larger, so right=6. Then m=5 matches, giving index 5.
			int _ob_m = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_opsList[_ob_m].compareTo(opName);
			if (_ob_res == 0)
			{
			 	_ob_index = _ob_m;
			 	break;
			}
			else if (_ob_res > 0)
			_ob_right = _ob_m;
			else
			_ob_left = _ob_m + 1;
		}
			
	 	// An index of -1 means the loop ended with left equal to right and no match, so control
	 	// falls to the default case.
	 	switch (_ob_index)
		{
			case 0:
			return _OB_op_calculate_travel_times(in,handler);
			case 1:
			return _OB_op_get_configuration(in,handler);
			case 2:
			return _OB_op_get_configuration_options(in,handler);
			case 3:
			return _OB_op_get_default_configuration(in,handler);
			case 4:
			return _OB_op_get_setting_for(in,handler);
			case 5:
			return _OB_op_known_models(in,handler);
			case 6:
			return _OB_op_known_phases(in,handler);
			case 7:
			return _OB_op_reset_to_default(in,handler);
			case 8:
			return _OB_op_set_configuration(in,handler);
 			default:
			throw new BAD_OPERATION();
 		}
	}

 	/**
 	 * Reads the arguments in the order config id, source location, receiver location, model id,
 	 * then phase names. The stub writes them in this same order. The output phase holder starts
 	 * empty and only the servant fills it. The reply carries the arrivals first and the holder's
 	 * phases second.
 	 */
 	private OutputStream _OB_op_calculate_travel_times(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		String _ob_id=ConfigurationIdHelper.read(in);
 		Location _ob_a1=LocationHelper.read(in);
 		Location _ob_a2=LocationHelper.read(in);
 		String _ob_a3=VelocityModelIdHelper.read(in);
 		String[] _ob_a4=PhaseNameSeqHelper.read(in);
		PhaseNameSeqHolder _ob_a5 = new PhaseNameSeqHolder();
 		PredictedArrival[] _ob_r=calculate_travel_times(_ob_id,_ob_a1,_ob_a2,_ob_a3,_ob_a4,_ob_a5);
 		out = handler.createReply();
 		PredictedArrivalSeqHelper.write(out,_ob_r);
 		PhaseNameSeqHelper.write(out,_ob_a5.value);
 		return out;
 	};

 	/**
 	 * The argument read sits inside the try, but only `UnknownConfiguration` from the servant is
 	 * turned into an exception reply; other exceptions propagate to the ORB.
 	 */
 	private OutputStream _OB_op_get_configuration(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		try
 			{
 				String _ob_id=ConfigurationIdHelper.read(in);
 				ServiceSetting[] _ob_r=get_configuration(_ob_id);
 				out = handler.createReply();
 				ServiceConfigurationHelper.write(out,_ob_r);
 			}
 		catch (UnknownConfiguration _ob_ex)
 			{
 				out = handler.createExceptionReply();
 				UnknownConfigurationHelper.write(out,_ob_ex);
 			};
 		return out;
 	};

 	/**
 	 * Takes no arguments, so the input stream is left unread and the reply holds only the option
 	 * sequence.
 	 */
 	private OutputStream _OB_op_get_configuration_options(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		ServiceOption[] _ob_r=get_configuration_options();
 		out = handler.createReply();
 		ServiceOptionSeqHelper.write(out,_ob_r);
 		return out;
 	};

 	private OutputStream _OB_op_get_default_configuration(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		ServiceSetting[] _ob_r=get_default_configuration();
 		out = handler.createReply();
 		ServiceConfigurationHelper.write(out,_ob_r);
 		return out;
 	};

 	/**
 	 * The option name travels as a plain string rather than through a typedef helper, matching the
 	 * stub's `write_string`.
 	 */
 	private OutputStream _OB_op_get_setting_for(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		try
 			{
 				String _ob_a1=in.read_string();
 				ServiceSetting _ob_r=get_setting_for(_ob_a1);
 				out = handler.createReply();;
 				ServiceSettingHelper.write(out,_ob_r);
 			}
 		catch (UnknownOption _ob_ex)
 			{
 				out = handler.createExceptionReply();
 				UnknownOptionHelper.write(out,_ob_ex);
 			};
 		return out;
 	};

 	private OutputStream _OB_op_known_models(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		String[] _ob_r=known_models();
 		out = handler.createReply();
 		ModelNameSeqHelper.write(out,_ob_r);
 		return out;
 	};

 	private OutputStream _OB_op_known_phases(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		String[] _ob_r=known_phases();
 		out = handler.createReply();
 		PhaseNameSeqHelper.write(out,_ob_r);
 		return out;
 	};

 	private OutputStream _OB_op_reset_to_default(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		String _ob_r=reset_to_default();
 		out = handler.createReply();
 		ConfigurationIdHelper.write(out,_ob_r);
 		return out;
 	};

 	/**
 	 * Two declared user exceptions, `UnknownOption` and `InvalidValue`, each get their own
 	 * exception reply, so the client stub can tell them apart by repository id.
 	 */
 	private OutputStream _OB_op_set_configuration(InputStream in, ResponseHandler handler)
 	{
 		OutputStream out = null;
 		try
 			{
 				ServiceSetting[] _ob_a1=ServiceConfigurationHelper.read(in);
 				String _ob_r=set_configuration(_ob_a1);
 				out = handler.createReply();
 				ConfigurationIdHelper.write(out,_ob_r);
 			}
 		catch (UnknownOption _ob_ex)
 			{
 				out = handler.createExceptionReply();
 				UnknownOptionHelper.write(out,_ob_ex);
 			}
 		catch (InvalidValue _ob_ex)
 			{
 				out = handler.createExceptionReply();
 				InvalidValueHelper.write(out,_ob_ex);
 			};
 		return out;
 	};
}
