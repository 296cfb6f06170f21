package edu.valrotra.Fissures;

/**
 * IDL interface AuditSystemAccess: an object that keeps the audit trail of its changes.
 */
public interface AuditSystemAccess extends AuditSystemAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
