/*
 * Keeps seismic picks and pick groups in memory behind the PickMgr operations, drives them through
 * an ORB, and checks what the servant holds afterwards. Picks is the only store: each change edits
 * its maps and then appends one line to audit, so the tests can compare the log with the order of
 * their calls. Group ids are numbered from the current group count, which makes them predictable
 * in the assertions. JUnit builds a new instance per test, so each test gets a fresh store and
 * served reference. The last test fills the store directly and reads it back through a PickDC
 * served from the same object.
 */
package edu.valrotra.Fissures.IfPickMgr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.Error;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfNetwork.NetworkId;
import edu.valrotra.Fissures.IfNetwork.SiteId;

/** Picks kept through PickMgr and read through PickDC. */
public class PicksTest {

    /** The caller's pick store: picks by seismogram, groups by id, and what each change was told. */
    static class Picks implements PickMgrOperations {
        /**
         * Seismogram id to its picks. LinkedHashMap keeps seismograms in first-seen order, so
         * all() lists picks seismogram by seismogram in the order they were added. Pick ids are
         * not checked for uniqueness.
         */
        final Map<String, List<Pick>> bySeismogram = new LinkedHashMap<>();
        /**
         * Group id ("group-1", "group-2", ...) to its group; the stored objects are the ones later
         * operations edit in place.
         */
        final Map<String, PickGroup> groups = new LinkedHashMap<>();
        /**
         * Dataset node to its associated groups. These are references to the objects in groups, so
         * later edits to a group's picks show here, and removing a group from groups leaves it
         * listed here.
         */
        final Map<String, List<PickGroup>> datasets = new LinkedHashMap<>();
        /**
         * One line per successful change, in call order; heard is the last step of every
         * operation, so a call that throws adds no line.
         */
        final List<String> audit = new ArrayList<>();

        /**
         * Reads only the first AuditInfo and formats "op by who: what", e.g. "add_pick p1 by ann:
         * first arrival"; an empty array throws ArrayIndexOutOfBoundsException.
         */
        void heard(String op, AuditInfo[] info) {
            audit.add(op + " by " + info[0].who + ": " + info[0].what);
        }

        /**
         * Builds a new list on each call, so changing the result does not change the store.
         */
        List<Pick> all() {
            List<Pick> all = new ArrayList<>();
            bySeismogram.values().forEach(all::addAll);
            return all;
        }

        /**
         * Linear search over all(), where the first pick with the id wins; a miss raises error
         * code 4 with "no pick <id>", the text the unknown-id test checks.
         */
        Pick find(String id) throws FissuresException {
            for (Pick p : all()) {
                if (p.id.equals(id)) {
                    return p;
                }
            }
            throw new FissuresException(new Error(4, "no pick " + id));
        }

        /**
         * The explicit containsKey makes a missing id raise error 5 rather than hand null to
         * callers that dereference the result.
         */
        PickGroup group(String id) throws FissuresException {
            if (!groups.containsKey(id)) {
                throw new FissuresException(new Error(5, "no group " + id));
            }
            return groups.get(id);
        }

        public void add_pick(String seismogram, Pick pick, AuditInfo[] info) {
            // A seismogram's list is created with its first pick; a pick id added again is stored
            // a second time, not replaced.
            bySeismogram.computeIfAbsent(seismogram, s -> new ArrayList<>()).add(pick);
            heard("add_pick " + pick.id, info);
        }

        public void update_pick(Pick pick, AuditInfo[] info) throws FissuresException {
            // Copies only phase and time onto the stored pick, keeping its site and seismogram;
            // reads after this see the changed stored object.
            Pick old = find(pick.id);
            old.phase_name = pick.phase_name;
            old.time = pick.time;
            heard("update_pick " + pick.id, info);
        }

        public void delete_pick(String id, AuditInfo[] info) throws FissuresException {
            Pick old = find(id);
            // Removes the found pick from the seismogram lists; group pick lists still hold its
            // id.
            bySeismogram.values().forEach(l -> l.remove(old));
            heard("delete_pick " + id, info);
        }

        public String create_pick_group(String name, AuditInfo[] info) {
            // Delegates with a blank id and no picks, so numbering and the audit line match
            // make_pick_group, e.g. "make group-1 first arrivals of 0".
            return make_pick_group(new PickGroup("", name, new String[0]), info);
        }

        public String make_pick_group(PickGroup group, AuditInfo[] info) {
            // The id comes from the group count: the first group gets group-1, the second group-2.
            // Any id on the passed group is overwritten, and that same object is stored.
            group.id = "group-" + (groups.size() + 1);
            groups.put(group.id, group);
            heard("make " + group.id + " " + group.name + " of " + group.picks.length, info);
            return group.id;
        }

        /**
         * The group is checked before the pick, so when both are unknown the caller gets
         * UnknownPickGroup.
         */
        public void add_to_pick_group(String groupId, String pickId, AuditInfo[] info) throws UnknownPick, UnknownPickGroup {
            if (!groups.containsKey(groupId)) {
                throw new UnknownPickGroup(groupId);
            }
            try {
                find(pickId);
            } catch (FissuresException e) {
                throw new UnknownPick(pickId);
            }
            PickGroup g = groups.get(groupId);
            // Arrays have fixed length, so the ids are copied into an ArrayList, extended and
            // turned back into an array. The same pick can be added twice.
            List<String> ids = new ArrayList<>(List.of(g.picks));
            ids.add(pickId);
            g.picks = ids.toArray(new String[0]);
            heard("add " + pickId + " to " + groupId, info);
        }

        /**
         * An unknown group here raises FissuresException code 5 from group(), not
         * UnknownPickGroup.
         */
        public void remove_pick_from_group(String groupId, String pickId, AuditInfo[] info) throws FissuresException {
            PickGroup g = group(groupId);
            // Drops every copy of the id. An id not in the group changes nothing but is still
            // logged.
            g.picks = List.of(g.picks).stream().filter(p -> !p.equals(pickId)).toArray(String[]::new);
            heard("remove " + pickId + " from " + groupId, info);
        }

        public void remove_pick_group(String groupId, AuditInfo[] info) throws FissuresException {
            // group() validates the id first. The group's dataset associations and its picks are
            // left as they are.
            groups.remove(group(groupId).id);
            heard("remove " + groupId, info);
        }

        public void associate_pickgroup_to_dataset(String node, String groupId, AuditInfo[] info) throws FissuresException {
            // computeIfAbsent runs before group(groupId) is evaluated, so an unknown group throws
            // after leaving an empty list for the node, which reads back the same as none.
            // Associating the same group twice lists it twice.
            datasets.computeIfAbsent(node, n -> new ArrayList<>()).add(group(groupId));
            heard("associate " + groupId + " with " + node, info);
        }

        public Pick[] retrieve_picks_for_seismogram(String seismogram) {
            // An unknown seismogram gives an empty array.
            return bySeismogram.getOrDefault(seismogram, List.of()).toArray(new Pick[0]);
        }

        /**
         * Compares only the site code, not network or station, over a half-open window: start is
         * inclusive and end exclusive. date_time strings are compared lexicographically, which
         * orders times correctly for strings in the same fixed-width form. For example, 00:00:05
         * lies inside [00:00:00, 12:00:00), while a pick at exactly 12:00:00 is dropped.
         */
        public Pick[] retrieve_picks_for_site(SiteId site, TimeRange range) {
            return all().stream().filter(p -> p.site.site_code.equals(site.site_code)
                    && p.time.date_time.compareTo(range.start_time.date_time) >= 0
                    && p.time.date_time.compareTo(range.end_time.date_time) < 0).toArray(Pick[]::new);
        }

        /**
         * Returns a one-element array; an unknown id raises error 5.
         */
        public PickGroup[] retrieve_pick_group(String groupId) throws FissuresException {
            return new PickGroup[] {group(groupId)};
        }

        /**
         * Several groups may share a name; all of them come back in creation order, or none.
         */
        public PickGroup[] retrieve_pick_group_by_name(String name) {
            return groups.values().stream().filter(g -> g.name.equals(name)).toArray(PickGroup[]::new);
        }

        /**
         * An unknown node gives an empty array, as the node-2 assertion checks.
         */
        public PickGroup[] get_pickgroups_for_dataset(String node) {
            return datasets.getOrDefault(node, List.of()).toArray(new PickGroup[0]);
        }

        public PickMgr a_writeable() { return null; }
    }

    /**
     * All sites share network XX, station ABC and one start time. Only the site code varies, and
     * it is the one field retrieve_picks_for_site compares.
     */
    static SiteId site(String code) {
        return new SiteId(new NetworkId("XX", Values.time("2020-01-01T00:00:00Z")), "ABC", code, Values.time("2020-01-01T00:00:00Z"));
    }

    static Pick pick(String id, String phase, String site, String time) {
        return new Pick(id, phase, site(site), Values.time(time));
    }

    /**
     * The store the servant works on, which the assertions read directly.
     */
    private final Picks picks = new Picks();
    /**
     * Served through a tie that forwards each remote call to picks, so changes made over the ORB
     * land in the same maps the assertions inspect.
     */
    private final PickMgr mgr = PickMgrHelper.narrow(Orbs.serve(new PickMgrPOATie(picks)));

    @Test
    public void picksAndGroupsReachTheServantIntact() throws Exception {
        // Trace: "empty" becomes group-1 and "made" becomes group-2 holding p1 and p2. Then p1
        // joins group-1, p2 leaves group-2, p2 is deleted and group-1 is removed, leaving seis-1
        // with p1 and group-2 with [p1].
        mgr.add_pick("seis-1", pick("p1", "P", "00", "2026-01-01T00:00:05Z"), Values.audit("ann", "first arrival"));
        mgr.add_pick("seis-1", pick("p2", "S", "00", "2026-01-01T00:00:09Z"), Values.audit("ann", "shear"));
        mgr.update_pick(pick("p2", "Sn", "00", "2026-01-01T00:00:10Z"), Values.audit("bob", "repicked"));
        String empty = mgr.create_pick_group("first arrivals", Values.audit("ann", "new group"));
        String made = mgr.make_pick_group(new PickGroup("", "both", new String[] {"p1", "p2"}), Values.audit("ann", "made"));
        mgr.add_to_pick_group(empty, "p1", Values.audit("ann", "grouped"));
        mgr.remove_pick_from_group(made, "p2", Values.audit("bob", "ungrouped"));
        mgr.associate_pickgroup_to_dataset("node-7", made, Values.audit("ann", "linked"));
        mgr.delete_pick("p2", Values.audit("bob", "gone"));
        mgr.remove_pick_group(empty, Values.audit("bob", "dropped"));

        assertEquals(1, picks.bySeismogram.get("seis-1").size());
        assertEquals("p1", picks.bySeismogram.get("seis-1").get(0).id);
        assertArrayEquals(new String[] {"p1"}, picks.groups.get(made).picks);
        assertEquals(List.of("add_pick p1 by ann: first arrival", "add_pick p2 by ann: shear",
                "update_pick p2 by bob: repicked", "make group-1 first arrivals of 0 by ann: new group",
                "make group-2 both of 2 by ann: made", "add p1 to group-1 by ann: grouped",
                "remove p2 from group-2 by bob: ungrouped", "associate group-2 with node-7 by ann: linked",
                "delete_pick p2 by bob: gone", "remove group-1 by bob: dropped"), picks.audit);
    }

    /**
     * Orbs.local serves the tie on the caller's own ORB; the timeout turns a call that never
     * returns into a failure.
     */
    @Test(timeout = 10000)
    public void picksInTheCallersOwnOrbAreChangedOnceACall() throws Exception {
        PickMgr local = PickMgrHelper.narrow(Orbs.local(new PickMgrPOATie(picks)));
        local.add_pick("seis-1", pick("p1", "P", "00", "2026-01-01T00:00:05Z"), Values.audit("ann", "first arrival"));
        local.add_pick("seis-1", pick("p2", "S", "00", "2026-01-01T00:00:09Z"), Values.audit("ann", "shear"));
        local.update_pick(pick("p2", "Sn", "00", "2026-01-01T00:00:10Z"), Values.audit("bob", "repicked"));
        // The only group in this test, so it gets group-1.
        String group = local.create_pick_group("g", Values.audit("ann", "new group"));
        local.add_to_pick_group(group, "p1", Values.audit("ann", "grouped"));
        local.remove_pick_from_group(group, "p1", Values.audit("bob", "ungrouped"));
        local.associate_pickgroup_to_dataset("node-7", group, Values.audit("ann", "linked"));
        local.remove_pick_group(group, Values.audit("bob", "dropped"));
        local.delete_pick("p2", Values.audit("bob", "gone"));

        // An exact audit list shows each call reached the servant once; a repeated delivery would
        // add a duplicate line.
        assertEquals(List.of("add_pick p1 by ann: first arrival", "add_pick p2 by ann: shear",
                "update_pick p2 by bob: repicked", "make group-1 g of 0 by ann: new group", "add p1 to group-1 by ann: grouped",
                "remove p1 from group-1 by bob: ungrouped", "associate group-1 with node-7 by ann: linked",
                "remove group-1 by bob: dropped", "delete_pick p2 by bob: gone"), picks.audit);
    }

    @Test
    public void unknownPicksAndGroupsComeBackAsSuch() throws Exception {
        mgr.add_pick("seis-1", pick("p1", "P", "00", "2026-01-01T00:00:05Z"), Values.audit("ann", "pick"));
        String group = mgr.create_pick_group("g", Values.audit("ann", "group"));
        try {
            // p9 was never added, so find fails and add_to_pick_group reports UnknownPick with
            // that id.
            mgr.add_to_pick_group(group, "p9", Values.audit("ann", "x"));
            fail();
        } catch (UnknownPick e) {
            assertEquals("p9", e.pick_id);
        }
        try {
            // Only group-1 exists, so group-9 is refused before the pick is looked at.
            mgr.add_to_pick_group("group-9", "p1", Values.audit("ann", "x"));
            fail();
        } catch (UnknownPickGroup e) {
            assertEquals("group-9", e.group_id);
        }
        try {
            // delete_pick declares no typed exception, so find's FissuresException arrives with
            // its own text.
            mgr.delete_pick("p9", Values.audit("ann", "x"));
            fail();
        } catch (FissuresException e) {
            assertEquals("no pick p9", e.the_error.error_description);
        }
    }

    @Test
    public void picksAreReadThroughPickDC() throws Exception {
        // Filled directly rather than over the ORB; heard still runs, so each call still needs an
        // AuditInfo.
        picks.add_pick("seis-1", pick("p1", "P", "00", "2026-01-01T00:00:05Z"), Values.audit("a", "b"));
        picks.add_pick("seis-2", pick("p2", "P", "10", "2026-01-01T00:00:06Z"), Values.audit("a", "b"));
        picks.add_pick("seis-2", pick("p3", "S", "00", "2026-01-02T00:00:00Z"), Values.audit("a", "b"));
        String g = picks.make_pick_group(new PickGroup("", "Ps", new String[] {"p1", "p2"}), Values.audit("a", "b"));
        picks.associate_pickgroup_to_dataset("node-1", g, Values.audit("a", "b"));
        // PickDC is served from the same Picks, so it reads exactly what was filled above.
        PickDC dc = PickDCHelper.narrow(Orbs.serve(new PickDCPOATie(picks)));

        assertEquals("Ps", dc.retrieve_pick_group(g)[0].name);
        assertArrayEquals(new String[] {"p1", "p2"}, dc.retrieve_pick_group_by_name("Ps")[0].picks);
        Pick[] seis2 = dc.retrieve_picks_for_seismogram("seis-2");
        // seis-2 holds p2 and then p3, so index 1 is p3, dated the next day.
        assertEquals("S", seis2[1].phase_name);
        assertEquals("2026-01-02T00:00:00Z", seis2[1].time.date_time);
        // The window is the first twelve hours of 2026-01-01 at site 00. p1 (site 00, 00:00:05)
        // falls inside; p2 has site 10 and p3 falls on the next day, so one pick results.
        Pick[] atSite = dc.retrieve_picks_for_site(site("00"), Values.range("2026-01-01T00:00:00Z", "2026-01-01T12:00:00Z"));
        assertEquals(1, atSite.length);
        assertEquals("p1", atSite[0].id);
        // The network code set by site() comes back with the pick.
        assertEquals("XX", atSite[0].site.network_id.network_code);
        assertEquals(g, dc.get_pickgroups_for_dataset("node-1")[0].id);
        assertEquals(0, dc.get_pickgroups_for_dataset("node-2").length);
    }
}
