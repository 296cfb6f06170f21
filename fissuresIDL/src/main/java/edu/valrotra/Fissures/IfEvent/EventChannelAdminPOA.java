/*
 * Server-side skeleton for EventChannelAdmin: _invoke finds the requested operation name by binary
 * search and passes the request stream to a per-operation method. That method unmarshals the
 * arguments in order, calls the abstract operation a subclass implements, and builds the reply.
 * _this narrows the servant's object reference back to the interface through
 * EventChannelAdminHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public abstract class EventChannelAdminPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EventChannelAdminOperations {

    public EventChannelAdmin _this() {
        return EventChannelAdminHelper.narrow(super._this_object());
    }

    public EventChannelAdmin _this(org.omg.CORBA.ORB orb) {
        return EventChannelAdminHelper.narrow(super._this_object(orb));
    }

    /**
     * _all_interfaces reports this repository id whatever POA and object id it is given, and the
     * id matches EventChannelAdminHelper.id().
     */
    static final String[] _ob_ids_ = { "IDL:iris.edu/Fissures/IfEvent/EventChannelAdmin:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) {
        // binary search over the sorted operation names
        String[] opsList = { "create_channel", "delete_channel" };
        // The names in opsList must stay in ascending order for the search to work; for opName
        // "delete_channel", the first probe has m=1, which matches, so k becomes 1.
        int m = 0, n = opsList.length, l = 0;
        int k = -1;
        while (l < n) {
            m = (l + n) / 2;
            int compVal = opsList[m].compareTo(opName);
            if (compVal == 0) {
                k = m;
                break;
            } else if (compVal > 0)
                n = m;
            else
                l = m + 1;
        }
        // k stays -1 when no name matches, which falls through to the default and raises
        // BAD_OPERATION.
        switch (k) {
            case 0:
                return _OB_op_create_channel(_is, rh);
            case 1:
                return _OB_op_delete_channel(_is, rh);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create_channel(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Arguments are read in the exact order the client wrote them; reordering these reads
        // would misparse every later field.
        String channelName = edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.read(_is);
        edu.valrotra.Fissures.Area area = edu.valrotra.Fissures.AreaHelper.read(_is);
        edu.valrotra.Fissures.Quantity minRadius = edu.valrotra.Fissures.LengthHelper.read(_is);
        edu.valrotra.Fissures.Quantity maxRadius = edu.valrotra.Fissures.LengthHelper.read(_is);
        String magnitudeType = edu.valrotra.Fissures.IfEvent.MagTypeHelper.read(_is);
        float minMagnitude = _is.read_float();
        float maxMagnitude = _is.read_float();
        create_channel(channelName, area, minRadius, maxRadius, magnitudeType, minMagnitude, maxMagnitude);
        _output = rh.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_delete_channel(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _output = null;
        String channelName = edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.read(_is);
        try {
            delete_channel(channelName);
            _output = rh.createReply();
        } catch (edu.valrotra.Fissures.IfEvent.NotFound ex) {
            // A NotFound thrown by the implementation is sent back to the caller as an exception
            // reply rather than escaping the skeleton.
            _output = rh.createExceptionReply();
            edu.valrotra.Fissures.IfEvent.NotFoundHelper.write(_output, ex);
        }
        return _output;
    }
}
