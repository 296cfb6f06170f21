/*
 * Serves one Sets object as both the ParmSetFactory and the ParmSetFinder. Each created set is a
 * SetImpl served through a Tie, and both sets and definitions are kept by name in insertion order.
 * A set can take a copy of a factory definition. Listing calls return a first page and put an
 * iterator over the rest in the holder. JUnit makes a new test instance for each test method, so
 * every test starts with an empty Sets.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.StandIn;

/** Parameter sets: made by ParmSetFactory, changed through ParmSet, found through ParmSetFinder. */
public class ParameterSetsTest {

    /**
     * Every missing set or definition is reported as error code 3 with the text "no " followed by
     * what was looked for.
     */
    static FissuresException missing(String what) {
        return new FissuresException(new Error(3, "no " + what));
    }

    static class Sets extends ParmSetFactoryPOA {
        /**
         * Insertion order fixes the order of pages. A duplicate name replaces the earlier entry.
         */
        final Map<String, ParmDef> defs = new LinkedHashMap<>();
        final Map<String, ParmSet> sets = new LinkedHashMap<>();

        /**
         * self is set before the set is stored, so a_writable returns the served reference. The
         * map key is the name at creation time. After update_name the set is still found under its
         * old name, as "gains" is in the first test.
         */
        public void create(ParmSetAttr attr) {
            SetImpl set = new SetImpl(attr, this);
            set.self = ParmSetHelper.narrow(Orbs.local(new ParmSetPOATie(set)));
            sets.put(attr.name, set.self);
        }

        public void create_parameter_def(ParmDef def) { defs.put(def.name, def); }

        public ParmDef find_parm_def(String name) throws FissuresException {
            if (!defs.containsKey(name)) {
                throw missing("definition " + name);
            }
            return defs.get(name);
        }

        public ParmSetAccess get_parm_set_by_name(String name) throws FissuresException {
            if (!sets.containsKey(name)) {
                throw missing("set " + name);
            }
            return sets.get(name);
        }

        /**
         * With two definitions and max 1, the call returns [gain] and the iterator holds [drift].
         * Math.min keeps any max within range.
         */
        public ParmDef[] find_all_parm_defs(int max, ParameterDefIteratorHolder iter) {
            List<ParmDef> all = new ArrayList<>(defs.values());
            iter.value = ParameterDefIteratorHelper.narrow(Orbs.local(new ParameterDefIteratorPOATie(
                    new DefIterator(all.subList(Math.min(max, all.size()), all.size())))));
            return all.subList(0, Math.min(max, all.size())).toArray(new ParmDef[0]);
        }

        /**
         * Returns every set in creation order, whoever created it. max is not clamped, so it must
         * not exceed the number of sets or subList throws.
         */
        public ParmSet[] get_parm_sets_by_creator(int max, ParmSetIteratorHolder iter) {
            List<ParmSet> all = new ArrayList<>(sets.values());
            iter.value = ParmSetIteratorHelper.narrow(Orbs.local(new SetIterator(all.subList(max, all.size()))));
            return all.subList(0, max).toArray(new ParmSet[0]);
        }

        public void destroy() { sets.clear(); }
        /**
         * Both accessors return a reference to this same servant, because it serves both roles.
         */
        public ParmSetFactory a_factory() { return _this(Orbs.server); }
        public ParmSetFinder a_parmset_finder() { return _this(Orbs.server); }
        public ParameterMgrAccess a_parm__mgr() { return null; }
        public String[] find_defined_parm_names(int max, ParameterNameIteratorHolder iter) { throw new NO_IMPLEMENT(); }
        public ParmDef[] find_all_parm_def_by_creator(String creator, int max, ParameterDefIteratorHolder iter) { throw new NO_IMPLEMENT(); }
    }

    static class SetImpl implements ParmSetOperations {
        /**
         * get_attributes returns this object itself, so update_name and update_description are
         * seen by later reads.
         */
        final ParmSetAttr attr;
        final Sets factory;
        final List<ParmDef> defs = new ArrayList<>();
        ParmSet self;

        SetImpl(ParmSetAttr attr, Sets factory) {
            this.attr = attr;
            this.factory = factory;
        }

        public void add_new_parm_def(ParmDef def) { defs.add(def); }
        /**
         * Stores the factory's own ParmDef. An unknown name throws the factory's message "no
         * definition X", not the set-scoped one from get_parm_def.
         */
        public void add_existing_parm_def(String name) throws FissuresException { defs.add(factory.find_parm_def(name)); }

        public void delete_parm_def(String name) throws FissuresException {
            // Looking the definition up first means an unknown name throws instead of being
            // silently ignored.
            defs.remove(get_parm_def(name));
        }

        public void update_name(String name) { attr.name = name; }
        public void update_description(String description) { attr.description = description; }
        public ParmSetAttr get_attributes() { return attr; }
        public ParmDef[] get_all_parm_defs() { return defs.toArray(new ParmDef[0]); }

        public ParmDef get_parm_def(String name) throws FissuresException {
            for (ParmDef d : defs) {
                if (d.name.equals(name)) {
                    return d;
                }
            }
            throw missing("definition " + name + " in " + attr.name);
        }

        /**
         * All or nothing: the first missing name throws, and no partial array is returned.
         */
        public ParmDef[] get_parm_defs(String[] names) throws FissuresException {
            ParmDef[] found = new ParmDef[names.length];
            for (int i = 0; i < names.length; i++) {
                found[i] = get_parm_def(names[i]);
            }
            return found;
        }

        public ParmSet a_writable() { return self; }
        public ParmSetFinder a_parmset_finder() { return factory.a_parmset_finder(); }
        public ParameterMgrAccess a_parm__mgr() { return null; }
    }

    static class DefIterator implements ParameterDefIteratorOperations {
        final List<ParmDef> items;
        int next;

        DefIterator(List<ParmDef> items) {
            this.items = items;
        }

        /**
         * Does not check bounds, so callers must stop once the previous call returned false. The
         * result tells whether more items remain after this one.
         */
        public boolean next_one(ParmDefHolder one) {
            one.value = items.get(next++);
            return next < items.size();
        }

        /**
         * The end is clamped. With next at 0, one item and howMany 10, end is 1, the page is
         * [drift] and the call returns false.
         */
        public boolean next_n(int howMany, ParmDefSeqHolder some) {
            int end = Math.min(items.size(), next + howMany);
            some.value = items.subList(next, end).toArray(new ParmDef[0]);
            next = end;
            return next < items.size();
        }

        public int how_many() { return items.size() - next; }
        public void reset() { next = 0; }
        public void destroy() { }
    }

    /** ParmSetIterator has no skeleton in the library: this server answers next_n and how_many. */
    static class SetIterator extends StandIn {
        final List<ParmSet> items;

        SetIterator(List<ParmSet> items) {
            super(ParmSetIteratorHelper.id(), "IDL:iris.edu/Fissures/FissuresIterator:1.0");
            this.items = items;
        }

        /**
         * Keeps no cursor. how_many always reports the full list, and next_n always starts from
         * the first item. With one set and a request for 5, n is 1 and the call returns false. Any
         * other operation gets BAD_OPERATION.
         */
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out = rh.createReply();
            if (op.equals("how_many")) {
                out.write_long(items.size());
            } else if (op.equals("next_n")) {
                int n = Math.min(items.size(), in.read_ulong());
                out.write_boolean(n < items.size());
                ParmSetSeqHelper.write(out, items.subList(0, n).toArray(new ParmSet[0]));
            } else {
                throw new org.omg.CORBA.BAD_OPERATION(op);
            }
            return out;
        }
    }

    static class Ids extends ParameterFactoryPOA {
        int made;

        /**
         * The counter starts at 0 and is incremented before use, so the first id is parm-1.
         */
        public String generate_id() { return "parm-" + (++made); }
        public ParameterMgrAccess a_parm__mgr() { return null; }
        public ParmSetFinder a_parmset_finder() { return null; }
    }

    private final Sets sets = new Sets();
    /**
     * Serving the same servant twice gives two references that reach the same maps.
     */
    private final ParmSetFactory factory = ParmSetFactoryHelper.narrow(Orbs.serve(sets));
    private final ParmSetFinder finder = ParmSetFinderHelper.narrow(Orbs.serve(sets));

    private static ParmDef def(String name) {
        return new ParmDef(name, "the " + name, "double");
    }

    @Test
    public void parameterSetsAreMadeChangedAndFound() throws Exception {
        factory.create(new ParmSetAttr("gains", "amplifier gains", "ann"));
        factory.create(new ParmSetAttr("clocks", "clock drift", "bob"));
        factory.create_parameter_def(def("gain"));
        factory.create_parameter_def(def("drift"));

        ParmSet gains = finder.get_parm_set_by_name("gains").a_writable();
        gains.add_new_parm_def(def("offset"));
        gains.add_existing_parm_def("gain");
        assertEquals("the gain", gains.get_parm_def("gain").description);
        assertEquals("double", gains.get_parm_defs(new String[] {"offset"})[0].type);
        gains.delete_parm_def("offset");
        assertEquals(Arrays.asList("gain"), names(gains.get_all_parm_defs()));
        gains.update_name("amplifier gains");
        gains.update_description("per channel");
        ParmSetAttr attr = gains.get_attributes();
        assertEquals("amplifier gains", attr.name);
        assertEquals("per channel", attr.description);
        assertEquals("ann", attr.creator);

        assertEquals("the drift", finder.find_parm_def("drift").description);
        ParameterDefIteratorHolder defs = new ParameterDefIteratorHolder();
        // find_all_parm_defs(1) returns only the first definition. The next_n call that follows
        // returns the remaining one and false.
        assertEquals(Arrays.asList("gain"), names(finder.find_all_parm_defs(1, defs)));
        ParmDefSeqHolder rest = new ParmDefSeqHolder();
        assertFalse(defs.value.next_n(10, rest));
        assertEquals(Arrays.asList("drift"), names(rest.value));

        ParmSetIteratorHolder more = new ParmSetIteratorHolder();
        ParmSet[] first = finder.get_parm_sets_by_creator(1, more);
        // The first set reports its new name, because update_name changed the attr it shares.
        assertEquals("amplifier gains", first[0].get_attributes().name);
        assertEquals(1, more.value.how_many());
        ParmSetSeqHolder page = new ParmSetSeqHolder();
        assertFalse(more.value.next_n(5, page));
        assertEquals("bob", page.value[0].get_attributes().creator);

        ParameterFactory ids = ParameterFactoryHelper.narrow(Orbs.serve(new Ids()));
        assertEquals("parm-1", ids.generate_id());
        assertEquals("parm-2", ids.generate_id());
    }

    @Test
    public void anUnknownSetOrDefinitionComesBackAsFissuresException() throws Exception {
        factory.create(new ParmSetAttr("empty", "", "ann"));
        try {
            // Each test has a fresh Sets, so "gains", made only in the other test, is not found
            // here.
            finder.get_parm_set_by_name("gains");
            fail();
        } catch (FissuresException e) {
            assertEquals("no set gains", e.the_error.error_description);
        }
        try {
            finder.get_parm_set_by_name("empty").a_writable().add_existing_parm_def("gain");
            fail();
        } catch (FissuresException e) {
            assertEquals("no definition gain", e.the_error.error_description);
        }
    }

    private static List<String> names(ParmDef[] defs) {
        List<String> names = new ArrayList<>();
        for (ParmDef d : defs) {
            names.add(d.name);
        }
        return names;
    }
}
