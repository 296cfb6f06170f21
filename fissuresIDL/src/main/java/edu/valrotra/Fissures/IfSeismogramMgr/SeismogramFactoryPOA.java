/*
 * Dispatches incoming SeismogramFactory requests to the abstract operations a subclass implements.
 * _invoke looks up the operation name by binary search in a sorted table. Each reply method reads
 * the arguments from the request stream in order, calls the operation, then writes the result into
 * a reply from the ResponseHandler. A FissuresException from a create operation becomes an
 * exception reply carrying that exception, while CORBA system exceptions propagate out of _invoke.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

/**
 *	Generated from IDL definition of interface "SeismogramFactory"
 */

public abstract class SeismogramFactoryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryOperations
{
	public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory _this()
	{
		return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.narrow(super._this_object());
	}
	public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory _this(org.omg.CORBA.ORB orb)
	{
		return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.narrow(super._this_object(orb));
	}
	static final String[] _ob_ids_ =
	{
		"IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramFactory:1.0",
	};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		try
		{
			// Kept in ascending String order so the binary search works. A new name must be placed
			// by that order, and the case numbers below renumbered to match.
			String[] _ob_names = {
				"active_seismogram_count",
				"create",
				"create_from_ref",
				"create_from_value",
				"create_from_values",
			};
			int _ob_left = 0;
			int _ob_right = _ob_names.length;
			int _ob_index = -1;
			// For "create" the first middle index is 2, holding "create_from_ref", which compares
			// greater, so the range shrinks to 0..2. The next middle, index 1, matches and selects
			// case 1.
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
				case 0:  //  SeismogramFactory::active_seismogram_count
				{
					out = replyActiveSeismogramCount(_input,handler);
					break;
				}
				case 1:  //  SeismogramFactory::create
				{
					out = replyCreate(_input,handler);
					break;
				}
				case 2:  //  SeismogramFactory::create_from_ref
				{
					out = replyCreateFromRef(_input,handler);
					break;
				}
				case 3:  //  SeismogramFactory::create_from_value
				{
					out = replyCreateFromValue(_input,handler);
					break;
				}
				case 4:  //  SeismogramFactory::create_from_values
				{
					out = replyCreateFromValues(_input,handler);
					break;
				}
				// An unknown name leaves the index at -1 and ends in BAD_OPERATION.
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
	private org.omg.CORBA.portable.OutputStream replyActiveSeismogramCount(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int _result = 0;
		org.omg.CORBA.portable.OutputStream _output;
		_result = active_seismogram_count();
		_output = handler.createReply();
		// The count is sent as a 32-bit IDL long.
		_output.write_long(_result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream replyCreate(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr _attr;
			// The attributes are read before the audit info. This order must match the order in
			// which the caller wrote them, or both values are misread.
			_attr=edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(_input);
			edu.valrotra.Fissures.AuditInfo[] _info;
			_info=edu.valrotra.Fissures.AuditInfoOptHelper.read(_input);
			edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _result = null;
			_result = create(_attr,_info);
			_output = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.write(_output,_result);
		}
		catch(edu.valrotra.Fissures.FissuresException ex)
		{
			// Reached only if reading the arguments or create throws FissuresException. The
			// exception itself is marshalled into the exception reply.
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(_output,ex);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream replyCreateFromRef(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _sg;
			// The seismogram argument arrives as an object reference, read through
			// SeismogramHelper.
			_sg=edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.read(_input);
			edu.valrotra.Fissures.AuditInfo[] _info;
			_info=edu.valrotra.Fissures.AuditInfoOptHelper.read(_input);
			edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _result = null;
			_result = create_from_ref(_sg,_info);
			_output = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.write(_output,_result);
		}
		catch(edu.valrotra.Fissures.FissuresException ex)
		{
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(_output,ex);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream replyCreateFromValue(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram _sg;
			// Here the seismogram arrives as a LocalSeismogram value rather than as a reference.
			_sg=edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(_input);
			edu.valrotra.Fissures.AuditInfo[] _info;
			_info=edu.valrotra.Fissures.AuditInfoOptHelper.read(_input);
			edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _result = null;
			_result = create_from_value(_sg,_info);
			_output = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.write(_output,_result);
		}
		catch(edu.valrotra.Fissures.FissuresException ex)
		{
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(_output,ex);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream replyCreateFromValues(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try
		{
			edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector _sg;
			_sg=edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.read(_input);
			edu.valrotra.Fissures.AuditInfo[] _info;
			_info=edu.valrotra.Fissures.AuditInfoOptHelper.read(_input);
			// This operation returns an array of seismograms, so the result is written as a
			// sequence with SeismogramSeqHelper.
			edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] _result = null;
			_result = create_from_values(_sg,_info);
			_output = handler.createReply();
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.write(_output,_result);
		}
		catch(edu.valrotra.Fissures.FissuresException ex)
		{
			_output = handler.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(_output,ex);
		}
		return _output;
	}
}
