/*
 * Marshals the ParmSetAttr struct for CORBA. read and write stream its three fields in a fixed
 * order, and type builds a matching struct TypeCode once and caches it. insert and extract move a
 * value into and out of an Any through those same stream routines.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.ORB;

final public class ParmSetAttrHelper
{
	/**
	 * Cached TypeCode, null until the first type call builds it.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public ParmSetAttrHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any a, edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.write (out, s);
		// Writing and then reading back into the Any stores the marshalled value together with its
		// TypeCode, so extract can check the type later.
		a.read_value (out.create_input_stream (), edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.type ());
	}

	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr extract (org.omg.CORBA.Any a)
	{
		// An Any holding any other type is rejected with BAD_OPERATION rather than misread.
		if ( a.type().equivalent( edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.type () ) )
		{
			return edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.read (a.create_input_stream ());
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = ORB.init ();
			// Member order here must match the order read and write use: name, description,
			// creator.
			org.omg.CORBA.StructMember  _members[] = new org.omg.CORBA.StructMember [3];
			_members[0] = new org.omg.CORBA.StructMember ();
			_members[0].name = "name";
			_members[0].type = edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.type ();
			_members[1] = new org.omg.CORBA.StructMember ();
			_members[1].name = "description";
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[2] = new org.omg.CORBA.StructMember ();
			_members[2].name = "creator";
			_members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			typeCode_ = orb.create_struct_tc (edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.id (), "ParmSetAttr", _members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAttr:1.0";
	}

	public static edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr read (org.omg.CORBA.portable.InputStream istream)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr value = new edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr ();
		// Fields are read in the same order write emits them; changing one side alone would shift
		// every later field.
		value.name = edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.read (istream);
		value.description = istream.read_string ();
		value.creator = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr value)
	{
		edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.write (ostream, value.name);
		ostream.write_string (value.description);
		ostream.write_string (value.creator);
	}

}
