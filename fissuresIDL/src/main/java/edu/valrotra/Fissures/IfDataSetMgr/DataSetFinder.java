package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Finds data sets by node id, name or owner.
 */
public interface DataSetFinder extends DataSetFinderOperations, edu.valrotra.Fissures.IfDataSetMgr.DataSetComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
