package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * A data set that can be changed: nodes added and removed, attributes updated.
 */
public interface DataSet extends DataSetOperations, edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
