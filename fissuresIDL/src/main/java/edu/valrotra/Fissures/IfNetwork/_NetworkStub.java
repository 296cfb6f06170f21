/*
 * Client proxy for a Network object that has no operations of its own. It only reports its
 * repository id and names NetworkOperations as the interface a local servant must implement.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for Network.
 */
public class _NetworkStub extends ObjectImpl implements Network {

    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfNetwork/Network:1.0",
    };

    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    public static final Class _ob_opsClass = NetworkOperations.class;
}
