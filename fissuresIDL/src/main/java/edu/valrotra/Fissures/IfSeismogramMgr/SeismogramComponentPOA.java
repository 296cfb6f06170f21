/*
 * Serves the two attributes of SeismogramComponent. The ORB calls _invoke with an operation name,
 * which is found by binary search in a sorted name table. The matching reply method then calls the
 * subclass's a_factory or a_finder and writes the returned reference into a normal reply.
 * Subclasses supply only those two operations. _this obtains this servant's object reference and
 * narrows it to the interface.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 *	Generated from IDL definition of interface "SeismogramComponent"
 */

public abstract class SeismogramComponentPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentOperations
{
	public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent _this()
	{
		return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentHelper.narrow(super._this_object());
	}
	public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponent _this(org.omg.CORBA.ORB orb)
	{
		return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramComponentHelper.narrow(super._this_object(orb));
	}
	static final String[] _ob_ids_ =
	{
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0",
	};
	/**
	 * Reports the same single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		try
		{
			// These names must stay in ascending String order for the search below. For example,
			// "_get_a_factory" is found on the second step: "_get_a_finder" at index 1 compares
			// greater, so the range narrows to index 0.
			String[] _ob_names = {
				"_get_a_factory",
				"_get_a_finder",
			};
			int _ob_left = 0;
			int _ob_right = _ob_names.length;
			int _ob_index = -1;
			while (_ob_left < _ob_right)
			{
				int _ob_m = (_ob_left + _ob_right) / 2;
				int _ob_res = _ob_names[_ob_m].compareTo(method);
				if (_ob_res == 0)
				{
					_ob_index = _ob_m;
					break;
				}
				else if (_ob_res > 0)
				{
					_ob_right = _ob_m;
				}
				else
				{
					_ob_left = _ob_m+1;
				}
			}
			org.omg.CORBA.portable.OutputStream out = null;
			switch (_ob_index)
			{
				case 0:  //  SeismogramComponent::a_factory
				{
					out = replyGetAFactory(_input,handler);
					break;
				}
				case 1:  //  SeismogramComponent::a_finder
				{
					out = replyGetAFinder(_input,handler);
					break;
				}
				// A name not in the table leaves the index at -1 and is refused with
				// BAD_OPERATION.
				default:
				{
					throw new org.omg.CORBA.BAD_OPERATION();
				}
			}
			return out;
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw ex;
		}
	}
	/**
	 * Attribute getters take no arguments, so nothing is read from _input before the reply is
	 * created.
	 */
	private org.omg.CORBA.portable.OutputStream replyGetAFactory(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory _result = null;
		org.omg.CORBA.portable.OutputStream _output;
		_result = a_factory();
		_output = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.write(_output,_result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream replyGetAFinder(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder _result = null;
		org.omg.CORBA.portable.OutputStream _output;
		_result = a_finder();
		_output = handler.createReply();
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper.write(_output,_result);
		return _output;
	}
}
