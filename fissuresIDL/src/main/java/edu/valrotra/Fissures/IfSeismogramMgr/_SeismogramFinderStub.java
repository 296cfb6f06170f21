/*
 * Client stub that lets an object reference be used as a SeismogramFinder. Each operation first
 * asks _is_local: if the object is remote, it opens a request, writes any arguments, invokes it
 * and decodes the reply with the matching Helper. If the object is in the same process, it borrows
 * the servant through _servant_preinvoke and calls it directly through SeismogramFinderOperations,
 * pairing every borrow with _servant_postinvoke in a finally block. A RemarshalException restarts
 * the whole operation, and the reply stream is released in an outer finally on every path.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public class _SeismogramFinderStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder {

    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * These are the repository ids this object answers to when the ORB checks or narrows its type,
     * listed with the most derived interface first.
     */
    private static final String[] __ids = {
            "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramFinder:1.0",
            "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0" };

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder a_finder() {
        // $in starts as null so the outer finally can release it even when the local path runs or
        // the call fails before a reply arrives.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            if (!_is_local()) {
                // An IDL attribute read goes over the wire as the operation "_get_" plus the
                // attribute name, and true asks the ORB to wait for a reply.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_a_finder",
                                                                    true);
                $in = _invoke($out);
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder $result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper.read($in);
                return $result;
            }

            // The ORB hands back the colocated servant only if it implements _ob_opsClass.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_finder",
                                                                          _ob_opsClass);
            // A null result means the servant cannot be called locally right now, so the method
            // restarts from the top, where _is_local decides the path again.
            if ($so == null) { return a_finder(); }
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations $self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations) $so.servant;

            try {
                return $self.a_finder();
            } finally {
                // This returns the borrowed servant to the ORB whether the servant call returns or
                // throws.
                _servant_postinvoke($so);
            }

        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // a_finder declares no user exceptions, so any one the server reports becomes a CORBA
            // UNKNOWN carrying its repository id.
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB raises this when the request must be sent again, for example to a new
            // location, so the whole call is repeated.
            return a_finder();
        } finally {
            // Releasing hands the reply stream back to the ORB.
            _releaseReply($in);
        }
    }

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory a_factory() {
        // Same remote, local and retry steps as a_finder, for the a_factory attribute decoded with
        // SeismogramFactoryHelper.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_a_factory",
                                                                    true);
                $in = _invoke($out);
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory $result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.read($in);
                return $result;
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_factory",
                                                                          _ob_opsClass);
            if ($so == null) { return a_factory(); }
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations $self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations) $so.servant;

            try {
                return $self.a_factory();
            } finally {
                _servant_postinvoke($so);
            }

        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return a_factory();
        } finally {
            _releaseReply($in);
        }
    }

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] find_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] filters)
            throws edu.valrotra.Fissures.FissuresException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = _request("find_seismograms",
                                                                    true);
                // Arguments must be written after _request opens the stream and before _invoke
                // sends it, in the order the operation declares them.
                edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write($out,
                                                                              filters);
                $in = _invoke($out);
                edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess $result[] = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.read($in);
                return $result;
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("find_seismograms",
                                                                          _ob_opsClass);
            // This takes the same restart path as a_finder when no local servant is available.
            if ($so == null) { return find_seismograms(filters); }
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations $self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations) $so.servant;

            try {
                return $self.find_seismograms(filters);
            } finally {
                _servant_postinvoke($so);
            }

        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception body is read from the reply stream, so it is kept in $in and released
            // by the outer finally.
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            // Only FissuresException is decoded, by matching its repository id and reading its
            // fields from the reply; any other id becomes UNKNOWN.
            if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) { throw edu.valrotra.Fissures.FissuresExceptionHelper.read($in); }
            else { throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                    + _id); }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return find_seismograms(filters);
        } finally {
            _releaseReply($in);
        }
    }

    @Override
    public edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector find_group(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] requests)
            throws edu.valrotra.Fissures.FissuresException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = _request("find_group",
                                                                    true);
                edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper.write($out,
                                                                             requests);
                // The reply is decoded as one RemoteMotionVector rather than a sequence.
                $in = _invoke($out);
                edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector $result = edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVectorHelper.read($in);
                return $result;
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("find_group",
                                                                          _ob_opsClass);
            if ($so == null) { return find_group(requests); }
            edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations $self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderOperations) $so.servant;

            try {
                // copy the local result through a stream so the caller gets its own instance
                edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector $result = $self.find_group(requests);
                // The result is written with the same Helper used on the wire and read back from
                // the resulting input stream, so the value is marshalled and unmarshalled twice on
                // the local path.
                org.omg.CORBA.portable.OutputStream tempOut = this._orb().create_output_stream();
                edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVectorHelper.write(tempOut,
                                                                                 $result);
                org.omg.CORBA.portable.InputStream tempIn = tempOut.create_input_stream();
                $result = edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVectorHelper.read(tempIn);
                return $result;
            } finally {
                _servant_postinvoke($so);
            }

        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) { throw edu.valrotra.Fissures.FissuresExceptionHelper.read($in); }
            else { throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                    + _id); }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // This retries find_group with the same requests array when the ORB asks for the
            // request to be resent.
            return find_group(requests);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * The ORB checks the servant against this class before handing it out, which makes the casts
     * to SeismogramFinderOperations in each method valid.
     */
    public static final java.lang.Class _ob_opsClass = SeismogramFinderOperations.class;
} // class _SeismogramFinderStub
