/*
 * Handles LocalDataSet as a CORBA valuetype, passed by value rather than by reference. read and
 * write need the CORBA 2.3 stream subclasses, whose read_value and write_value marshal the object
 * keyed by its repository id. insert and extract instead hand the object to the Any directly.
 * type() builds a value TypeCode once, listing seven state members that other helpers type, and
 * caches it.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;

final public class LocalDataSetHelper
{
    /**
     * Built on the first type() call, which is also when the nested helpers' TypeCodes are first
     * requested.
     */
    private static TypeCode typeCode_ = null;

    // read and write routines
    public static void insert(org.omg.CORBA.Any any, LocalDataSet that)
    {
         // Unlike the reference helpers, the value goes into the Any as an object, with no
         // marshalling to a scratch stream first.
         any.insert_Value(that, type());
    }

    public static LocalDataSet extract(org.omg.CORBA.Any any)
    {
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        // Even after the TypeCode matches, the stored object must really be a LocalDataSet;
        // anything else fails with BAD_OPERATION instead of a ClassCastException.
        Serializable x = any.extract_Value();
        if (x instanceof edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet)
            return (edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet)x;
        else 
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    static public org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The array order is the member order the value TypeCode describes: attributes,
            // datasets, seismograms, motion_vectors, local_seis, local_motion, audit_trail.
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[7];

            _members[0] = new org.omg.CORBA.ValueMember();
            _members[0].name = "attributes";
            _members[0].type = DataSetAttrHelper.type();
            _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members[1] = new org.omg.CORBA.ValueMember();
            _members[1].name = "datasets";
            // datasets has no named sequence helper, so an anonymous unbounded sequence of
            // DataSetAccess is built inline.
            _members[1].type = orb.create_sequence_tc(0, DataSetAccessHelper.type());
            _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members[2] = new org.omg.CORBA.ValueMember();
            _members[2].name = "seismograms";
            _members[2].type = SeismogramNodeSeqHelper.type();
            _members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members[3] = new org.omg.CORBA.ValueMember();
            _members[3].name = "motion_vectors";
            _members[3].type = MotionVectorNodeSeqHelper.type();
            _members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members[4] = new org.omg.CORBA.ValueMember();
            _members[4].name = "local_seis";
            _members[4].type = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.type();
            _members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members[5] = new org.omg.CORBA.ValueMember();
            _members[5].name = "local_motion";
            _members[5].type = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.type();
            _members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members[6] = new org.omg.CORBA.ValueMember();
            _members[6].name = "audit_trail";
            _members[6].type = edu.valrotra.Fissures.AuditTrailHelper.type();
            // audit_trail is the only private member; the other six are public.
            _members[6].access = org.omg.CORBA.PRIVATE_MEMBER.value;
            
            typeCode_ = 
                orb.create_value_tc(id(), "LocalDataSet", 
                                    org.omg.CORBA.VM_NONE.value,
                                    null, _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/LocalDataSet:1.0";
    }

    public static edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet read(org.omg.CORBA.portable.InputStream in)
    {
        // Plain streams cannot carry valuetypes, so any stream that is not a CORBA_2_3 one fails
        // with BAD_PARAM.
        if ( !(in instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();

        // The repository id tells the stream which value type is expected in the data that
        // follows.
        return (edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(LocalDataSetHelper.id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet s)
    {
        // Writing has the same rule as read: valuetype state can only go to a CORBA_2_3 output
        // stream.
        if ( !(_out instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(s, LocalDataSetHelper.id());
    }
}
