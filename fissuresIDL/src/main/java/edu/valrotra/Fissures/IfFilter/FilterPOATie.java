/*
 * Lets an object that implements FilterOperations serve Filter requests without extending
 * FilterPOA. The skeleton dispatches each operation to this tie, and the tie forwards it to the
 * delegate and returns the delegate's result or exception unchanged. An optional POA supplied at
 * construction overrides the default POA.
 */
package edu.valrotra.Fissures.IfFilter;

import edu.valrotra.Fissures.IfSeismogramMgr.Seismogram;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownOption;

public class FilterPOATie
	extends FilterPOA
{

	/**
	 * Receives every forwarded call; it can be replaced at run time through the setter below.
	 */
	private FilterOperations _ob_delegate_;

	/**
	 * Stays null when the one-argument constructor is used, and then the inherited default POA
	 * applies.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	public FilterPOATie (FilterOperations delegate) {
		this._ob_delegate_ = delegate;
	}

	public FilterPOATie (FilterOperations delegate, org.omg.PortableServer.POA poa) {
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	public FilterOperations _delegate() {
		return this._ob_delegate_;
	}

	/**
	 * Swapping the delegate affects every later request, because each forwarding method reads this
	 * field at call time.
	 */
	public void _delegate(FilterOperations delegate) {
		this._ob_delegate_ = delegate;
	}

	/**
	 * For example, a tie built with a POA returns that POA; a tie built without one falls back to
	 * super._default_POA().
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_ob_poa_ != null) {
			return _ob_poa_;
		}
		else {
			return super._default_POA();
		}
	}

	public FilterInfo possible_options() {
		return _ob_delegate_.possible_options();
	}

	public boolean filter_seismograms(String a0, FilterStyle a1, Seismogram[] a2, FilterErrorSeqHolder a3) throws UnknownConfiguration {
		return _ob_delegate_.filter_seismograms(a0,a1,a2,a3);
	}

	public ServiceOption[] get_configuration_options() {
		return _ob_delegate_.get_configuration_options();
	}

	public ServiceSetting[] get_default_configuration() {
		return _ob_delegate_.get_default_configuration();
	}

	public ServiceSetting[] get_configuration(String a0) throws UnknownConfiguration {
		return _ob_delegate_.get_configuration(a0);
	}

	public ServiceSetting get_setting_for(String a0) throws UnknownOption {
		return _ob_delegate_.get_setting_for(a0);
	}

	public String set_configuration(ServiceSetting[] a0) throws UnknownOption, InvalidValue {
		return _ob_delegate_.set_configuration(a0);
	}

	public String reset_to_default() {
		return _ob_delegate_.reset_to_default();
	}

}
