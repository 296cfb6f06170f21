/*
 * Server-side skeleton for the Filter CORBA interface: a subclass supplies the FilterOperations
 * methods, and _invoke turns each incoming request into a call on one of them. _invoke finds the
 * operation name, then a private _OB_op_ method reads the arguments from the request stream in
 * their declared order and calls the abstract operation. It writes the result, and any out
 * parameter, into a normal reply. Declared user exceptions go into an exception reply instead. No
 * state is kept between requests beyond the static repository ID table.
 */
package edu.valrotra.Fissures.IfFilter;

import edu.valrotra.Fissures.IfSeismogramMgr.Seismogram;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;

public abstract class FilterPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, edu.valrotra.Fissures.IfFilter.FilterOperations
{

	/**
	 * Repository IDs this servant reports: the Filter interface first, then the Service interface,
	 * so clients asking about either one see it as supported.
	 */
	static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfFilter/Filter:1.0",
		"IDL:iris.edu/Fissures/IfService/Service:1.0"
	};

	/**
	 * Gets this servant's object reference from the base Servant and narrows it to a typed Filter
	 * reference through FilterHelper; the second form does the same through a given ORB.
	 */
	public Filter _this() {
		return FilterHelper.narrow(super._this_object());
	}

	public Filter _this(org.omg.CORBA.ORB orb) {
		return FilterHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same shared ID table whatever POA or object ID is passed, so every object this
	 * servant incarnates reports both interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}


	/**
	 * The operation names must stay in ascending String.compareTo order, because they are
	 * binary-searched below, and each name's index must match its case in the switch.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		String[] strs = {"filter_seismograms","get_configuration","get_configuration_options","get_default_configuration","get_setting_for","possible_options","reset_to_default","set_configuration"};
		int lower = 0;
		int upper = strs.length;
		int i = -1;
		int comp;
		// For example, "possible_options" first tests index 4, "get_setting_for", which sorts
		// lower, so lower becomes 5. It then tests 6, "reset_to_default", which sorts higher, so
		// upper becomes 6, and it matches at 5.
		while (lower < upper) {
			i = (lower + upper)/2;
			comp = strs[i].compareTo(opName);
			if (comp == 0) break;
			else if (comp > 0) upper = i;
			else if (comp < 0) lower = i+1;
			// Resetting i after each miss means the loop ends with -1 when the range empties
			// without a match, which sends an unknown name to BAD_OPERATION.
			i = -1;
		}
		// Each case index is the position of the name in strs above.
		switch (i) {
			case 0:  return _OB_op_filter_seismograms(_input,handler);
			case 1:  return _OB_op_get_configuration(_input,handler);
			case 2:  return _OB_op_get_configuration_options(_input,handler);
			case 3:  return _OB_op_get_default_configuration(_input,handler);
			case 4:  return _OB_op_get_setting_for(_input,handler);
			case 5:  return _OB_op_possible_options(_input,handler);
			case 6:  return _OB_op_reset_to_default(_input,handler);
			case 7:  return _OB_op_set_configuration(_input,handler);
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Reads the configuration ID, the FilterStyle and the seismogram sequence, in that order,
	 * because this is the order they arrive on the stream.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_filter_seismograms(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		boolean _ob__result = false;
		String _ob_a0;
		Seismogram[] seis0;
		// Holder for the out parameter; the implementation fills errors1.value, which is
		// marshalled after the boolean result.
		FilterErrorSeqHolder errors1 = new FilterErrorSeqHolder();
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			_ob_a0 = edu.valrotra.Fissures.IfFilter.ConfigurationIdHelper.read(_input);
			edu.valrotra.Fissures.IfFilter.FilterStyle style0 = edu.valrotra.Fissures.IfFilter.FilterStyleHelper.read(_input);
			seis0 = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.read(_input);
			_ob__result = this.filter_seismograms(_ob_a0,style0,seis0,errors1);
			// The reply is created only after the call returns, so an UnknownConfiguration thrown
			// by the call produces an exception reply and no half-written normal reply.
			_output = handler.createReply();
			_output.write_boolean(_ob__result);
			FilterErrorSeqHelper.write(_output, errors1.value);
		} catch(edu.valrotra.Fissures.IfService.UnknownConfiguration ex) {
			// Only UnknownConfiguration is turned into a reply here; any other exception
			// propagates out of _invoke.
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.write(_output,ex);
		}
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_configuration(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		ServiceSetting[] _ob__result;
		String a0;
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			a0 = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read(_input);
			_ob__result = this.get_configuration(a0);
			_output = handler.createReply();
			edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.write(_output, _ob__result);
		} catch(edu.valrotra.Fissures.IfService.UnknownConfiguration ex) {
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.IfService.UnknownConfigurationHelper.write(_output,ex);
		}
		return _output;
	}

	/**
	 * No arguments are read and no user exception is declared, so there is no try block and the
	 * result goes straight into a normal reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_configuration_options(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		ServiceOption[] _ob__result = this.get_configuration_options();
		_output = handler.createReply();
		edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper.write(_output, _ob__result);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_default_configuration(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		ServiceSetting[] _ob__result;
		org.omg.CORBA.portable.OutputStream _output = null;
		_ob__result = this.get_default_configuration();
		_output = handler.createReply();
		edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.write(_output, _ob__result);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_setting_for(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		ServiceSetting _ob__result;
		String a0;
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			// The option name is read as a plain CORBA string, not through a typedef helper.
			a0 = _input.read_string();
			_ob__result = this.get_setting_for(a0);
			_output = handler.createReply();
			edu.valrotra.Fissures.IfService.ServiceSettingHelper.write(_output,_ob__result);
		} catch (edu.valrotra.Fissures.IfService.UnknownOption ex) {
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.IfService.UnknownOptionHelper.write(_output,ex);
		}
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_possible_options(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		FilterInfo _ob__result;
		org.omg.CORBA.portable.OutputStream _output = null;
		_ob__result = this.possible_options();
		_output = handler.createReply();
		edu.valrotra.Fissures.IfFilter.FilterInfoHelper.write(_output, _ob__result);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_reset_to_default(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		String _ob__result;
		org.omg.CORBA.portable.OutputStream _output = null;
		_ob__result = this.reset_to_default();
		_output = handler.createReply();
		edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write(_output, _ob__result);
		return _output;
	}

	/**
	 * Two declared exceptions, UnknownOption and InvalidValue, each produce an exception reply
	 * written by its own helper; the new configuration ID is returned on success.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_set_configuration(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		String _ob__result;
		ServiceSetting[] a0;
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			a0 = edu.valrotra.Fissures.IfService.ServiceConfigurationHelper.read(_input);
			_ob__result = this.set_configuration(a0);
			_output = handler.createReply();
			edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write(_output, _ob__result);
		} catch (edu.valrotra.Fissures.IfService.UnknownOption ex) {
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.IfService.UnknownOptionHelper.write(_output,ex);
		} catch (edu.valrotra.Fissures.IfService.InvalidValue ex) {
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.IfService.InvalidValueHelper.write(_output,ex);
		}
		return _output;
	}

}
