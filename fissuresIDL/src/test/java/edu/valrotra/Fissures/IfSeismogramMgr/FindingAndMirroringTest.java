/*
 * Tests three seismogram-manager interfaces end to end through the ORB: finding seismograms and
 * motion-vector groups, registering channels for mirroring, and administering running mirrors.
 * Interfaces with no generated skeleton are answered by StandIn subclasses, which read arguments
 * and write replies by operation name in _invoke. Registry is served through the generated tie,
 * and Component and Store.Factory extend the POA bases. Found seismograms are Store.Kept objects
 * built by kept, each holding one long sample derived from the channel code, so a test can predict
 * the value it reads back.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfSeismogramDC.GroupRequest;
import edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilter;
import edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper;
import edu.valrotra.Fissures.IfSeismogramDC.Seismograms;

/** Seismograms found through SeismogramFinder and SeismogramComponent, and channels mirrored. */
public class FindingAndMirroringTest {

    /**
     * Runs before any test, because the attributes of returned seismograms arrive as valuetypes
     * that need the factories registered.
     */
    @BeforeClass
    public static void factories() {
        Seismograms.register();
    }

    /** A kept seismogram of the channel, its samples the channel code's length, served for reading. */
    static SeismogramAccess kept(ChannelId channel) {
        // Example: channel BH1Z gives id k-BH1Z and a single sample of 4, the length of its code.
        Store.Kept k = new Store.Kept(Store.attributes("k-" + channel.channel_code, channel.channel_code));
        k.samples.add(channel.channel_code.length());
        // The kind is set by hand instead of by an append, so the stored Integer reads back
        // through get_as_longs.
        k.kind = "long";
        // A new servant is made and served on the local ORB for every call.
        return SeismogramAccessHelper.narrow(Orbs.local(new SeismogramAccessPOATie(k)));
    }

    /** The remote finder: SeismogramFinder has no skeleton in the library. */
    static class Finder extends StandIn {
        Finder() {
            // Claims both repository ids, so the object narrows as a finder and also as a
            // component.
            super(SeismogramFinderHelper.id(), SeismogramComponentHelper.id());
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out;
            if (op.equals("find_seismograms")) {
                List<SeismogramAccess> found = new ArrayList<>();
                // Filters are checked in order. The first channel code not beginning with B aborts
                // the whole call with error 6, so seismograms found for earlier filters are not
                // returned.
                for (RequestFilter f : RequestFilterSeqHelper.read(in)) {
                    if (!f.channel_id.channel_code.startsWith("B")) {
                        out = rh.createExceptionReply();
                        FissuresExceptionHelper.write(out, new FissuresException(new Error(6, "no data for " + f.channel_id.channel_code)));
                        return out;
                    }
                    found.add(kept(f.channel_id));
                }
                out = rh.createReply();
                SeismogramAccessSeqHelper.write(out, found.toArray(new SeismogramAccess[0]));
            } else if (op.equals("find_group")) {
                List<SeismogramAccess> components = new ArrayList<>();
                // The channels of all groups are flattened into one motion vector in request
                // order: two groups of two channels give four components.
                for (GroupRequest g : GroupRequestSeqHelper.read(in)) {
                    for (ChannelId c : g.channel_group) {
                        components.add(kept(c));
                    }
                }
                out = rh.createReply();
                RemoteMotionVectorHelper.write(out, new RemoteMotionVector(components.toArray(new SeismogramAccess[0])));
            } else {
                // Any other operation name is refused with the CORBA BAD_OPERATION system
                // exception.
                throw new org.omg.CORBA.BAD_OPERATION(op);
            }
            return out;
        }
    }

    static class Component extends SeismogramComponentPOA {
        /**
         * Each Component builds its own finder and a fresh, empty factory when it is constructed,
         * and returns the same references on every call.
         */
        final SeismogramFinder finder = SeismogramFinderHelper.narrow(Orbs.local(new Finder()));
        final SeismogramFactory factory = SeismogramFactoryHelper.narrow(Orbs.local(new Store.Factory()));

        public SeismogramFinder a_finder() { return finder; }
        public SeismogramFactory a_factory() { return factory; }
    }

    @Test
    public void seismogramsAreFound() throws Exception {
        // The component itself is served with Orbs.serve, while the finder and factory it hands
        // out are on the local ORB.
        SeismogramComponent component = SeismogramComponentHelper.narrow(Orbs.serve(new Component()));
        SeismogramFinder finder = component.a_finder();
        // The factory is new, so it has kept nothing.
        assertEquals(0, component.a_factory().active_seismogram_count());

        SeismogramAccess[] found = finder.find_seismograms(new RequestFilter[] {
            Seismograms.filter("BHZ", "2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z"),
            Seismograms.filter("BH1Z", "2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z")});
        // BH1Z has four characters, so its single long sample is 4.
        assertArrayEquals(new int[] {4}, found[1].get_as_longs());
        assertEquals("BH1Z", found[1].get_attributes().channel_id.channel_code);

        ChannelId[] group = {Seismograms.channel("BHZ"), Seismograms.channel("BHNN")};
        RemoteMotionVector vector = finder.find_group(new GroupRequest[] {new GroupRequest(group, Seismograms.EPOCH, Seismograms.EPOCH)});
        assertEquals(2, vector.components.length);
        // BHNN also gives 4; BHZ, the first component, would give 3.
        assertArrayEquals(new int[] {4}, vector.components[1].get_as_longs());
        try {
            // LHZ does not start with B, so the finder replies with a FissuresException whose
            // description names the code.
            finder.find_seismograms(new RequestFilter[] {Seismograms.filter("LHZ", "2026-01-01T00:00:00Z", "2026-01-02T00:00:00Z")});
            fail();
        } catch (FissuresException e) {
            assertEquals("no data for LHZ", e.the_error.error_description);
        }
    }

    /** A mirror factory of the caller's: MirrorFactory has no skeleton in the library. */
    static class Mirror extends StandIn {
        /**
         * Written back as a long for every operation, whatever its name or arguments.
         */
        final int count;

        Mirror(int count) {
            // Answers both as a MirrorFactory and as a SeismogramFactory, so
            // active_seismogram_count called on it returns count.
            super(MirrorFactoryHelper.id(), SeismogramFactoryHelper.id());
            this.count = count;
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out = rh.createReply();
            out.write_long(count);
            return out;
        }
    }

    /** Mirrors the channels it was told of; refuses others, and all while stopped. */
    static class Registry implements ChannelMirrorRegistryOperations {
        /**
         * Only BHZ and BHN may be mirrored, and get_mirrorable_channels keeps this order.
         */
        final List<String> mirrorable = List.of("BHZ", "BHN");
        /**
         * Maps each mirror id to a summary string, kept in insertion order.
         */
        final Map<String, String> mirrors = new LinkedHashMap<>();
        /**
         * While true, register refuses every call before it looks at the channels.
         */
        boolean stopped;

        public String register(MirrorFactory factory, ChannelId[] channels) throws UnknownChannel, NotMirroring {
            if (stopped) {
                throw new NotMirroring();
            }
            // All channels are checked before anything is recorded, so one unknown code leaves the
            // map unchanged.
            for (ChannelId c : channels) {
                if (!mirrorable.contains(c.channel_code)) {
                    throw new UnknownChannel(c.channel_code);
                }
            }
            // Ids count up from the current map size: the first registration on an empty map gets
            // mirror-1.
            String id = "mirror-" + (mirrors.size() + 1);
            // Calls back into the factory: with Mirror(3) and two channels the summary is "2
            // channels, 3 active".
            mirrors.put(id, channels.length + " channels, " + factory.active_seismogram_count() + " active");
            return id;
        }

        public void unregister(String id) throws UnknownMirrorId {
            // remove returns null for an id that was never given or was already removed, and that
            // case becomes UnknownMirrorId.
            if (mirrors.remove(id) == null) {
                throw new UnknownMirrorId(id);
            }
        }

        public ChannelId[] get_mirrorable_channels() {
            return mirrorable.stream().map(Seismograms::channel).toArray(ChannelId[]::new);
        }
    }

    @Test
    public void channelsAreRegisteredForMirroring() throws Exception {
        Registry registry = new Registry();
        // The registry is served through the generated tie, and the mirror factory is the StandIn
        // answering 3.
        ChannelMirrorRegistry reg = ChannelMirrorRegistryHelper.narrow(Orbs.serve(new ChannelMirrorRegistryPOATie(registry)));
        MirrorFactory mirror = MirrorFactoryHelper.narrow(Orbs.serve(new Mirror(3)));

        // Index 1 of the mirrorable list is BHN.
        assertEquals("BHN", reg.get_mirrorable_channels()[1].channel_code);
        String id = reg.register(mirror, new ChannelId[] {Seismograms.channel("BHZ"), Seismograms.channel("BHN")});
        assertEquals("2 channels, 3 active", registry.mirrors.get(id));
        reg.unregister(id);
        assertTrue(registry.mirrors.isEmpty());

        try {
            // The id was just removed, so a second unregister fails.
            reg.unregister(id);
            fail();
        } catch (UnknownMirrorId e) {
            // The test expects the user exception's message to be the repository id of its helper.
            assertEquals(UnknownMirrorIdHelper.id(), e.getMessage());
        }
        try {
            reg.register(mirror, new ChannelId[] {Seismograms.channel("LHZ")});
            fail();
        } catch (UnknownChannel e) {
            assertEquals(UnknownChannelHelper.id(), e.getMessage());
        }
        // Set directly on the servant, not through the ORB; once it is set, even an empty channel
        // list is refused.
        registry.stopped = true;
        try {
            reg.register(mirror, new ChannelId[0]);
            fail();
        } catch (NotMirroring e) {
            assertEquals(NotMirroringHelper.id(), e.getMessage());
        }
    }

    /** The remote mirror administrator: ChannelMirrorAdmin has no skeleton in the library. */
    static class Admin extends StandIn {
        /**
         * Holds the factories currently mirrored: stop_mirrors removes entries from it, and the
         * count and list replies read it.
         */
        final List<SeismogramFactory> factories = new ArrayList<>();
        boolean mirroring = true;

        Admin() {
            super(ChannelMirrorAdminHelper.id());
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            if (op.equals("stop_mirrors")) {
                // Each factory passed in is matched by object equivalence, so a reference obtained
                // from get_factory_mirrors removes the same entry.
                for (SeismogramFactory f : SeismogramFactorySeqHelper.read(in)) {
                    factories.removeIf(g -> g._is_equivalent(f));
                }
            }
            // The flag changes only on stop_mirroring or resume_mirroring; every other operation
            // keeps it. It is set before the reply, so an is_mirroring call right afterwards reads
            // the new value.
            mirroring = op.equals("stop_mirroring") ? false : op.equals("resume_mirroring") ? true : mirroring;
            // Every operation gets a normal reply; stop_mirroring, resume_mirroring and
            // stop_mirrors fall to the default branch and write nothing into it.
            OutputStream out = rh.createReply();
            switch (op) {
                case "is_mirroring":
                    out.write_boolean(mirroring);
                    break;
                case "get_factory_mirrors":
                    SeismogramFactorySeqHelper.write(out, factories.toArray(new SeismogramFactory[0]));
                    break;
                case "active_seismogram_mirrors":
                    out.write_long(factories.size());
                    break;
                case "get_mirrored_seismograms":
                    // Each call serves a new Kept seismogram whose attributes have id m and
                    // channel BHZ.
                    Store.Kept k = new Store.Kept(Store.attributes("m", "BHZ"));
                    SeismogramSeqHelper.write(out, new Seismogram[] {k.serve()});
                    break;
                default:
            }
            return out;
        }
    }

    @Test
    public void mirroringIsAdministered() throws Exception {
        Admin admin = new Admin();
        // Two separate empty factories, so active_seismogram_mirrors starts at 2.
        admin.factories.add(SeismogramFactoryHelper.narrow(Orbs.local(new Store.Factory())));
        admin.factories.add(SeismogramFactoryHelper.narrow(Orbs.local(new Store.Factory())));
        ChannelMirrorAdmin mirrors = ChannelMirrorAdminHelper.narrow(Orbs.serve(admin));

        assertTrue(mirrors.is_mirroring());
        mirrors.stop_mirroring();
        assertFalse(mirrors.is_mirroring());
        mirrors.resume_mirroring();
        assertTrue(mirrors.is_mirroring());
        SeismogramFactory[] running = mirrors.get_factory_mirrors();
        assertEquals(2, mirrors.active_seismogram_mirrors());
        // Stopping the first mirror leaves one factory, which has kept no seismograms, hence 0.
        mirrors.stop_mirrors(new SeismogramFactory[] {running[0]});
        assertEquals(1, mirrors.active_seismogram_mirrors());
        assertEquals(0, mirrors.get_factory_mirrors()[0].active_seismogram_count());
        // The attributes arrive as the registered SeismogramAttrImpl, so the cast and id() work.
        assertEquals("m", ((Seismograms.SeismogramAttrImpl) mirrors.get_mirrored_seismograms()[0].get_attributes()).id());
    }
}
