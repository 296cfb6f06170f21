/*
 * Client-side proxy for the callback interface that reports back on a request, with five
 * operations keyed by a request id carrying seismograms, motion vectors, an error with its
 * filters, or nothing more. Every method runs the same loop. If the target is in another process,
 * it marshals the arguments, invokes the request and releases the reply. If the target is
 * colocated, it asks the ORB for the servant and calls it directly between preinvoke and
 * postinvoke. A RemarshalException or a null servant sends control round the loop again, and since
 * no operation declares user exceptions, any that arrive surface as UNKNOWN.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

public class _DataCenterCallBackStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack
{

	// Constructor
	public _DataCenterCallBackStub ()
	{
		// Leaves the delegate unset; the ORB attaches one when it binds a reference to this proxy,
		// and no call can succeed before that.
		super();
	}
	/**
	 * The repository ID handed out by _ids, by which the ORB identifies the interface this
	 * reference implements.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfSeismogramDC/DataCenterCallBack:1.0"
	};

	public String[] _ids ()
	{
		return _ob_ids_;
	}

	/**
	 * Given to _servant_preinvoke as the type a colocated servant must have; the casts of
	 * _so.servant below rely on it.
	 */
	public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations.class;

	public void return_seismograms (java.lang.String a_requestId, edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] a_mvec)
	{
		// Only a return or a thrown exception leaves this loop; each retry re-evaluates _is_local,
		// so a second attempt may take the other path.
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Passing true asks for a reply, so _invoke waits for the target to answer
					// even though nothing is returned.
					org.omg.CORBA.portable.OutputStream _os = _request ("return_seismograms",true);
					// Arguments are written in declaration order and read back in that order on
					// the receiving side, so reordering these writes breaks the call.
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write (_os,a_mvec);
					// The reply has no result; _is is kept only so the finally block can release
					// it.
					_is = _invoke (_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Will loop and try again...
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exception is declared here, so any that arrives is reported by its
					// repository ID inside a system exception.
					String _id = _ax.getId ();
					// Assigned before the throw so the finally block still releases this reply
					// stream.
					_is = _ax.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					// Runs on success, retry and failure alike; _is stays null when _invoke threw
					// before returning a stream.
					this._releaseReply (_is);
				}
			}
			else
			{
				// A null result means the servant cannot be used directly for this call, so the
				// loop starts over.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("return_seismograms", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) _so.servant;
				org.omg.CORBA.portable.InputStream _is;
				try
				{
					{
						// Writes the sequence to an ORB stream and reads it back, giving the
						// servant its own array, so changes it makes do not reach the caller's
						// array.
						org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write (_os,a_mvec);
						_is = _os.create_input_stream();
					}
					edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] a_mvecCopy = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read (_is);

					_self.return_seismograms (a_requestId,a_mvecCopy);
				}
				finally
				{
					// Must pair with the preinvoke whatever the servant does, hence the finally
					// block.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Same flow as return_seismograms but carrying motion vectors; the local path likewise copies
	 * a_mvec through a stream before the servant sees it.
	 */
	public void return_group (java.lang.String a_requestId, edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] a_mvec)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("return_group",true);
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write (_os,a_mvec);
					_is = _invoke (_os);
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
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("return_group", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) _so.servant;
				org.omg.CORBA.portable.InputStream _is;
				try
				{
					{
						org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write (_os,a_mvec);
						_is = _os.create_input_stream();
					}
					edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] a_mvecCopy = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read (_is);

					_self.return_group (a_requestId,a_mvecCopy);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the request id, the error and the filter sequence, in that order.
	 */
	public void return_error (java.lang.String a_requestId, edu.valrotra.Fissures.Error a_error, edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_request)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("return_error",true);
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					edu.valrotra.Fissures.IfSeismogramDC.ErrorHelper.write (_os,a_error);
					edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write (_os,a_request);
					_is = _invoke (_os);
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
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("return_error", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) _so.servant;
				// Unlike the two sequence-carrying operations, the error and filters reach the
				// servant as they are, so it shares the caller's objects.
				try
				{
					_self.return_error (a_requestId,a_error,a_request);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Only the request id travels; remote and local handling match the other operations.
	 */
	public void finished (java.lang.String a_requestId)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("finished",true);
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					_is = _invoke (_os);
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
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("finished", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) _so.servant;
				try
				{
					_self.finished (a_requestId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Identical to finished apart from the operation name given to the ORB, which selects the
	 * servant method on the receiving side.
	 */
	public void canceled (java.lang.String a_requestId)
	{
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("canceled",true);
					edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write (_os,a_requestId);
					_is = _invoke (_os);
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
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					this._releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("canceled", _ob_opsClass);
				if (_so == null)
				{
					continue;
				}
				edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations _self = (edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackOperations) _so.servant;
				try
				{
					_self.canceled (a_requestId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

} // class _DataCenterCallBackStub
