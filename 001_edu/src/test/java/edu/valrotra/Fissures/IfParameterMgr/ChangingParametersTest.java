package edu.valrotra.Fissures.IfParameterMgr;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.StandIn;

/** Changing parameters through the ParameterMgr stub: each call reaches the server intact. */
public class ChangingParametersTest {

    /** The remote parameter manager: writes down each call it receives, as it read it. */
    static class Manager extends StandIn {
        final List<String> calls = new ArrayList<>();

        Manager() {
            super(ParameterMgrHelper.id(), ParameterMgrAccessHelper.id(), ParameterComponentHelper.id());
        }

        static String text(Parm p) {
            return p.parm_name + "=" + p.parm_value.extract_string();
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            String call = op + " " + ParameterIdHelper.read(in);
            switch (op) {
                case "create_parm":
                    ParmDef def = ParmDefHelper.read(in);
                    call += " " + def.name + "/" + def.description + "/" + def.type + " " + in.read_any().extract_double();
                    break;
                case "add_parm":
                case "update_parm":
                case "delete_parm_":
                    call += " " + text(ParmHelper.read(in));
                    break;
                default:
                    for (Parm p : ParmSeqHelper.read(in)) {
                        call += " " + text(p);
                    }
            }
            calls.add(call);
            return rh.createReply();
        }
    }

    private Parm parm(String name, String value) {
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
}
