/*
 * Server-side base for DataCenterCallBack servants. An incoming request reaches _invoke by
 * operation name. _invoke finds the name with a binary search over a sorted table and hands the
 * stream to a private method that unmarshals the arguments in their declared order. That method
 * calls the abstract operation the subclass implements and returns an empty reply created by the
 * response handler.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.PortableServer.POA;

public abstract class DataCenterCallBackPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, DataCenterCallBackOperations {

    /**
     * Repository ids returned by _all_interfaces no matter which POA or object id is asked about.
     */
    static final java.lang.String[] _ob_ids_ = {"IDL:iris.edu/Fissures/IfSeismogramDC/DataCenterCallBack:1.0"};

    /**
     * Activates or looks up this servant through the default mechanism and narrows the result to
     * the typed interface.
     */
    public DataCenterCallBack _this() {
        return DataCenterCallBackHelper.narrow(super._this_object());
    }

    /**
     * Same as _this, but the ORB is given explicitly.
     */
    public DataCenterCallBack _this(org.omg.CORBA.ORB orb) {
        return DataCenterCallBackHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh) {
        // operation names, sorted for the binary search below
        final String[] names = {"canceled", "finished", "return_error", "return_group", "return_seismograms"};
        // Binary search over names. For opName "finished": left 0, right 5, mid 2 gives
        // "return_error", which sorts after it, so right becomes 2; mid 1 matches, so index is 1.
        // The table must stay sorted or lookups fail.
        int left = 0;
        int right = names.length;
        int index = -1;
        while (left < right) {
            int mid = (left + right) / 2;
            int cmp = names[mid].compareTo(opName);
            if (cmp == 0) {
                index = mid;
                break;
            } else if (cmp > 0) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        // The case numbers are positions in names, so adding an operation means renumbering these
        // cases.
        switch (index) {
        case 0:
            return _OB_op_canceled(in, rh);

        case 1:
            return _OB_op_finished(in, rh);

        case 2:
            return _OB_op_return_error(in, rh);

        case 3:
            return _OB_op_return_group(in, rh);

        case 4:
            return _OB_op_return_seismograms(in, rh);

        default:
            // An unknown operation leaves index at -1 and is rejected here.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /* operations */
    private org.omg.CORBA.portable.OutputStream _OB_op_canceled(org.omg.CORBA.portable.InputStream in,
                                                                org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        String id = null;
        // The id is read first because the arguments must be consumed from the stream in the order
        // the client wrote them.
        id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(in);
        canceled(id);
        // The reply is created only after canceled returns, so an exception thrown by the servant
        // leaves no reply stream behind.
        out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_finished(org.omg.CORBA.portable.InputStream in,
                                                                org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        String id = null;
        id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(in);
        finished(id);
        out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_return_error(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        String id = null;
        id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(in);
        edu.valrotra.Fissures.Error err = null;
        // The error follows the id on the stream and the filters come last; reordering these reads
        // would misparse the request.
        err = edu.valrotra.Fissures.IfSeismogramDC.ErrorHelper.read(in);
        RequestFilter[] filters = null;
        filters = RequestFilterSeqHelper.read(in);
        return_error(id, err, filters);
        out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_return_group(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        String id = null;
        id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(in);
        edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] m = null;
        // The motion vector sequence is read after the id, matching the client's write order.
        m = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read(in);
        return_group(id, m);
        out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_return_seismograms(org.omg.CORBA.portable.InputStream in,
                                                                          org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        String id = null;
        id = edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(in);
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] seis = null;
        seis = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(in);
        return_seismograms(id, seis);
        // No return value is written; the empty reply only acknowledges the call.
        out = rh.createReply();
        return out;
    }
}
