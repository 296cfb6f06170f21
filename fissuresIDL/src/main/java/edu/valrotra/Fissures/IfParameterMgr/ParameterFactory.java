package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Makes new parameter ids.
 */
public interface ParameterFactory extends ParameterFactoryOperations, edu.valrotra.Fissures.IfParameterMgr.ParameterComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
