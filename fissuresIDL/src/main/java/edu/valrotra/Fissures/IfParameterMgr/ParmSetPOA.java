/*
 * Receives incoming requests for the ParmSet interface on the server side and turns each one into
 * a call on the abstract ParmSetOperations methods that a subclass supplies. _invoke finds the
 * operation name in a sorted table by binary search, and the index it finds picks a private
 * handler. Each handler reads any arguments from the request stream in order and calls the
 * operation. It then asks the ResponseHandler for a normal reply and writes the result into it,
 * or, when the operation throws FissuresException, asks for an exception reply and writes the
 * exception there instead. The handler returns that reply stream to the caller of _invoke.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ParmSetPOA extends Servant implements
        InvokeHandler, ParmSetOperations {

    /**
     * Repository ids reported for this servant, with the ParmSet id first; _all_interfaces returns
     * this same array whatever POA or object id it is given.
     */
    static final String[] _ob_ids_ = {
            "IDL:iris.edu/Fissures/IfParameterMgr/ParmSet:1.0",
            "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0",
            "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0" };

    /**
     * Takes this servant's object reference from the inherited _this_object and narrows it to
     * ParmSet through ParmSetHelper.
     */
    public ParmSet _this() {
        return ParmSetHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained in the context of the given ORB.
     */
    public ParmSet _this(ORB orb) {
        return ParmSetHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * The name table must stay in String.compareTo order, and each case number below must equal
     * that name's position in the table. To add an operation, insert its name in order and
     * renumber every case after it.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
        // sorted operation names, searched by binary search
        String string_ops[] = new String[] { "_get_a_parm__mgr", "_get_a_parmset_finder",
                "_get_a_writable", "add_existing_parm_def", "add_new_parm_def",
                "delete_parm_def", "get_all_parm_defs", "get_attributes", "get_parm_def",
                "get_parm_defs", "update_description", "update_name" };
        // f and l bound a half-open range [f, l). in_32 stays -1 when the name is absent. Example
        // for "get_attributes": m=6 gives "get_all_parm_defs", which compares lower, so f=7. m=9
        // gives "get_parm_defs", which compares higher, so l=9. m=8 compares higher, so l=8. m=7
        // matches, so in_32=7.
        int f = 0, l = string_ops.length;
        int in_32 = -1;
        while (f < l) {
            int m = (f + l) / 2;
            int res = string_ops[m].compareTo(method);
            if (res == 0) {
                in_32 = m;
                break;
            } else if (res > 0)
                l = m;
            else
                f = m + 1;
        }
        // Names beginning with _get_ are attribute reads, with the attribute name after the
        // prefix; the other names are operations.
        switch (in_32) {
        case 0:
        {
            return _OB_att_get_a_parm__mgr(_input, handler);
        }

        case 1:
        {
            return _OB_att_get_a_parmset_finder(_input, handler);
        }

        case 2:
        {
            return _OB_att_get_a_writable(_input, handler);
        }

        case 3:
        {
            return _OB_op_add_existing_parm_def(_input, handler);
        }

        case 4:
        {
            return _OB_op_add_new_parm_def(_input, handler);
        }

        case 5:
        {
            return _OB_op_delete_parm_def(_input, handler);
        }

        case 6:
        {
            return _OB_op_get_all_parm_defs(_input, handler);
        }

        case 7:
        {
            return _OB_op_get_attributes(_input, handler);
        }

        case 8:
        {
            return _OB_op_get_parm_def(_input, handler);
        }

        case 9:
        {
            return _OB_op_get_parm_defs(_input, handler);
        }

        case 10:
        {
            return _OB_op_update_description(_input, handler);
        }

        case 11:
        {
            return _OB_op_update_name(_input, handler);
        }

        default:
            // A name that is not in the table is rejected here; this includes a name with
            // different letter case, because compareTo is case-sensitive.
            throw new BAD_OPERATION();
        }
    }

    /**
     * An attribute read carries no arguments, so the input stream is never read. The reply is
     * created first and the result is written into it afterwards.
     */
    private OutputStream _OB_att_get_a_parm__mgr(InputStream in, ResponseHandler handler) {
        ParameterMgrAccess $result = null;
        $result = a_parm__mgr();
        OutputStream out = handler.createReply();
        ParameterMgrAccessHelper.write(out, $result);
        return out;
    } // _OB_att_get_a_parm__mgr

    private OutputStream _OB_att_get_a_parmset_finder(InputStream in, ResponseHandler handler) {
        ParmSetFinder $result = null;
        $result = a_parmset_finder();
        OutputStream out = handler.createReply();
        ParmSetFinderHelper.write(out, $result);
        return out;
    } // _OB_att_get_a_parmset_finder

    private OutputStream _OB_att_get_a_writable(InputStream in, ResponseHandler handler) {
        edu.valrotra.Fissures.IfParameterMgr.ParmSet $result = null;
        $result = a_writable();
        OutputStream out = handler.createReply();
        ParmSetHelper.write(out, $result);
        return out;
    } // _OB_att_get_a_writable

    /**
     * Reads one parameter name before calling the operation. The reply is created only after the
     * call returns, so a FissuresException can switch to an exception reply that holds the
     * marshalled exception.
     */
    private OutputStream _OB_op_add_existing_parm_def(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        String $def_name = null;
        $def_name = ParameterNameHelper.read(in);
        try {
            add_existing_parm_def($def_name);
            out = handler.createReply();
        } catch (FissuresException $ex) {
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, $ex);
        }
        return out;
    } // _OB_op_add_existing_parm_def

    /**
     * There is no FissuresException handling here because add_new_parm_def declares none. Any
     * exception it throws leaves this method before a reply is created.
     */
    private OutputStream _OB_op_add_new_parm_def(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        edu.valrotra.Fissures.IfParameterMgr.ParmDef $def = null;
        $def = ParmDefHelper.read(in);
        add_new_parm_def($def);
        out = handler.createReply();
        return out;
    } // _OB_op_add_new_parm_def

    private OutputStream _OB_op_delete_parm_def(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        String $def_name = null;
        $def_name = ParameterNameHelper.read(in);
        try {
            delete_parm_def($def_name);
            out = handler.createReply();
        } catch (FissuresException $ex) {
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, $ex);
        }
        return out;
    } // _OB_op_delete_parm_def

    /**
     * Takes no arguments and replies with every ParmDef as one sequence.
     */
    private OutputStream _OB_op_get_all_parm_defs(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        edu.valrotra.Fissures.IfParameterMgr.ParmDef[] $result = null;
        $result = get_all_parm_defs();
        out = handler.createReply();
        edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write(out, $result);
        return out;
    } // _OB_op_get_all_parm_defs

    /**
     * get_attributes declares no FissuresException, so its result goes straight into a normal
     * reply.
     */
    private OutputStream _OB_op_get_attributes(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr $result = null;
        $result = get_attributes();
        out = handler.createReply();
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.write(out, $result);
        return out;
    } // _OB_op_get_attributes

    /**
     * createReply comes after get_parm_def returns and before the ParmDef is written. A thrown
     * FissuresException therefore never leaves a half-written normal reply.
     */
    private OutputStream _OB_op_get_parm_def(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        edu.valrotra.Fissures.IfParameterMgr.ParmDef $result = null;
        String $def_name = null;
        $def_name = ParameterNameHelper.read(in);
        try {
            $result = get_parm_def($def_name);
            out = handler.createReply();
            edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write(out, $result);
        } catch (FissuresException $ex) {
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, $ex);
        }
        return out;
    } // _OB_op_get_parm_def

    /**
     * The single argument is a whole sequence of names. The reply is a sequence of ParmDef, or the
     * FissuresException if the lookup throws.
     */
    private OutputStream _OB_op_get_parm_defs(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        edu.valrotra.Fissures.IfParameterMgr.ParmDef[] $result = null;
        String[] $def_names = null;
        $def_names = ParameterNameSeqHelper.read(in);
        try {
            $result = get_parm_defs($def_names);
            out = handler.createReply();
            edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write(out, $result);
        } catch (FissuresException $ex) {
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, $ex);
        }
        return out;
    } // _OB_op_get_parm_defs

    private OutputStream _OB_op_update_description(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        String $description = null;
        // The description arrives as a plain IDL string, not through a name helper.
        $description = in.read_string();
        try {
            update_description($description);
            out = handler.createReply();
        } catch (FissuresException $ex) {
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, $ex);
        }
        return out;
    } // _OB_op_update_description

    private OutputStream _OB_op_update_name(InputStream in, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        String name = null;
        // The new name is read as a plain IDL string. On FissuresException the reply carries the
        // exception instead of an empty normal reply.
        name = in.read_string();
        try {
            update_name(name);
            out = handler.createReply();
        } catch (FissuresException $ex) {
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, $ex);
        }
        return out;
    } // _OB_op_update_name

} // class ParmSetPOA
