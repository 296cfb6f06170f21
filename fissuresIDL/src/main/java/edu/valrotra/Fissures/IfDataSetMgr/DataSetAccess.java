package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Reads a data set: its attributes, its nodes and its audit trail, or all of it as a value.
 */
public interface DataSetAccess extends DataSetAccessOperations, edu.valrotra.Fissures.AuditSystemAccess, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
