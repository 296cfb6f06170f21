/*
 * Server-side base for the ChannelIdIter interface: a subclass supplies destroy, how_many_remain
 * and next_n, and _invoke routes each incoming request to them. _invoke finds the operation name
 * by binary search, and a per-operation helper then unmarshals any arguments, calls the method and
 * marshals the reply. _this narrows this servant's object reference to the typed interface.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ChannelIdIterPOA extends Servant implements InvokeHandler, ChannelIdIterOperations {

    /**
     * _all_interfaces returns this single repository id whatever the POA or object id.
     */
    static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfNetwork/ChannelIdIter:1.0" };

    public ChannelIdIter _this() {
        return ChannelIdIterHelper.narrow(super._this_object());
    }

    public ChannelIdIter _this(ORB orb) {
        return ChannelIdIterHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String method, InputStream _is, ResponseHandler handler) {
        // binary search over the sorted operation names
        String[] methods = { "destroy", "how_many_remain", "next_n" };
        int low = 0;
        int high = methods.length;
        int index = -1;
        while (low < high) {
            int mid = (low + high) / 2;
            int c = methods[mid].compareTo(method);
            if (c == 0) {
                index = mid;
                break;
            }
            if (c > 0)
                high = mid;
            else
                low = mid + 1;
        }

        org.omg.CORBA.portable.OutputStream out = null;
        // Each case number is a position in methods; an unknown name leaves index at -1 and ends
        // in BAD_OPERATION.
        switch (index) {
          case 0: // IfNetwork/ChannelIdIter/destroy
            out = _OB_op_destroy(_is, handler);
            return out;

          case 1: // IfNetwork/ChannelIdIter/how_many_remain
            out = _OB_op_how_many_remain(_is, handler);
            return out;

          case 2: // IfNetwork/ChannelIdIter/next_n
            out = _OB_op_next_n(_is, handler);
            return out;

          default:
            throw new BAD_OPERATION();
        }
    }

    // helper methods
    private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler rh) {

        org.omg.CORBA.portable.OutputStream out = null;

        this.destroy();
        // destroy has no result, so its reply carries no body.
        out = rh.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_how_many_remain(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;

        int $result = this.how_many_remain();
        out = rh.createReply();
        // The count is marshalled as a 32-bit IDL long.
        out.write_long($result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_next_n(org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler rh) {

        org.omg.CORBA.portable.OutputStream out = null;
        int how_many = 0;
        how_many = in.read_long();
        // The holder starts with a null value, and next_n must fill it, because the reply marshals
        // seq.value as the sequence.
        edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHolder seq = new edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHolder();
        boolean $result = this.next_n(how_many, seq);
        out = rh.createReply();
        // The boolean result goes before the sequence, so the caller has to read them back in that
        // same order.
        out.write_boolean($result);
        edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.write(out, seq.value);
        return out;
    }
} // class ChannelIdIterPOA
