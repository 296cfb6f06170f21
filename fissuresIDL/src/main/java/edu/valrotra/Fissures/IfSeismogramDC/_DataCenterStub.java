/*
 * Client-side proxy for the data center. Callers pass sequences of request filters to ask what
 * data is available, fetch seismograms at once, queue them, or hand over a callback reference. The
 * request ids returned by queue_seismograms and request_seismograms are what retrieve_queue,
 * request_status and cancel_request take. Each method repeats one loop: a remote target gets a
 * marshalled request whose reply is decoded with the matching helper, while a colocated one is
 * called through the servant from _servant_preinvoke, released by _servant_postinvoke.
 * RemarshalException or a null servant restarts the loop; every operation except available_data
 * rethrows a FissuresException found in the reply, and other user exceptions become UNKNOWN.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public class _DataCenterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfSeismogramDC.DataCenter
{

	// Constructor
	public _DataCenterStub ()
	{
		super();
	}
	/**
	 * The repository ID handed out by _ids, by which the ORB identifies the interface this
	 * reference implements.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0"
	};

	public String[] _ids ()
	{
		return _ob_ids_;
	}

	/**
	 * Given to _servant_preinvoke as the type a colocated servant must have; every cast of
	 * _so.servant below depends on it.
	 */
	public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations.class;

	// Request Handling
	public edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] available_data (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_filterseq)
	{
		// Only a return or a thrown exception ends this loop; available_data declares no
		// exceptions, so any user exception from the target is wrapped as UNKNOWN.
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request ("available_data",true);
					edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write (_os,a_filterseq);
					_is = _invoke (_os);
					// The answer is itself a filter sequence, decoded with the same helper that
					// encoded the question.
					edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] _result = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read (_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId ();
					_is = _ax.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					// Releases whichever reply stream was obtained, including one taken from an
					// exception; _is is null if _invoke threw before returning.
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("available_data", _ob_opsClass);
				if (_so == null)
				{
					// A null servant means the direct call cannot be made this time, so the loop
					// retries and may go remote.
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) _so.servant;
				try
				{
					// Neither the argument nor the servant's array is copied here, so caller and
					// servant share them.
					return _self.available_data (a_filterseq);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public java.lang.String request_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_seq,
			edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack a_callBack,
			boolean a_sendGroups, edu.valrotra.Fissures.Time oneBeforeDesiredBegin)
		throws edu.valrotra.Fissures.FissuresException
	{
		// Same retry loop; besides UNKNOWN, a FissuresException carried in the reply is rethrown
		// to the caller.
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Four arguments in declaration order: filters, callback reference, the
					// boolean, then the Time value; the receiving side reads them in exactly this
					// order.
					_os = _request ("request_seismograms",true);
					edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write (_os,a_seq);
					// The callback goes out as an object reference, so the target can invoke its
					// operations, whose first argument is the request id returned here.
					edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.write (_os,a_callBack);
					_os.write_boolean (a_sendGroups);
					edu.valrotra.Fissures.TimeHelper.write(_os, oneBeforeDesiredBegin);
					_is = _invoke (_os);
					// The reply holds only the request id, decoded with the same helper the
					// id-taking operations use to encode it.
					java.lang.String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read (_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId ();
					_is = _ax.getInputStream ();
					// Compares the reply's repository ID with FissuresException's; only that
					// exception is rebuilt and rethrown with its own type.
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
					{
						// Reads the exception body from the reply stream; the finally block
						// releases that stream after the throw.
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
					}
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("request_seismograms", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) _so.servant;
				try
				{
					// The colocated call passes all four arguments straight through, including the
					// callback reference.
					return _self.request_seismograms (a_seq,a_callBack,a_sendGroups, oneBeforeDesiredBegin);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_seq)
		throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request ("retrieve_seismograms",true);
					edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write (_os,a_seq);
					_is = _invoke (_os);
					edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read (_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId ();
					_is = _ax.getInputStream ();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
					}
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_seismograms", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) _so.servant;
				try
				{
					org.omg.CORBA.portable.InputStream _is;
					// The servant's result is copied before it is returned: its length goes out as
					// an unsigned long, then each seismogram, and the stream is read back into a
					// new array.
					edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = _self.retrieve_seismograms (a_seq);
					{
						org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						int _len1 = _result.length;
						_os.write_ulong (_len1);
						for (int _i1=0;_i1<_len1;_i1++)
						{
							edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write (_os,_result[_i1]);
						}
						_is = _os.create_input_stream();
					}
					// Example: three seismograms write 3 followed by three records; read_ulong
					// yields 3, and a new array of length 3 is filled in the same order. An empty
					// result writes 0 and comes back as an empty array.
					int _len1134 = _is.read_ulong ();
					LocalSeismogram[] _result1134 = new LocalSeismogram[_len1134];
					for (int _i1135=0;_i1135<_len1134;_i1135++)
					{
						_result1134[_i1135] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read (_is);
					}
					// The caller gets the rebuilt array, never the servant's own, while a_seq
					// itself was passed uncopied.
					return _result1134;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public java.lang.String queue_seismograms (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_seq)
		throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request ("queue_seismograms",true);
					edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write (_os,a_seq);
					_is = _invoke (_os);
					// The returned id is what retrieve_queue, request_status and cancel_request
					// expect as their argument.
					java.lang.String _result = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read (_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId ();
					_is = _ax.getInputStream ();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
					}
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("queue_seismograms", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) _so.servant;
				try
				{
					// Returns the servant's id directly; strings need no copy.
					return _self.queue_seismograms (a_seq);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_queue (java.lang.String a_requestId)
		throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request ("retrieve_queue",true);
					// The id goes out through ServerRequestIdHelper, the same helper that decodes
					// it in queue_seismograms and request_seismograms.
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					_is = _invoke (_os);
					edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read (_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId ();
					_is = _ax.getInputStream ();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
					}
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_queue", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) _so.servant;
				try
				{
					org.omg.CORBA.portable.InputStream _is;
					// The same stream round trip as in retrieve_seismograms, so the caller never
					// holds the servant's array; an empty result again yields an empty array.
					edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _result = _self.retrieve_queue (a_requestId);
					{
						org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						int _len2 = _result.length;
						_os.write_ulong (_len2);
						for (int _i2=0;_i2<_len2;_i2++)
						{
							edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write (_os,_result[_i2]);
						}
						_is = _os.create_input_stream();
					}
					int _len2134 = _is.read_ulong ();
					LocalSeismogram[] _result2134 = new LocalSeismogram[_len2134];
					for (int _i2135=0;_i2135<_len2134;_i2135++)
					{
						_result2134[_i2135] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read (_is);
					}
					return _result2134;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public void cancel_request (java.lang.String a_requestId)
		throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request ("cancel_request",true);
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					_is = _invoke (_os);
					// No result is read; reaching this return means the reply arrived without any
					// exception.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId ();
					_is = _ax.getInputStream ();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
					}
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("cancel_request", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) _so.servant;
				try
				{
					// Any FissuresException the servant throws passes straight to the caller,
					// after the finally block has run postinvoke.
					_self.cancel_request (a_requestId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public java.lang.String request_status (java.lang.String a_requestId)
		throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request ("request_status",true);
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					_is = _invoke (_os);
					// The status comes back as a string decoded by RequestStatusHelper, not by the
					// request-id helper.
					java.lang.String _result = edu.valrotra.Fissures.IfSeismogramDC.RequestStatusHelper.read (_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId ();
					_is = _ax.getInputStream ();
					if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
					}
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("request_status", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations) _so.servant;
				try
				{
					// The servant's string is returned directly, as in queue_seismograms.
					return _self.request_status (a_requestId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

} // class _DataCenterStub
