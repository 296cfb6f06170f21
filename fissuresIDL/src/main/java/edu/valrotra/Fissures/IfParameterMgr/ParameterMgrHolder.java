/*
 * Streamable wrapper for a ParameterMgr reference, used as an out or inout carrier; _read, _write
 * and _type all delegate to ParameterMgrHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;

public final class ParameterMgrHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Holds the reference that _write sends and _read replaces; it may be null.
	 */
	public ParameterMgr value;

	public ParameterMgrHolder() {
	}

	public ParameterMgrHolder(ParameterMgr initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ParameterMgrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ParameterMgrHelper.write(o, value);
	}

	public TypeCode _type() {
		return ParameterMgrHelper.type();
	}

}
