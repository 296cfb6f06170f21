/*
 * Tie servant that lets any ParmSetAccessOperations object serve requests without extending the
 * skeleton. Each operation forwards unchanged to the current delegate, and the delegate can be
 * swapped at run time. A POA given to the constructor overrides the default POA.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;

import org.omg.PortableServer.POA;

public class ParmSetAccessPOATie
	extends ParmSetAccessPOA
{

	/**
	 * Set by the constructors or the setter and never checked for null; a missing delegate fails
	 * on the first forwarded call.
	 */
	private ParmSetAccessOperations _delegate;

	private POA _poa;

	public ParmSetAccessPOATie(ParmSetAccessOperations delegate) {
		_delegate=delegate;
	}

	public ParmSetAccessPOATie(ParmSetAccessOperations delegate, POA poa) {
		_delegate=delegate;
		_poa=poa;
	}

	public ParmSetAccessOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls.
	 */
	public void _delegate(ParmSetAccessOperations delegate) {
		_delegate=delegate;
	}

	/**
	 * Falls back to the Servant's default POA when no POA was given to the constructor.
	 */
	public POA _default_POA() {
		if (_poa!=null) return _poa;
		else return super._default_POA();
	}

	public ParmSet a_writable() {
		return _delegate.a_writable();
	}

	public ParmSetFinder a_parmset_finder() {
		return _delegate.a_parmset_finder();
	}

	public ParameterMgrAccess a_parm__mgr() {
		return _delegate.a_parm__mgr();
	}

	public ParmSetAttr get_attributes() {
		return _delegate.get_attributes();
	}

	public ParmDef[] get_all_parm_defs() {
		return _delegate.get_all_parm_defs();
	}

	/**
	 * A FissuresException from the delegate passes through to the skeleton, which sends it as an
	 * exception reply.
	 */
	public ParmDef get_parm_def(String parm_name) throws FissuresException {
		return _delegate.get_parm_def(parm_name);
	}

	public ParmDef[] get_parm_defs(String[] parm_names) throws FissuresException {
		return _delegate.get_parm_defs(parm_names);
	}

}
