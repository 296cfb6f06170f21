package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * A data center that also hands out groups of channels as motion vectors.
 */
public interface GroupingDataCenter extends GroupingDataCenterOperations, edu.valrotra.Fissures.IfSeismogramDC.DataCenter, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
