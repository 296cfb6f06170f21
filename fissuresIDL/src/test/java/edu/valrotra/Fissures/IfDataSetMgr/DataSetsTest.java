/*
 * Exercises the data-set interfaces over the test ORBs. Remote answers each data-set call by hand
 * and keeps nodes, child sets and an audit trail, Factory makes and tracks Remote objects by id,
 * and Finder looks up the sets it was given. The @BeforeClass step registers value factories
 * first, so node and local-data-set values that come back in replies are built as the Impl classes
 * the tests cast to. Tests call through narrowed stubs and then check both the returned values and
 * the servers' own fields, including exception replies and a reference whose object has been
 * deactivated.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfParameterMgr.ParameterRef;
import edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector;
import edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram;
import edu.valrotra.Fissures.IfSeismogramDC.Seismograms;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessPOATie;
import edu.valrotra.Fissures.IfSeismogramMgr.Store;

/** Data sets built through DataSetFactory and DataSet, and found through DataSetFinder. */
public class DataSetsTest {

    /**
     * Concrete seismogram node that the registered value factory builds when a SeismogramNode
     * arrives in a reply; id() exposes the node id so a test can compare it with the one
     * add_seismogram returned.
     */
    public static class SeismogramNodeImpl extends SeismogramNode {
        public SeismogramNodeImpl() {
        }

        /**
         * Derives one parameter reference from the node id, so node node-1 carries a_id
         * parms-node-1, which the first test checks.
         */
        SeismogramNodeImpl(String id, SeismogramAccess seismogram) {
            this.id = id;
            this.seismogram = seismogram;
            this.parm_ids = new ParameterRef[] {new ParameterRef("parms-" + id, "gain")};
        }

        public String id() { return id; }
    }

    public static class MotionVectorNodeImpl extends MotionVectorNode {
        public MotionVectorNodeImpl() {
        }

        /**
         * Keeps the seismogram references in the order passed, so the first test reads index 1
         * back as the second one given; no parameter references are attached.
         */
        MotionVectorNodeImpl(String id, SeismogramAccess... seismograms) {
            this.id = id;
            this.seismograms = seismograms;
            this.parm_ids = new ParameterRef[0];
        }

        public String id() { return id; }
    }

    /**
     * Exposes audit_trail through trail(), so a localized copy can be checked after the reply has
     * rebuilt it as this class.
     */
    public static class LocalDataSetImpl extends LocalDataSet {
        public AuditElement[] trail() { return audit_trail; }
    }

    /**
     * Runs once before any test: each Orbs.values call ties a valuetype repository id to a maker,
     * so unmarshalled values of that id come out as the Impl classes the tests cast to.
     */
    @BeforeClass
    public static void factories() {
        Seismograms.register();
        Orbs.values(SeismogramNodeHelper.id(), SeismogramNodeImpl::new);
        Orbs.values(MotionVectorNodeHelper.id(), MotionVectorNodeImpl::new);
        Orbs.values(LocalDataSetHelper.id(), LocalDataSetImpl::new);
    }

    /**
     * Serves a kept seismogram whose attributes are built from the code and narrows it to
     * SeismogramAccess; the tests read the code back as the channel code.
     */
    static SeismogramAccess seismogram(String code) {
        return SeismogramAccessHelper.narrow(Orbs.serve(new SeismogramAccessPOATie(new Store.Kept(Store.attributes("s-" + code, code)))));
    }

    /** The remote data-set server's data set: DataSet has no skeleton in the library. */
    static class Remote extends StandIn {
        /**
         * Replaced wholesale by update_dataset and read by get_attributes and localize.
         */
        DataSetAttr attr;
        final List<DataSetAccess> children = new ArrayList<>();
        /**
         * Linked maps keep insertion order, so get_seismograms and get_motion_vectors list nodes
         * in the order they were added and the tests can read index 0.
         */
        final Map<String, SeismogramNode> seismograms = new LinkedHashMap<>();
        final Map<String, MotionVectorNode> vectors = new LinkedHashMap<>();
        final List<AuditElement> trail = new ArrayList<>();
        /**
         * Set by destroy only; the object stays served and stays in its factory's map.
         */
        boolean destroyed;
        /**
         * One counter for both node kinds, so ids run node-1, node-2 and on across seismograms and
         * motion vectors alike: in the first test the seismogram is node-1 and the vector node-2.
         */
        int nodes;

        Remote(DataSetAttr attr) {
            super(RemoteDataSetHelper.id(), DataSetHelper.id(), DataSetAccessHelper.id(),
                    "IDL:iris.edu/Fissures/AuditSystemAccess:1.0", RemoteDataSetAccessHelper.id(), "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0");
            this.attr = attr;
        }

        /**
         * Adds one trail entry per AuditInfo, each stamped with Seismograms.EPOCH; creation itself
         * is never recorded, so in the first test the fourth audited call, update_dataset, sits at
         * index 3.
         */
        void heard(AuditInfo[] info) {
            for (AuditInfo i : info) {
                trail.add(new AuditElement(Seismograms.EPOCH, i.who, i.what));
            }
        }

        /**
         * Changing operations are answered in the first switch and return from there; anything
         * else falls through to the second, which creates a normal reply up front because every
         * query in it writes a result. An operation name neither switch knows raises
         * BAD_OPERATION.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out;
            switch (op) {
                case "update_dataset":
                    attr = DataSetAttrHelper.read(in);
                    heard(AuditInfoOptHelper.read(in));
                    return rh.createReply();
                case "add_dataset":
                    DataSetAccess child = DataSetAccessHelper.read(in);
                    heard(AuditInfoOptHelper.read(in));
                    // A nil reference arrives as null and is refused with a NotADataSet exception
                    // reply without being added; the audit argument has already been read and
                    // recorded by then.
                    if (child == null) {
                        out = rh.createExceptionReply();
                        NotADataSetHelper.write(out, new NotADataSet());
                        return out;
                    }
                    children.add(child);
                    return rh.createReply();
                case "add_seismogram":
                    // Pre-increment makes the first id node-1; the seismogram argument is read
                    // ahead of the audit argument, matching their order on the wire.
                    String sid = "node-" + (++nodes);
                    seismograms.put(sid, new SeismogramNodeImpl(sid, SeismogramAccessHelper.read(in)));
                    heard(AuditInfoOptHelper.read(in));
                    out = rh.createReply();
                    NodeIdHelper.write(out, sid);
                    return out;
                case "add_motion_vector":
                    // Only the incoming node's seismograms are kept; the node is rebuilt under a
                    // fresh server id, so whatever id the caller put in it, the empty string in
                    // the first test, is dropped.
                    MotionVectorNode mv = MotionVectorNodeHelper.read(in);
                    String vid = "node-" + (++nodes);
                    vectors.put(vid, new MotionVectorNodeImpl(vid, mv.seismograms));
                    heard(AuditInfoOptHelper.read(in));
                    out = rh.createReply();
                    NodeIdHelper.write(out, vid);
                    return out;
                case "remove_node":
                    String id = NodeIdHelper.read(in);
                    heard(AuditInfoOptHelper.read(in));
                    // Short-circuit: the vector map is tried only when no seismogram had that id,
                    // and the exception reply is sent only when neither map held it, as with
                    // node-7 in the second test.
                    if (seismograms.remove(id) == null && vectors.remove(id) == null) {
                        out = rh.createExceptionReply();
                        FissuresExceptionHelper.write(out, new FissuresException(new Error(11, "no node " + id)));
                        return out;
                    }
                    return rh.createReply();
                case "destroy":
                    // Only flags the data set; its nodes, children and factory entry stay as they
                    // were.
                    destroyed = true;
                    return rh.createReply();
                default:
            }
            out = rh.createReply();
            switch (op) {
                case "get_attributes":
                    DataSetAttrHelper.write(out, attr);
                    break;
                case "get_datasets":
                    DataSetAccessSeqHelper.write(out, children.toArray(new DataSetAccess[0]));
                    break;
                case "get_seismograms":
                    SeismogramNodeSeqHelper.write(out, seismograms.values().toArray(new SeismogramNode[0]));
                    break;
                case "get_motion_vectors":
                    MotionVectorNodeSeqHelper.write(out, vectors.values().toArray(new MotionVectorNode[0]));
                    break;
                case "get_audit_trail":
                    AuditTrailHelper.write(out, trail.toArray(new AuditElement[0]));
                    break;
                // Builds a new LocalDataSetImpl from arrays of the current lists, with no local
                // seismograms or motion vectors; the caller's registered factory rebuilds it on
                // arrival, which lets the first test cast the result.
                case "localize":
                    LocalDataSetImpl local = new LocalDataSetImpl();
                    local.attributes = attr;
                    local.datasets = children.toArray(new DataSetAccess[0]);
                    local.seismograms = seismograms.values().toArray(new SeismogramNode[0]);
                    local.motion_vectors = vectors.values().toArray(new MotionVectorNode[0]);
                    local.local_seis = new LocalSeismogram[0];
                    local.local_motion = new LocalMotionVector[0];
                    local.audit_trail = trail.toArray(new AuditElement[0]);
                    LocalDataSetHelper.write(out, local);
                    break;
                default:
                    throw new org.omg.CORBA.BAD_OPERATION(op);
            }
            return out;
        }
    }

    /** The remote factory: DataSetFactory has no skeleton in the library. */
    static class Factory extends StandIn {
        /**
         * Remote objects keyed by the id in their attributes; a repeated id replaces the earlier
         * entry, and the linked map keeps creation order for the first test's key check.
         */
        final Map<String, Remote> made = new LinkedHashMap<>();

        Factory() {
            super(DataSetFactoryHelper.id(), "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0");
        }

        /**
         * Used by create and copy and directly by tests to build children without a remote call;
         * the Remote is put in made before its reference is handed back.
         */
        DataSetAccess make(DataSetAttr attr) {
            Remote r = new Remote(attr);
            made.put(attr.id, r);
            return DataSetAccessHelper.narrow(Orbs.local(r));
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out;
            switch (op) {
                case "create":
                    DataSetAttr attr = DataSetAttrHelper.read(in);
                    // The audit argument is read and dropped, so a new Remote's trail starts
                    // empty.
                    AuditInfoOptHelper.read(in);
                    out = rh.createReply();
                    DataSetAccessHelper.write(out, make(attr));
                    return out;
                case "copy":
                    // Reads a data-set reference and calls get_attributes on it while this call is
                    // still being answered; the copy's id gets the suffix -copy and its name the
                    // prefix copy of, so ds-1 named big quake becomes ds-1-copy named copy of big
                    // quake.
                    DataSetAttr original = DataSetHelper.read(in).get_attributes();
                    AuditInfoOptHelper.read(in);
                    out = rh.createReply();
                    DataSetAccessHelper.write(out, make(new DataSetAttr(original.id + "-copy", "copy of " + original.name, original.owner, original.description)));
                    return out;
                case "destroy_node":
                    // Only the id is read; an unknown id gives a NotFound exception reply, and a
                    // known one just drops the map entry while its Remote stays served.
                    String id = NodeIdHelper.read(in);
                    if (made.remove(id) == null) {
                        out = rh.createExceptionReply();
                        NotFoundHelper.write(out, new NotFound());
                        return out;
                    }
                    return rh.createReply();
                default:
                    throw new org.omg.CORBA.BAD_OPERATION(op);
            }
        }
    }

    @Test
    public void dataSetsAreBuiltChangedAndLocalized() throws Exception {
        // Remote's constructor lists DataSet's id among its ids, and the first created reference
        // is narrowed to DataSet so the changing operations can be called on it.
        Factory factory = new Factory();
        DataSetFactory datasets = DataSetFactoryHelper.narrow(Orbs.serve(factory));
        DataSet quake = DataSetHelper.narrow(datasets.create(new DataSetAttr("ds-1", "quake", "ann", "the big one"), Values.audit("ann", "made")));
        DataSetAccess aftershocks = datasets.create(new DataSetAttr("ds-2", "aftershocks", "ann", ""), Values.audit("ann", "made"));

        // Ids come from Remote's shared counter: the seismogram becomes node-1 and the vector
        // node-2.
        String bhz = quake.add_seismogram(seismogram("BHZ"), Values.audit("ann", "added BHZ"));
        String vector = quake.add_motion_vector(new MotionVectorNodeImpl("", seismogram("BHN"), seismogram("BHE")), Values.audit("ann", "added vector"));
        quake.add_dataset(aftershocks, Values.audit("ann", "nested"));
        quake.update_dataset(new DataSetAttr("ds-1", "big quake", "ann", "M7"), Values.audit("bob", "renamed"));

        assertEquals("big quake", quake.get_attributes().name);
        SeismogramNode[] seis = quake.get_seismograms();
        assertEquals(bhz, ((SeismogramNodeImpl) seis[0]).id());
        assertEquals("BHZ", seis[0].seismogram.get_attributes().channel_id.channel_code);
        assertEquals("parms-" + bhz, seis[0].parm_ids[0].a_id);
        MotionVectorNode[] vectors = quake.get_motion_vectors();
        assertEquals(vector, ((MotionVectorNodeImpl) vectors[0]).id());
        assertEquals("BHE", vectors[0].seismograms[1].get_attributes().channel_id.channel_code);
        assertEquals("aftershocks", quake.get_datasets()[0].get_attributes().name);
        assertEquals("renamed", quake.get_audit_trail()[3].what);

        // localize returns a value rather than a reference, so these reads come from the copied
        // arrays; trail()[3] is the update_dataset entry.
        LocalDataSetImpl local = (LocalDataSetImpl) quake.localize();
        assertEquals("M7", local.attributes.description);
        assertEquals(1, local.seismograms.length);
        assertEquals(2, local.motion_vectors[0].seismograms.length);
        assertEquals("aftershocks", local.datasets[0].get_attributes().name);
        assertEquals(0, local.local_seis.length);
        assertEquals("bob", local.trail()[3].who);

        // Removing node-1 empties the seismogram list while the motion vector stays.
        quake.remove_node(bhz, Values.audit("bob", "removed"));
        assertEquals(0, quake.get_seismograms().length);
        DataSetAccess copy = datasets.copy(quake, Values.audit("ann", "copied"));
        assertEquals("copy of big quake", copy.get_attributes().name);
        // Destroying ds-2 through the factory drops only that map entry, leaving ds-1 and the copy
        // in creation order.
        datasets.destroy_node("ds-2", Values.audit("ann", "gone"));
        assertEquals(List.of("ds-1", "ds-1-copy"), new ArrayList<>(factory.made.keySet()));
        // destroy on the data set itself only sets the flag, so the factory still holds ds-1 and
        // the test reads the flag there.
        quake.destroy();
        assertTrue(factory.made.get("ds-1").destroyed);
    }

    @Test
    public void aRemoteDataSetIsReadAndRefusals() throws Exception {
        Remote remote = new Remote(new DataSetAttr("ds-9", "remote", "cy", ""));
        // The same Remote is served twice and narrowed to two interfaces, both of whose ids its
        // constructor lists.
        RemoteDataSet dataSet = RemoteDataSetHelper.narrow(Orbs.serve(remote));
        dataSet.add_seismogram(seismogram("LHZ"), Values.audit("cy", "added"));
        assertEquals("LHZ", dataSet.get_seismograms()[0].seismogram.get_attributes().channel_id.channel_code);
        RemoteDataSetAccess access = RemoteDataSetAccessHelper.narrow(Orbs.serve(remote));
        assertEquals("remote", access.get_attributes().name);
        // A null data set, an unknown node and an unknown factory id each come back as the
        // declared user exception; for the two without fields the test expects the message to be
        // the repository id.
        try {
            dataSet.add_dataset(null, Values.audit("cy", "nil"));
            fail();
        } catch (NotADataSet e) {
            assertEquals(NotADataSetHelper.id(), e.getMessage());
        }
        try {
            dataSet.remove_node("node-7", Values.audit("cy", "x"));
            fail();
        } catch (FissuresException e) {
            assertEquals("no node node-7", e.the_error.error_description);
        }
        try {
            DataSetFactoryHelper.narrow(Orbs.serve(new Factory())).destroy_node("ds-0", Values.audit("cy", "x"));
            fail();
        } catch (NotFound e) {
            assertEquals(NotFoundHelper.id(), e.getMessage());
        }
    }

    @Test
    public void aReplyIsReadThoughOneOfItsDataSetsIsGone() throws Exception {
        Factory factory = new Factory();
        Remote parent = new Remote(new DataSetAttr("ds-1", "quake", "ann", ""));
        // Both children are activated through factory.make, and then only ds-3's servant is
        // deactivated in the server ORB's root POA.
        parent.children.add(factory.make(new DataSetAttr("ds-2", "kept", "ann", "")));
        parent.children.add(factory.make(new DataSetAttr("ds-3", "gone", "ann", "")));
        POA poa = POAHelper.narrow(Orbs.server.resolve_initial_references("RootPOA"));
        poa.deactivate_object(poa.servant_to_id(factory.made.get("ds-3")));

        // The reply still carries both references, since writing a reference does not contact its
        // object; only a call through the deactivated one raises OBJECT_NOT_EXIST.
        DataSetAccess[] children = DataSetHelper.narrow(Orbs.serve(parent)).get_datasets();
        assertEquals("kept", children[0].get_attributes().name);
        try {
            children[1].get_attributes();
            fail();
        } catch (OBJECT_NOT_EXIST e) {
            assertEquals(2, children.length);
        }
    }

    /** The caller's finder: finds the data sets it was given by id, name and owner. */
    static class Finder implements DataSetFinderOperations {
        /**
         * Data sets known to the finder, in the order added; find_by_name and find_by_owner return
         * matches in this order.
         */
        final Map<String, DataSetAccess> byId = new LinkedHashMap<>();

        /**
         * The node- prefix is tested first, so such an id is refused as NotADataSetNode even if it
         * was stored; otherwise an unknown id gives NotFound.
         */
        public DataSetAccess find_by_id(String id) throws NotFound, NotADataSetNode {
            if (id.startsWith("node-")) {
                throw new NotADataSetNode(id);
            }
            if (!byId.containsKey(id)) {
                throw new NotFound(id);
            }
            return byId.get(id);
        }

        /**
         * Fetches each stored set's attributes with a remote get_attributes call and keeps those
         * the predicate accepts; no match gives an empty array.
         */
        DataSetAccess[] where(java.util.function.Predicate<DataSetAttr> test) {
            return byId.values().stream().filter(d -> test.test(d.get_attributes())).toArray(DataSetAccess[]::new);
        }

        public DataSetAccess[] find_by_name(String name) { return where(a -> a.name.equals(name)); }
        public DataSetAccess[] find_by_owner(String owner) { return where(a -> a.owner.equals(owner)); }
        /**
         * Both return a null reference, which reaches the caller as null; the test checks
         * a_finder.
         */
        public DataSetFinder a_finder() { return null; }
        public DataSetFactory a_factory() { return null; }
    }

    @Test
    public void dataSetsAreFound() throws Exception {
        // Three sets, two of them named quake and one owned by the second owner, so find_by_name
        // gives two and find_by_owner for that owner gives only ds-3.
        Finder finder = new Finder();
        Factory factory = new Factory();
        finder.byId.put("ds-1", factory.make(new DataSetAttr("ds-1", "quake", "ann", "")));
        finder.byId.put("ds-2", factory.make(new DataSetAttr("ds-2", "noise", "ann", "")));
        finder.byId.put("ds-3", factory.make(new DataSetAttr("ds-3", "quake", "bob", "")));
        DataSetFinder find = DataSetFinderHelper.narrow(Orbs.serve(new DataSetFinderPOATie(finder)));

        assertEquals("noise", find.find_by_id("ds-2").get_attributes().name);
        assertEquals(2, find.find_by_name("quake").length);
        assertEquals("ds-3", find.find_by_owner("bob")[0].get_attributes().id);
        assertEquals(0, find.find_by_owner("cy").length);
        assertNull(find.a_finder());
        try {
            find.find_by_id("ds-4");
            fail();
        } catch (NotFound e) {
            assertEquals(NotFoundHelper.id(), e.getMessage());
        }
        try {
            find.find_by_id("node-1");
            fail();
        } catch (NotADataSetNode e) {
            assertEquals(NotADataSetNodeHelper.id(), e.getMessage());
        }
    }
}
