package edu.valrotra.Fissures.IfFilter;

/**
 * Filters seismograms kept by a server, with a configuration and a style.
 */
public interface Filter extends FilterOperations, edu.valrotra.Fissures.IfService.Service, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
