package edu.valrotra.Fissures.IfParameterMgr;

/**
 * What every part of the parameter service hands out: its parameter manager and its parameter-set finder.
 */
public interface ParameterComponent extends ParameterComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
