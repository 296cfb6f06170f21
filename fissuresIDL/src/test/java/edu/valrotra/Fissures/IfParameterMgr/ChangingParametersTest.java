/*
 * Serves a ParameterMgr whose request handler decodes each call by operation name and records one
 * line of what it read, in arrival order. Values passed to create_parm are kept by definition
 * name, so get_parm can send them back. The first test makes each changing call through the stub
 * and compares the recorded lines. The second sends a Quantity inside an Any and reads it back
 * through get_parm.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.QuantityHelper;
import edu.valrotra.Fissures.StandIn;
import edu.valrotra.Fissures.Values;

/** Changing parameters through the ParameterMgr stub: each call reaches the server intact. */
public class ChangingParametersTest {

    /**
     * The remote parameter manager: writes down each call it receives, as it read it, and gives
     * back through get_parm the value that create_parm made.
     */
    static class Manager extends StandIn {
        /**
         * get_parm calls never appear here, because that case returns before the line is added.
         * made is keyed by definition name only, so the same name under two parameter ids keeps
         * just the last value.
         */
        final List<String> calls = new ArrayList<>();
        final Map<String, Any> made = new HashMap<>();

        Manager() {
            super(ParameterMgrHelper.id(), ParameterMgrAccessHelper.id(), ParameterComponentHelper.id());
        }

        static String text(Parm p) {
            // Assumes the value holds a string; for an Any of another type, extract_string throws
            // BAD_OPERATION.
            return p.parm_name + "=" + p.parm_value.extract_string();
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            // Every operation handled here takes the parameter id as its first argument, so it is
            // read before the switch.
            String call = op + " " + ParameterIdHelper.read(in);
            switch (op) {
                case "create_parm":
                    ParmDef def = ParmDefHelper.read(in);
                    Any value = in.read_any();
                    made.put(def.name, value);
                    call += " " + def.name + "/" + def.description + "/" + def.type;
                    // Only a double value is added to the line. Other types, such as the Quantity
                    // in the second test, are stored without being shown.
                    if (value.type().kind() == TCKind.tk_double) {
                        call += " " + value.extract_double();
                    }
                    break;
                case "get_parm":
                    // Writes back the stored Any exactly as it was received.
                    OutputStream reply = rh.createReply();
                    reply.write_any(made.get(ParameterNameHelper.read(in)));
                    return reply;
                case "add_parm":
                case "update_parm":
                case "delete_parm_":
                    call += " " + text(ParmHelper.read(in));
                    break;
                default:
                    // add_parms and delete_parms both carry a Parm sequence. An empty one adds
                    // nothing, which is why the expected line is just "delete_parms sta-2".
                    for (Parm p : ParmSeqHelper.read(in)) {
                        call += " " + text(p);
                    }
            }
            calls.add(call);
            return rh.createReply();
        }
    }

    private Parm parm(String name, String value) {
        // Wraps the text in a string Any, so the server's text method can extract it.
        Any any = Orbs.client.create_any();
        any.insert_string(value);
        return new Parm(name, any);
    }

    @Test
    public void changesReachTheServerWithTheirArguments() throws Exception {
        Manager manager = new Manager();
        ParameterMgr mgr = ParameterMgrHelper.narrow(Orbs.serve(manager));
        Any depth = Orbs.client.create_any();
        depth.insert_double(12.5);

        mgr.create_parm("sta-1", new ParmDef("depth", "depth of burial", "double"), depth);
        mgr.add_parm("sta-1", parm("site", "vault"));
        mgr.add_parms("sta-2", new Parm[] {parm("a", "1"), parm("b", "2")});
        mgr.update_parm("sta-1", parm("site", "borehole"));
        mgr.delete_parm_("sta-1", parm("site", "borehole"));
        mgr.delete_parms("sta-2", new Parm[0]);

        assertEquals(List.of(
                "create_parm sta-1 depth/depth of burial/double 12.5",
                "add_parm sta-1 site=vault",
                "add_parms sta-2 a=1 b=2",
                "update_parm sta-1 site=borehole",
                "delete_parm_ sta-1 site=borehole",
                "delete_parms sta-2"), manager.calls);
    }

    @Test
    public void aQuantityValueIsMadeAndReadBack() throws Exception {
        Values.register();
        ParameterMgr mgr = ParameterMgrHelper.narrow(Orbs.serve(new Manager()));
        Any made = Orbs.client.create_any();
        QuantityHelper.insert(made, Values.meters(12.5));

        mgr.create_parm("sta-1", new ParmDef("depth", "depth of burial", "Quantity"), made);
        // The value is found under "depth" because create_parm stored it by the definition's name.
        Quantity depth = QuantityHelper.extract(mgr.get_parm("sta-1", "depth"));

        assertEquals(12.5, depth.value, 0);
        assertEquals("m", depth.the_units.name);
        assertEquals(1, depth.the_units.power);
    }
}
