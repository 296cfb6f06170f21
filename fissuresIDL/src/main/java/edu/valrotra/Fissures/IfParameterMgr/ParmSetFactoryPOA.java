/*
 * Server-side skeleton for the ParmSetFactory interface. The ORB calls _invoke with an operation
 * name, which is found by binary search in a sorted name table and dispatched to a private helper.
 * Each helper unmarshals the arguments, calls the abstract operation a subclass implements, and
 * marshals the result into a reply from the ResponseHandler. Attribute reads arrive as names
 * prefixed with _get_. Operations that declare FissuresException turn it into an exception reply
 * instead of letting it propagate.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class ParmSetFactoryPOA
	extends Servant
	implements InvokeHandler, ParmSetFactoryOperations
{
	/**
	 * Repository ids returned by _all_interfaces, with this interface first and then the other two
	 * the servant reports supporting.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFactory:1.0",
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0",
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
	};
	public ParmSetFactory _this()
	{
		// Narrows the reference from _this_object so callers get a typed ParmSetFactory; narrow
		// throws BAD_PARAM if the reference does not match this id.
		return ParmSetFactoryHelper.narrow (super._this_object());
	}

	public ParmSetFactory _this (ORB orb)
	{
		return ParmSetFactoryHelper.narrow (super._this_object (orb));
	}

	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
	{
		// The binary search below relies on these names staying in ascending String.compareTo
		// order, and each switch case number is an index into this array. Adding an operation
		// therefore means keeping the order and renumbering the cases. An underscore sorts before
		// lowercase letters, which is why the _get_ entries come first.
		String [] _ob_names = new String[] {
			"_get_a_factory",
			"_get_a_parm__mgr",
			"_get_a_parmset_finder",
			"create",
			"create_parameter_def",
			"destroy",
			"find_all_parm_def_by_creator",
			"find_all_parm_defs",
			"find_defined_parm_names",
			"find_parm_def",
			"get_parm_set_by_name",
			"get_parm_sets_by_creator"
		};

		// The search range is half-open [left, right), and the index stays -1 if no name matches.
		// Example for "destroy": mid 6 gives "find_all_parm_def_by_creator", which is greater, so
		// right becomes 6. Then mid 3 gives "create", which is smaller, so left becomes 4. Then
		// mid 5 matches and the index becomes 5.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		while(_ob_left < _ob_right) {
			int _ob_index_ = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_names[_ob_index_].compareTo(opName);
			if (_ob_res == 0) {
				_ob_index = _ob_index_;
				break;
			} else if (_ob_res > 0) {
				_ob_right = _ob_index_;
			} else {
				_ob_left = _ob_index_ + 1;
			}
		}
		switch (_ob_index) {
			case 0:
				return _OB_att_get_a_factory (_input, handler);
			case 1:
				return _OB_att_get_a_parm__mgr (_input, handler);
			case 2:
				return _OB_att_get_a_parmset_finder (_input, handler);
			case 3:
				return _OB_op_create (_input, handler);
			case 4:
				return _OB_op_create_parameter_def (_input, handler);
			case 5:
				return _OB_op_destroy (_input, handler);
			case 6:
				return _OB_op_find_all_parm_def_by_creator (_input, handler);
			case 7:
				return _OB_op_find_all_parm_defs (_input, handler);
			case 8:
				return _OB_op_find_defined_parm_names (_input, handler);
			case 9:
				return _OB_op_find_parm_def (_input, handler);
			case 10:
				return _OB_op_get_parm_set_by_name (_input, handler);
			case 11:
				return _OB_op_get_parm_sets_by_creator (_input, handler);
			default:
				// An unknown operation name leaves the index at -1 and is reported to the caller
				// as BAD_OPERATION.
				throw new BAD_OPERATION ();
		}
	}

	// helper methods
	private OutputStream _OB_att_get_a_factory (InputStream _input, ResponseHandler handler)
	{

		// Attribute getters take no arguments, so the input stream is not read.
		ParmSetFactory _ob_r = a_factory ();
		OutputStream _output = handler.createReply ();
		ParmSetFactoryHelper.write (_output, _ob_r);
		return _output;
	}

	private OutputStream _OB_att_get_a_parm__mgr (InputStream _input, ResponseHandler handler)
	{

		ParameterMgrAccess _ob_r = a_parm__mgr ();
		OutputStream _output = handler.createReply ();
		ParameterMgrAccessHelper.write (_output, _ob_r);
		return _output;
	}

	private OutputStream _OB_att_get_a_parmset_finder (InputStream _input, ResponseHandler handler)
	{

		ParmSetFinder _ob_r = a_parmset_finder ();
		OutputStream _output = handler.createReply ();
		ParmSetFinderHelper.write (_output, _ob_r);
		return _output;
	}

	private OutputStream _OB_op_create (InputStream _input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.InputStream _input_ = _input;
		edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr parm_attr;
		// The argument is unmarshalled in the same field order ParmSetAttrHelper uses; the
		// operation returns nothing, so the reply carries only the header.
		parm_attr = edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.read (_input_);
		create (parm_attr);
		org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
		return _output;
	}

	private OutputStream _OB_op_create_parameter_def (InputStream _input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.InputStream _input_ = _input;
		edu.valrotra.Fissures.IfParameterMgr.ParmDef def;
		def = edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read (_input_);
		OutputStream _output;
		// The normal reply is created only after the call succeeds, so a FissuresException yields
		// just the exception reply with the exception marshalled into it.
		try
		{
			create_parameter_def (def);
			_output = handler.createReply ();
		}
		catch(edu.valrotra.Fissures.FissuresException _ex)
		{
			_output = handler.createExceptionReply ();
			edu.valrotra.Fissures.FissuresExceptionHelper.write (_output, _ex);
		}
		return _output;
	}

	private OutputStream _OB_op_destroy (InputStream _input, ResponseHandler handler)
	{
		// No arguments and no result: returning the empty reply signals completion.
		destroy ();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
		return _output;
	}

	private OutputStream _OB_op_find_all_parm_def_by_creator (InputStream _input, ResponseHandler handler)
	{
		String creator;
		creator = _input.read_string ();
		int max_returned;
		// An IDL long arrives as a Java int.
		max_returned = _input.read_long ();
		// The holder receives the iterator out parameter, since Java has no out arguments; it
		// starts empty and the implementation fills value.
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder returned_iterator = new edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder ();
		edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _ob_r = find_all_parm_def_by_creator (creator, max_returned, returned_iterator);
		org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
		// Reply order is the return value first, then the out iterator; the client side must read
		// them in that same order.
		edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write (_output, _ob_r);
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.write (_output, returned_iterator.value);
		return _output;
	}

	private OutputStream _OB_op_find_all_parm_defs (InputStream _input, ResponseHandler handler)
	{
		int max_returned;
		max_returned = _input.read_long ();
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder returned_iterator = new edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder ();
		edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _ob_r = find_all_parm_defs (max_returned, returned_iterator);
		org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
		edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write (_output, _ob_r);
		edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.write (_output, returned_iterator.value);
		return _output;
	}

	private OutputStream _OB_op_find_defined_parm_names (InputStream _input, ResponseHandler handler)
	{
		int max_returned;
		max_returned = _input.read_long ();
		// Same shape as the other find helpers: a count comes in, and a sequence of names plus an
		// iterator holder go out.
		edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder returned_iterator = new edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder ();
		String[] _ob_r = find_defined_parm_names (max_returned, returned_iterator);
		org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
		edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.write (_output, _ob_r);
		edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper.write (_output, returned_iterator.value);
		return _output;
	}

	private OutputStream _OB_op_find_parm_def (InputStream _input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.InputStream _input_ = _input;
		String name;
		name = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read (_input_);
		OutputStream _output;
		try
		{
			edu.valrotra.Fissures.IfParameterMgr.ParmDef _ob_r = find_parm_def (name);
			_output = handler.createReply ();
			edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write (_output, _ob_r);
		}
		catch(edu.valrotra.Fissures.FissuresException _ex)
		{
			_output = handler.createExceptionReply ();
			edu.valrotra.Fissures.FissuresExceptionHelper.write (_output, _ex);
		}
		return _output;
	}

	private OutputStream _OB_op_get_parm_set_by_name (InputStream _input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.InputStream _input_ = _input;
		String the_parmset_name;
		// The name is read with ParmSetNameHelper, the same helper ParmSetAttrHelper uses for its
		// name field.
		the_parmset_name = edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.read (_input_);
		OutputStream _output;
		try
		{
			edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess _ob_r = get_parm_set_by_name (the_parmset_name);
			_output = handler.createReply ();
			edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessHelper.write (_output, _ob_r);
		}
		catch(edu.valrotra.Fissures.FissuresException _ex)
		{
			_output = handler.createExceptionReply ();
			edu.valrotra.Fissures.FissuresExceptionHelper.write (_output, _ex);
		}
		return _output;
	}

	private OutputStream _OB_op_get_parm_sets_by_creator (InputStream _input, ResponseHandler handler)
	{
		int max_returned;
		// Only a count is read for this operation; the reply is an array of ParmSet values
		// followed by the ParmSetIterator out parameter.
		max_returned = _input.read_long ();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder returned_iterator = new edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder ();
		edu.valrotra.Fissures.IfParameterMgr.ParmSet[] _ob_r = get_parm_sets_by_creator (max_returned, returned_iterator);
		org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.write (_output, _ob_r);
		edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper.write (_output, returned_iterator.value);
		return _output;
	}

}
