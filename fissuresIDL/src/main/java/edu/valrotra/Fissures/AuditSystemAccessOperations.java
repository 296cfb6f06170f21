package edu.valrotra.Fissures;

/**
 * Operations of the IDL interface AuditSystemAccess.
 */
public interface AuditSystemAccessOperations
{
  /**
   * May throw NotImplemented instead of returning a trail.
   */
  edu.valrotra.Fissures.AuditElement[] get_audit_trail () throws edu.valrotra.Fissures.NotImplemented;
}
