/*
 * Server-side skeleton that turns incoming ParmSetAccess requests into calls on the abstract
 * operations a subclass supplies. _invoke looks up the operation name, and a private method for
 * that operation reads any arguments from the request stream, calls the operation and writes the
 * result into a reply from the ResponseHandler. Only get_parm_def and get_parm_defs can send a
 * FissuresException, which goes out as an exception reply; the other five operations take no
 * arguments. _this narrows the activated servant to a ParmSetAccess reference.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

public abstract class ParmSetAccessPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,ParmSetAccessOperations
{

	/**
	 * Repository ids for the most derived interface and its base. _all_interfaces returns these no
	 * matter which POA or object id is passed.
	 */
	static final String[] objectIds={
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0",
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
	};

	public ParmSetAccess _this() {
		return ParmSetAccessHelper.narrow(_this_object());
	}

	public ParmSetAccess _this(org.omg.CORBA.ORB orb) {
		return ParmSetAccessHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
		return objectIds;
	}

	/**
	 * Returns the reply stream written by the matching handler. A name not in the table raises
	 * BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;

		// This table must stay in ascending string order for the binary search, and each index
		// must match its case in the switch below.
		String[] opnames={
			"_get_a_parm__mgr",
			"_get_a_parmset_finder",
			"_get_a_writable",
			"get_all_parm_defs",
			"get_attributes",
			"get_parm_def",
			"get_parm_defs"
		};

		// binary search over the sorted operation names
		int _left=0,_right=opnames.length,_mid;
		int _op=-1;
		// Example for "get_attributes": mid 3 compares below it, so left becomes 4; mid 5 compares
		// above it, so right becomes 5; mid 4 matches, giving _op 4. Without a match _op stays -1.
		while (_left<_right) {
			_mid=(_left+_right)/2;
			int result=opnames[_mid].compareTo(method);
			if (result==0) {_op=_mid; break;}
			if (result<0) _left=_mid+1;
			else _right=_mid;
		}

		switch (_op) {
			case 0:
				out=writeAParmMgrAccess(input,handler);
				break;
			case 1:
				out=writeAParmSetFinder(input,handler);
				break;
			case 2:
				out=writeAWritable(input,handler);
				break;
			case 3:
				out=writeAllParmDefs(input,handler);
				break;
			case 4:
				out=writeAttributes(input,handler);
				break;
			case 5:
				out=writeParmDef(input,handler);
				break;
			case 6:
				out=writeParmDefs(input,handler);
				break;
			// Reached only when the search finds no name, that is, when _op is -1.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	/**
	 * Attribute reads carry no arguments, so input is never read. The reply is created only after
	 * the operation returns.
	 */
	private org.omg.CORBA.portable.OutputStream writeAParmMgrAccess(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;
		ParameterMgrAccess _result=a_parm__mgr();
		out=handler.createReply();
		ParameterMgrAccessHelper.write(out,_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream writeAParmSetFinder(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;
		ParmSetFinder _result=a_parmset_finder();
		out=handler.createReply();
		ParmSetFinderHelper.write(out,_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream writeAWritable(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;
		ParmSet _result=a_writable();
		out=handler.createReply();
		ParmSetHelper.write(out,_result);
		return out;
	}

	/**
	 * Writes the result as a length-prefixed sequence through ParmDefSeqHelper.
	 */
	private org.omg.CORBA.portable.OutputStream writeAllParmDefs(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;
		ParmDef[] _result=get_all_parm_defs();
		out=handler.createReply();
		ParmDefSeqHelper.write(out,_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream writeAttributes(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;
		ParmSetAttr _result=get_attributes();
		out=handler.createReply();
		ParmSetAttrHelper.write(out,_result);
		return out;
	}

	/**
	 * The name is unmarshalled before the call. A FissuresException from get_parm_def switches to
	 * an exception reply, so a normal reply is never half written. Other exceptions are not caught
	 * here.
	 */
	private org.omg.CORBA.portable.OutputStream writeParmDef(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;
		try {
			String parm_name=ParameterNameHelper.read(input);
			ParmDef _result=get_parm_def(parm_name);
			out=handler.createReply();
			ParmDefHelper.write(out,_result);
		} catch (FissuresException e) {
			out=handler.createExceptionReply();
			FissuresExceptionHelper.write(out,e);
		}
		return out;
	}

	/**
	 * Reads a length-prefixed sequence of names, then answers with either a ParmDef sequence or a
	 * FissuresException reply.
	 */
	private org.omg.CORBA.portable.OutputStream writeParmDefs(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out=null;
		try {
			String[] parm_names=ParameterNameSeqHelper.read(input);
			ParmDef[] _result=get_parm_defs(parm_names);
			out=handler.createReply();
			ParmDefSeqHelper.write(out,_result);
		} catch (FissuresException e) {
			out=handler.createExceptionReply();
			FissuresExceptionHelper.write(out,e);
		}
		return out;
	}

}
