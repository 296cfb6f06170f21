package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Makes, copies and destroys data sets.
 */
public interface DataSetFactory extends DataSetFactoryOperations, edu.valrotra.Fissures.IfDataSetMgr.DataSetComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
