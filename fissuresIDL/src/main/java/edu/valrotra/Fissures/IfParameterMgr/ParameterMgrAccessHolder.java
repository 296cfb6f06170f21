/*
 * Streamable wrapper for a ParameterMgrAccess reference; _read, _write and _type all delegate to
 * ParameterMgrAccessHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;

public final class ParameterMgrAccessHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Holds a reference that may be null.
	 */
	public ParameterMgrAccess value;

	public ParameterMgrAccessHolder() {
	}

	public ParameterMgrAccessHolder(ParameterMgrAccess initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ParameterMgrAccessHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ParameterMgrAccessHelper.write(o, value);
	}

	public TypeCode _type() {
		return ParameterMgrAccessHelper.type();
	}

}
