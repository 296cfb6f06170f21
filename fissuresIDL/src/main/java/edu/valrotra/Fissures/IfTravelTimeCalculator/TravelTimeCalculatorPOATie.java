/*
 * Lets a plain `TravelTimeCalculatorOperations` implementation be served without extending the POA
 * base class, by forwarding every operation to a held delegate. `TravelTimeCalculatorPOA`
 * dispatches requests to the methods here, and each one passes its arguments and result through
 * unchanged. The POA given at construction, if any, overrides the default POA used for activation.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import edu.valrotra.Fissures.IfEvent.PredictedArrival;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.Location;

import org.omg.PortableServer.POA;

public class TravelTimeCalculatorPOATie
	extends TravelTimeCalculatorPOA
{
	/**
	 * Target of every forwarded call; it can be replaced at run time through
	 * `_delegate(TravelTimeCalculatorOperations)`, and later calls go to the new target.
	 */
	private TravelTimeCalculatorOperations _ob_delegate_;

	/**
	 * Stays null when the one-argument constructor is used, which makes `_default_POA` fall back
	 * to the superclass choice.
	 */
	private POA _ob_poa_;

	public TravelTimeCalculatorPOATie(TravelTimeCalculatorOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public TravelTimeCalculatorPOATie(TravelTimeCalculatorOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public TravelTimeCalculatorOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(TravelTimeCalculatorOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Returns the POA passed to the constructor when one was given; otherwise the superclass
	 * decides, which is typically the ORB's root POA.
	 */
	public POA _default_POA()
	{
		if (_ob_poa_ != null)
			{
				return _ob_poa_;
			}
		else
			{
				return super._default_POA();
			}
	}

	/**
	 * The holder is passed straight through, so whatever phases the delegate stores in
	 * `pseqh.value` reach the POA layer and are written into the reply.
	 */
	public PredictedArrival[] calculate_travel_times(String configId, Location source, Location receiver, String modelId, String[] phaseNames, PhaseNameSeqHolder pseqh)
	{
		return _ob_delegate_.calculate_travel_times(configId,source,receiver,modelId,phaseNames,pseqh);
	}

	public String[] known_phases()
	{
		return _ob_delegate_.known_phases();
	}

	public String[] known_models()
	{
		return _ob_delegate_.known_models();
	}

	public ServiceOption[] get_configuration_options()
	{
		return _ob_delegate_.get_configuration_options();
	}

	public ServiceSetting[] get_default_configuration()
	{
		return _ob_delegate_.get_default_configuration();
	}

	public ServiceSetting[] get_configuration(String configId) throws UnknownConfiguration
	{
		return _ob_delegate_.get_configuration(configId);
	}

	public ServiceSetting get_setting_for(String option) throws UnknownOption
	{
		return _ob_delegate_.get_setting_for(option);
	}

	public String set_configuration(ServiceSetting[] options) throws UnknownOption, InvalidValue
	{
		return _ob_delegate_.set_configuration(options);
	}

	public String reset_to_default()
	{
		return _ob_delegate_.reset_to_default();
	}

}
