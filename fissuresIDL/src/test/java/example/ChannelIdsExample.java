/*
 * Runs a server ORB and a client ORB in one process, both JacORB on the loopback address. The
 * server activates its root POA, ties a ChannelIds servant holding five channel ids and publishes
 * it as a stringified reference. The client narrows that reference, pages through the ids two at a
 * time until next_n reports none left, then destroys the iterator and shuts both ORBs down.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfNetwork.ChannelIdIter;
import edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper;
import edu.valrotra.Fissures.IfNetwork.ChannelIdIterOperations;
import edu.valrotra.Fissures.IfNetwork.ChannelIdIterPOATie;
import edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHolder;
import edu.valrotra.Fissures.IfNetwork.NetworkId;

/**
 * The README's example: a server ORB serves a network's channel ids through ChannelIdIterPOATie,
 * and a client ORB finds the iterator through its Helper and pages through them.
 */
public class ChannelIdsExample {

    /** The caller's servant: hands out the channel ids it holds, a page at a time. */
    static class ChannelIds implements ChannelIdIterOperations {
        /**
         * Shrinks as pages are handed out.
         */
        private final List<ChannelId> left;

        ChannelIds(List<ChannelId> ids) {
            // A copy, so clearing pages never changes the caller's list.
            left = new ArrayList<>(ids);
        }

        public int how_many_remain() {
            return left.size();
        }

        public boolean next_n(int howMany, ChannelIdSeqHolder seq) {
            // The page is a view into left, and Math.min keeps it in bounds on the last short
            // page. Clearing the view removes those ids from left. With five ids and pages of 2,
            // the pages hold 2, 2 and 1 ids, and the calls return true, true and false.
            List<ChannelId> page = left.subList(0, Math.min(howMany, left.size()));
            seq.value = page.toArray(new ChannelId[0]);
            page.clear();
            return !left.isEmpty();
        }

        public void destroy() {
            left.clear();
        }
    }

    static ORB start() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    public static void main(String[] args) throws Exception {
        ORB server = start();
        POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // The POA manager must be active, or calls on the reference are not dispatched to the
        // servant.
        poa.the_POAManager().activate();
        Time since = new Time("2020-01-01T00:00:00Z");
        NetworkId net = new NetworkId("XX", since);
        List<ChannelId> ids = new ArrayList<>();
        for (String code : Arrays.asList("BHZ", "BHN", "BHE", "LHZ", "LHN")) {
            ids.add(new ChannelId(net, "ABC", "00", code, since));
        }
        String ior = server.object_to_string(poa.servant_to_reference(new ChannelIdIterPOATie(new ChannelIds(ids))));

        ORB client = start();
        ChannelIdIter iter = ChannelIdIterHelper.narrow(client.string_to_object(ior));
        System.out.println(iter.how_many_remain() + " channels");
        ChannelIdSeqHolder page = new ChannelIdSeqHolder();
        boolean more = true;
        while (more) {
            // The page is printed even when more turns false, so the last page, here the single
            // LHN channel, is still shown.
            more = iter.next_n(2, page);
            for (ChannelId id : page.value) {
                System.out.println(id.network_id.network_code + "." + id.station_code + "." + id.site_code + "." + id.channel_code);
            }
        }
        iter.destroy();
        // Passing true waits until pending work on the client finishes before returning.
        client.shutdown(true);
        server.shutdown(false);
    }
}
