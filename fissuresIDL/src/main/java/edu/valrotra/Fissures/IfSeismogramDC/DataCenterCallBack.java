package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * What a client serves to be called back with the data it requested.
 */
public interface DataCenterCallBack extends DataCenterCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
