/*
 * Acts as the server-side dispatcher for the DataCenter interface: a concrete subclass supplies
 * the DataCenterOperations methods, and this class connects them to the ORB. For each incoming
 * call, _invoke looks up the operation name in a sorted table and hands the request to a private
 * _OB_op_ method. That method unmarshals the arguments from the request stream, calls the subclass
 * method and asks the ResponseHandler for a reply stream. It then writes either the result or a
 * caught FissuresException into that stream. The only shared state is the static repository-id
 * array, which is read-only in this code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

abstract public class DataCenterPOA extends org.omg.PortableServer.Servant implements DataCenterOperations, org.omg.CORBA.portable.InvokeHandler
  {

	/**
	 * Repository ids this servant reports as supported; _all_interfaces returns this same array
	 * object.
	 */
	static final String[] _ob_ids_ = { 
		"IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0"
		
	};


  /**
   * Builds a typed reference for this servant by narrowing the generic reference produced by the
   * Servant base class through DataCenterHelper.
   */
  public edu.valrotra.Fissures.IfSeismogramDC.DataCenter _this()
    {
    return edu.valrotra.Fissures.IfSeismogramDC.DataCenterHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but takes the ORB explicitly when obtaining the generic
   * reference before narrowing.
   */
  public edu.valrotra.Fissures.IfSeismogramDC.DataCenter _this(org.omg.CORBA.ORB orb)
    {
    return edu.valrotra.Fissures.IfSeismogramDC.DataCenterHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id, so every object served by this class reports the same
   * single interface.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
    return _ob_ids_;
  }

  /**
   * Called by the ORB with the operation name from the request; the returned stream is the reply
   * to send, either a normal reply or an exception reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
    // Must stay in ascending String.compareTo order, and each name's position must equal its case
    // number in the switch below. Adding an operation means inserting it alphabetically and
    // renumbering the cases after it. The trailing comma is legal Java and does not add an
    // element, so the length is 7.
    final String[] _ob_names = 
    { 
    	"available_data",
	    "cancel_request",
  	    "queue_seismograms",
	    "request_seismograms",
	    "request_status",
	    "retrieve_queue",
	    "retrieve_seismograms",
    	
    };


    // binary search over the sorted operation names
    String opCode = opName;
    // Searches the half-open range [left, right); an index of -1 after the loop means the name was
    // not found.
    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    while(_ob_left < _ob_right)
      {
      // Example for "request_status": with left 0 and right 7, m is 3. "request_seismograms"
      // compares below the target, so left becomes 4. Next m is 5, and "retrieve_queue" compares
      // above it ('t' > 'q'), so right becomes 5. Then m is 4, which matches, giving index 4.
      int _ob_m = (_ob_left + _ob_right) / 2;
      int _ob_res = _ob_names[_ob_m].compareTo(opCode);
      if (_ob_res == 0)
        {
        _ob_index = _ob_m;
        break;
      }
      else
        if (_ob_res > 0)
          _ob_right = _ob_m;
        else
          _ob_left = _ob_m + 1;
    }
    // Sends the found index to the matching unmarshal-and-call helper; each helper returns the
    // reply stream itself.
    switch(_ob_index){
      case 0: // edu/valrotra/Fissures/IfSeismogramDC/DataCenter/available_data
      {
        return _OB_op_available_data(_in, handler);
      }
      case 1: // edu/valrotra/Fissures/IfSeismogramDC/DataCenter/cancel_request
      {
        return _OB_op_cancel_request(_in, handler);
      }
      case 2: // edu/valrotra/Fissures/IfSeismogramDC/DataCenter/queue_seismograms
      {
        return _OB_op_queue_seismograms(_in, handler);
      }
      case 3: // edu/valrotra/Fissures/IfSeismogramDC/DataCenter/request_seismograms
      {
        return _OB_op_request_seismograms(_in, handler);
      }
      case 4: // edu/valrotra/Fissures/IfSeismogramDC/DataCenter/request_status
      {
        return _OB_op_request_status(_in, handler);
      }
      case 5: // edu/valrotra/Fissures/IfSeismogramDC/DataCenter/retrieve_queue
      {
        return _OB_op_retrieve_queue(_in, handler);
      }
      case 6: // edu/valrotra/Fissures/IfSeismogramDC/DataCenter/retrieve_seismograms
      {
        return _OB_op_retrieve_seismograms(_in, handler);
      }
      default:
        // Reached for any name not in the table, including names that differ only in letter case,
        // because compareTo is case-sensitive.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

  }

    /**
     * Has no try block because available_data is not handled here as raising FissuresException. It
     * reads a RequestFilter sequence, calls the implementation and writes the returned filter
     * sequence into a normal reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_available_data(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
      org.omg.CORBA.portable.InputStream _in = _input;
      org.omg.CORBA.portable.OutputStream _out = null;
      edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] result;
      edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] args0 = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_in);
      result = available_data(args0);
      _out = handler.createReply();
      edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(_out, result);
      return _out;
    }

    /**
     * On success, the reply carries no body. If the implementation throws FissuresException, the
     * normal reply is never created; an exception reply holding the marshalled exception is
     * returned instead. Any other exception is not caught here.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_cancel_request(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
      org.omg.CORBA.portable.InputStream _in = _input;
      org.omg.CORBA.portable.OutputStream _out = null;

      try
      {
        String id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_in);
        cancel_request(id);

        _out = handler.createReply();
      }
      catch(edu.valrotra.Fissures.FissuresException _OB_exception)
      {
        _out = handler.createExceptionReply();
        edu.valrotra.Fissures.FissuresExceptionHelper.write(_out, _OB_exception);
      }
      return _out;
    }

    /**
     * Reads a filter sequence, passes it to queue_seismograms and marshals the returned String as
     * a ServerRequestId in the reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_queue_seismograms(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
      org.omg.CORBA.portable.InputStream _in = _input;
      org.omg.CORBA.portable.OutputStream _out = null;
      String result;

      try
      {
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] args0 = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_in);
        result = queue_seismograms(args0);
        _out = handler.createReply();
        edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_out, result);
      }
      catch(edu.valrotra.Fissures.FissuresException _OB_exception)
      {
        _out = handler.createExceptionReply();
        edu.valrotra.Fissures.FissuresExceptionHelper.write(_out, _OB_exception);
      }
      return _out;
    }

    /**
     * Reads the arguments in a fixed order: filter sequence, callback object reference, boolean,
     * then Time. This order must match the order the caller wrote them, or every later field is
     * decoded from the wrong bytes.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_request_seismograms(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
      org.omg.CORBA.portable.InputStream _in = _input;
      org.omg.CORBA.portable.OutputStream _out = null;
      String result;

      try
      {
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] args0 = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_in);
        edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack args1 = edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.read(_in);
        boolean args2 = _in.read_boolean();
        edu.valrotra.Fissures.Time args3 = edu.valrotra.Fissures.TimeHelper.read(_in);

        result = request_seismograms(args0, args1, args2, args3);
        _out = handler.createReply();
        edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_out, result);
      }
      catch(edu.valrotra.Fissures.FissuresException _OB_exception)
      {
        _out = handler.createExceptionReply();
        edu.valrotra.Fissures.FissuresExceptionHelper.write(_out, _OB_exception);
      }
      return _out;
    }

    /**
     * Reads a ServerRequestId and calls request_status with it; the String result is marshalled
     * with RequestStatusHelper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_request_status(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
      org.omg.CORBA.portable.InputStream _in = _input;
      org.omg.CORBA.portable.OutputStream _out = null;
      String result;

      try
      {
        String id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_in);
        result = request_status(id);

        _out = handler.createReply();
        edu.valrotra.Fissures.IfSeismogramDC.RequestStatusHelper.write(_out, result);
      }
      catch(edu.valrotra.Fissures.FissuresException _OB_exception)
      {
        _out = handler.createExceptionReply();
        edu.valrotra.Fissures.FissuresExceptionHelper.write(_out, _OB_exception);
      }
      return _out;
    }

    /**
     * Reads a ServerRequestId and calls retrieve_queue with it; the returned LocalSeismogram array
     * is marshalled as a LocalSeismogramSeq.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_queue(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
      org.omg.CORBA.portable.InputStream _in = _input;
      org.omg.CORBA.portable.OutputStream _out = null;
      edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] result;

      try
      {
        String id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_in);
        result = retrieve_queue(id);

        _out = handler.createReply();
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write(_out, result);
      }
      catch(edu.valrotra.Fissures.FissuresException _OB_exception)
      {
        _out = handler.createExceptionReply();
        edu.valrotra.Fissures.FissuresExceptionHelper.write(_out, _OB_exception);
      }
      return _out;
    }

    /**
     * Reads a filter sequence and calls retrieve_seismograms with it; the seismograms are written
     * into the reply as a LocalSeismogramSeq.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_retrieve_seismograms(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
      org.omg.CORBA.portable.InputStream _in = _input;
      org.omg.CORBA.portable.OutputStream _out = null;
      edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] result;

      try
      {
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] args0 = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_in);
        result = retrieve_seismograms(args0);

        _out = handler.createReply();
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write(_out, result);
      }
      catch(edu.valrotra.Fissures.FissuresException _OB_exception)
      {
        _out = handler.createExceptionReply();
        edu.valrotra.Fissures.FissuresExceptionHelper.write(_out, _OB_exception);
      }
      return _out;
    }

}
