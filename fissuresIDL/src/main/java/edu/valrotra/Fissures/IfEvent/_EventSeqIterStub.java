/*
 * Client-side CORBA stub for the EventSeqIter interface. Each operation either sends a request to
 * a remote object or, when the reference is local, calls the servant directly as an
 * EventSeqIterOperations. Remote calls go round the loop again on RemarshalException, turn any
 * user exception into UNKNOWN, and release the reply stream in a finally block. Local calls are
 * wrapped in preinvoke/postinvoke.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventSeqIterStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfEvent.EventSeqIter {

    /**
     * Repository ID returned by _ids for this interface.
     */
    private static final String _ob_ids_[] = {
        "IDL:iris.edu/Fissures/IfEvent/EventSeqIter:1.0"
    };

    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke as the type a local servant is expected to implement.
     */
    public static final Class  _ob_opsClass = EventSeqIterOperations.class;

    public int how_many_remain() {
        // The loop repeats only after a remarshal request or a null ServantObject; every other
        // path returns or throws.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("how_many_remain", true);
                    _is = _invoke(_os);
                    // The IDL long result is read as a Java int.
                    return _is.read_long();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Clearing _is means the finally block releases nothing before the request is
                    // rebuilt on the next pass.
                    _is = null;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // The operation declares no user exceptions, so any ApplicationException is
                    // reported as UNKNOWN with its ID; _is is set first so the finally block
                    // releases that reply.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("how_many_remain", _ob_opsClass);
                // A null ServantObject means no local servant is available for this call, so the
                // loop re-checks _is_local and may take the remote path.
                if (_so == null)
                    continue;
                EventSeqIterOperations _self = (EventSeqIterOperations)_so.servant;
                try {
                    return _self.how_many_remain();
                } finally {
                    _servant_postinvoke(_so);
                }// end -finally
            }// end _is_local()
        }// end of while
    }
    public boolean next_n(int how_many, edu.valrotra.Fissures.IfEvent.EventAccessSeqHolder events) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("next_n", true);
                    // Arguments must be written in the order the server reads them.
                    _os.write_long(how_many);
                    _is = _invoke(_os);
                    // The boolean result comes before the sequence in the reply, so it is read
                    // first; the sequence then fills the caller's holder as an out parameter.
                    boolean _dr_result = _is.read_boolean();
                    events.value = edu.valrotra.Fissures.IfEvent.EventAccessSeqHelper.read(_is);
                    return _dr_result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    _is = null;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }// end of finally
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _ob_opsClass);
                if (_so == null)
                    continue;
                EventSeqIterOperations _self = (EventSeqIterOperations)_so.servant;
                try {
                    // The holder is passed through so the local servant fills it directly.
                    return _self.next_n(how_many, events);
                } finally {
                    _servant_postinvoke(_so);
                }// end -finally
            }// end of _is_local()
        }// end of while
    }
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
                    _is = _invoke(_os);
                    // No result is read, because destroy returns nothing.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    _is = null;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }// end of finally
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null)
                    continue;
                EventSeqIterOperations _self = (EventSeqIterOperations)_so.servant;
                try {
                    _self.destroy();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }// end -finally
            }// end of _is_local()
        }// end of while
    }
} // class _EventSeqIterStub
