package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * What every part of the data-set service hands out: its finder and its factory.
 */
public interface DataSetComponent extends DataSetComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
