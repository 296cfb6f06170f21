package edu.valrotra.Fissures;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A small server for an interface whose skeleton the library leaves to the remote program: the
 * test's subclass answers the operations it calls in _invoke, with the library's Helpers.
 */
public abstract class StandIn extends Servant implements InvokeHandler {

    private final String[] ids;

    protected StandIn(String... ids) {
        // The ids are kept as given and never copied.
        this.ids = ids;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // These are the repository ids a reference to this servant advertises.
        return ids;
    }
}
