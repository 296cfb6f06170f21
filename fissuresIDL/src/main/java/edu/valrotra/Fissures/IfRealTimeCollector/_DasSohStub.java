/*
 * Client-side proxy for the DasSoh interface, whose only operation is soh_event. If the target
 * object is remote, the call marshals the id string and the error into a request sent through the
 * delegate. If the servant is in the same process, the call goes to the servant directly. Both
 * paths sit inside a retry loop that starts again when the transport asks for remarshalling or
 * when the local servant cannot be obtained.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public class _DasSohStub extends org.omg.CORBA.portable.ObjectImpl
    implements edu.valrotra.Fissures.IfRealTimeCollector.DasSoh {

    /**
     * Repository ids this proxy claims; _ids returns them for type checks.
     */
    private final static String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfRealTimeCollector/DasSoh:1.0"};

    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Operations interface given to _servant_preinvoke so that a co-located servant can be cast to
     * it.
     */
    public final static java.lang.Class _ob_opsClass =
        edu.valrotra.Fissures.IfRealTimeCollector.DasSohOperations.class;

    public void soh_event (String das_id, edu.valrotra.Fissures.IfRealTimeCollector.DasError das_error) { 
        do {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's answer
                    // before soh_event returns, even though no value comes back.
                    _output = this._request("soh_event",true);
                    _output.write_string(das_id);
                    edu.valrotra.Fissures.IfRealTimeCollector.DasErrorHelper.write(_output,das_error);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB needs the request sent again, so the loop rebuilds it from the
                    // start.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // soh_event declares no user exceptions, so any application exception id
                    // becomes UNKNOWN, and the finally block still releases the exception's reply
                    // stream.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);                } finally {
                    this._releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("soh_event",_ob_opsClass);
                // With no servant available, continue checks _is_local again and may fall back to
                // a remote request.
                if (_so == null) {
                   continue;
                }
                edu.valrotra.Fissures.IfRealTimeCollector.DasSohOperations _self = (edu.valrotra.Fissures.IfRealTimeCollector.DasSohOperations) _so.servant;
                try {
                        _self.soh_event(das_id,das_error); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        } while (true);
    }

}
