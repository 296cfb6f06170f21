package edu.valrotra.Fissures;

import java.io.Serializable;
import java.util.Properties;
import java.util.function.Supplier;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB in this JVM, both on 127.0.0.1, so a call made through a stub
 * crosses IIOP to the servant. Shared by all tests of a run.
 */
public final class Orbs {

    /**
     * The server ORB must be created first, because rootPoa's initializer below resolves its root
     * POA.
     */
    public static final ORB server = start();
    public static final ORB client = start();
    /**
     * This stays after server and client, since static fields initialize in order and activate()
     * reads server.
     */
    private static final POA rootPoa = activate();

    private static ORB start() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        props.setProperty("jacorb.log.default.verbosity", "0");
        return ORB.init(new String[0], props);
    }

    private static POA activate() {
        try {
            POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // Until the POA manager is active, the root POA holds incoming requests and stubs
            // would block.
            poa.the_POAManager().activate();
            // ORB.run blocks, so it gets its own thread; as a daemon it lets the JVM exit without
            // a shutdown.
            Thread t = new Thread(server::run, "server-orb");
            t.setDaemon(true);
            t.start();
            return poa;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the servant on the server ORB and gives the client ORB's reference to it. */
    public static org.omg.CORBA.Object serve(Servant servant) {
        try {
            org.omg.CORBA.Object ref = rootPoa.servant_to_reference(servant);
            // Passing the reference through its string form makes the client ORB hold it, so calls
            // go over IIOP rather than staying inside the server ORB.
            return client.string_to_object(server.object_to_string(ref));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the servant on the server ORB and gives the server ORB's own reference to it. */
    public static org.omg.CORBA.Object local(Servant servant) {
        try {
            return rootPoa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the servant on the client ORB, as a client serves its call-backs, and gives its reference. */
    public static synchronized org.omg.CORBA.Object callback(Servant servant) {
        // Each call resolves and activates the client's root POA, and synchronized keeps
        // concurrent callers from doing that at the same time.
        try {
            POA poa = POAHelper.narrow(client.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            return poa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers a factory for a valuetype on both ORBs, making its concrete class from make. */
    public static void values(String id, Supplier<? extends Serializable> make) {
        // Each value read gets a fresh instance from make, and read_value fills its state from the
        // stream.
        ValueFactory factory = in -> in.read_value(make.get());
        ((org.omg.CORBA_2_3.ORB) server).register_value_factory(id, factory);
        ((org.omg.CORBA_2_3.ORB) client).register_value_factory(id, factory);
    }

    private Orbs() {
    }
}
