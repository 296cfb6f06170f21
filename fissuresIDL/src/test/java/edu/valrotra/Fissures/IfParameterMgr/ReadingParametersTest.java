/*
 * Serves a ParameterMgrAccess that stores nothing: each call works out three integer parameters
 * from the length of the id. The listing calls return a first page of howMany items and put an
 * iterator over the rest in the holder. The parameter iterator is served through a Tie. The name
 * iterator decodes its requests by hand and writes each reply with the return value first, then
 * the out value. The tests read single values, sets and pages, and reach the parameter iterator
 * again as a plain FissuresIterator.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresIterator;
import edu.valrotra.Fissures.FissuresIteratorHelper;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures._FissuresIteratorStub;

/** Reading parameters through ParameterMgrAccess, and paging through them with its iterators. */
public class ReadingParametersTest {

    static Parm parm(String name, int value) {
        // Each value is an Any holding a long, so callers read it with extract_long.
        Any any = Orbs.server.create_any();
        any.insert_long(value);
        return new Parm(name, any);
    }

    /** The parameters kept under one id: gain=id.length(), depth=2*id.length(), rate=3*id.length(). */
    static List<Parm> parms(String id) {
        // A new list is built on every call. For "station" (7 letters), depth is 14.
        return Arrays.asList(parm("gain", id.length()), parm("depth", 2 * id.length()), parm("rate", 3 * id.length()));
    }

    static class Access extends ParameterMgrAccessPOA {
        public ParameterMgr a_writeable() { return null; }
        public ParmSetFinder a_parmset_finder() { return null; }
        public ParameterMgrAccess a_parm__mgr() { return _this(Orbs.server); }

        /**
         * An unknown name throws error code 2, naming both the parameter and the id.
         */
        public Any get_parm(String id, String name) throws FissuresException {
            for (Parm p : parms(id)) {
                if (p.parm_name.equals(name)) {
                    return p.parm_value;
                }
            }
            throw new FissuresException(new Error(2, "no parameter " + name + " under " + id));
        }

        /**
         * Results follow the order of the names asked for. For "sta", rate is 9 and gain is 3.
         */
        public Parm[] get_parms(String id, String[] names) throws FissuresException {
            Parm[] found = new Parm[names.length];
            for (int i = 0; i < names.length; i++) {
                found[i] = new Parm(names[i], get_parm(id, names[i]));
            }
            return found;
        }

        public Parm[] get_parm_set(String id, String setName) {
            // Matches when the parameter name appears anywhere within setName. "gain+rate" selects
            // gain and rate, in list order, so for "ab" element 1 is rate, 6.
            return parms(id).stream().filter(p -> setName.contains(p.parm_name)).toArray(Parm[]::new);
        }

        /**
         * howMany must be between 0 and 3. With 0, the page is empty and the iterator holds all
         * three parameters.
         */
        public Parm[] get_all_parms(String id, int howMany, ParameterIteratorHolder iter) {
            List<Parm> all = parms(id);
            iter.value = ParameterIteratorHelper.narrow(Orbs.local(new ParameterIteratorPOATie(
                    new ParmIterator(all.subList(howMany, all.size())))));
            return all.subList(0, howMany).toArray(new Parm[0]);
        }

        public String[] get_parm_names(String id, int howMany, ParameterNameIteratorHolder iter) {
            List<String> names = new ArrayList<>();
            parms(id).forEach(p -> names.add(p.parm_name));
            iter.value = ParameterNameIteratorHelper.narrow(Orbs.local(new NameIterator(names.subList(howMany, names.size()))));
            return names.subList(0, howMany).toArray(new String[0]);
        }
    }

    static class ParmIterator implements ParameterIteratorOperations {
        final List<Parm> items;
        int next;
        boolean destroyed;

        ParmIterator(List<Parm> items) {
            this.items = items;
        }

        public boolean next_one(ParmHolder one) {
            // Past the end this returns parm("", 0) instead of throwing. For "abcd", the first
            // call gives depth 8 and true, because rate remains.
            one.value = next < items.size() ? items.get(next++) : parm("", 0);
            return next < items.size();
        }

        public boolean next_n(int howMany, ParmSeqHolder some) {
            int end = Math.min(items.size(), next + howMany);
            some.value = items.subList(next, end).toArray(new Parm[0]);
            next = end;
            return next < items.size();
        }

        /**
         * Reports -1 once destroyed. reset moves the cursor back but leaves destroyed set.
         */
        public int how_many() { return destroyed ? -1 : items.size() - next; }
        public void reset() { next = 0; }
        public void destroy() { destroyed = true; }
    }

    /** ParameterNameIterator has no skeleton in the library: this server answers its calls. */
    static class NameIterator extends StandIn {
        final List<String> names;
        int next;

        NameIterator(List<String> names) {
            super(ParameterNameIteratorHelper.id(), FissuresIteratorHelper.id());
            this.names = names;
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out = rh.createReply();
            switch (op) {
                case "next_one":
                    // Past the end this sends an empty name. With ["rate"] left, it sends rate and
                    // false.
                    String one = next < names.size() ? names.get(next++) : "";
                    out.write_boolean(next < names.size());
                    ParameterNameHelper.write(out, one);
                    break;
                case "next_n":
                    // in.read_ulong() reads the requested count, and the end is clamped to the
                    // list size.
                    int end = Math.min(names.size(), next + in.read_ulong());
                    String[] some = names.subList(next, end).toArray(new String[0]);
                    next = end;
                    out.write_boolean(next < names.size());
                    ParameterNameSeqHelper.write(out, some);
                    break;
                case "how_many":
                    out.write_long(names.size() - next);
                    break;
                case "reset":
                    next = 0;
                    break;
                default:
                    throw new org.omg.CORBA.BAD_OPERATION(op);
            }
            return out;
        }
    }

    /**
     * One Access is served for each test instance.
     */
    private final ParameterMgrAccess access = ParameterMgrAccessHelper.narrow(Orbs.serve(new Access()));

    @Test
    public void parametersAreReadAndPagedThrough() throws Exception {
        assertEquals(14, access.get_parm("station", "depth").extract_long());
        Parm[] two = access.get_parms("sta", new String[] {"rate", "gain"});
        assertEquals("rate", two[0].parm_name);
        assertEquals(9, two[0].parm_value.extract_long());
        assertEquals(3, two[1].parm_value.extract_long());
        Parm[] set = access.get_parm_set("ab", "gain+rate");
        assertEquals(2, set.length);
        assertEquals(6, set[1].parm_value.extract_long());

        ParameterIteratorHolder iter = new ParameterIteratorHolder();
        Parm[] first = access.get_all_parms("abcd", 1, iter);
        assertEquals("gain", first[0].parm_name);
        assertEquals(2, iter.value.how_many());
        ParmHolder one = new ParmHolder();
        assertTrue(iter.value.next_one(one));
        assertEquals(8, one.value.parm_value.extract_long());
        ParmSeqHolder rest = new ParmSeqHolder();
        assertFalse(iter.value.next_n(5, rest));
        assertEquals("rate", rest.value[0].parm_name);
        // Converting the reference to a string and back gives a new reference. Narrowing it as
        // FissuresIterator produces a generic stub that still reaches the same ParmIterator. So
        // reset makes how_many 2 again, and after destroy the original reference reports -1.
        FissuresIterator same = FissuresIteratorHelper.narrow(Orbs.client.string_to_object(Orbs.client.object_to_string(iter.value)));
        assertTrue(same instanceof _FissuresIteratorStub);
        same.reset();
        assertEquals(2, same.how_many());
        same.destroy();
        assertEquals(-1, iter.value.how_many());

        ParameterNameIteratorHolder names = new ParameterNameIteratorHolder();
        // The first page holds two names, which leaves "rate" for the iterator.
        assertArrayEquals(new String[] {"gain", "depth"}, access.get_parm_names("x", 2, names));
        assertEquals(1, names.value.how_many());
        StringHolder name = new StringHolder();
        assertFalse(names.value.next_one(name));
        assertEquals("rate", name.value);
        names.value.reset();
        ParameterNameSeqHolder page = new ParameterNameSeqHolder();
        // reset moved back to "rate", so a page of up to 3 returns just it and false.
        assertFalse(names.value.next_n(3, page));
        assertArrayEquals(new String[] {"rate"}, page.value);
    }

    @Test
    public void anUnknownNameComesBackAsFissuresException() {
        try {
            access.get_parm("station", "azimuth");
            fail();
        } catch (FissuresException e) {
            assertEquals(2, e.the_error.error_code);
            assertEquals("no parameter azimuth under station", e.the_error.error_description);
        }
    }

    @Test
    public void noParametersWantedGivesAnEmptyPage() throws Exception {
        ParameterIteratorHolder iter = new ParameterIteratorHolder();
        assertEquals(0, access.get_all_parms("id", 0, iter).length);
        assertEquals(3, iter.value.how_many());
    }
}
