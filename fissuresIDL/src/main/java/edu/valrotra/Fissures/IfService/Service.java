package edu.valrotra.Fissures.IfService;

/**
 * Abstract interface Service: a service whose options are configured, each configuration kept under an id.
 */
public interface Service extends ServiceOperations, org.omg.CORBA.portable.IDLEntity
{
}
