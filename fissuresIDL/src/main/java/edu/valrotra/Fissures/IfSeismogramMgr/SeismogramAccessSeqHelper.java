/*
 * Converts SeismogramAccess arrays to and from CORBA streams and Any values as an unbounded IDL
 * sequence: a count followed by each element, with every element handled by
 * SeismogramAccessHelper. insert and extract are built on write and read, and type() supplies the
 * alias TypeCode they check against.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import java.util.ArrayList;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "SeismogramAccessSeq"
 */

public final class SeismogramAccessSeqHelper
{
	/**
	 * Built on the first call to type() and reused by later calls.
	 */
	private static TypeCode typeCode_;
	public static void insert (org.omg.CORBA.Any any, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		any.read_value(in,type());
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] extract (org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			return read(in);
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded, and the alias wraps it under this
			// helper's repository id.
			typeCode_ = orb.create_alias_tc(edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.id(),"SeismogramAccessSeq",orb.create_sequence_tc(0,edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.type()));
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccessSeq:1.0";
	}
	public static edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] read (org.omg.CORBA.portable.InputStream in)
	{
		edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] temp;
		// The count comes first on the wire, so it must be consumed before any element. A count of
		// zero yields an empty array.
		int len=in.read_ulong();
		ArrayList<edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess> list=new ArrayList<edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess>();
		for (int i=0;i<len;i++)
		{
			list.add(edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.read(in));
		}
		temp=list.toArray(new edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[len]);
		return temp;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] s)
	{
		// A null array throws NullPointerException here. Elements are written in index order, so
		// read rebuilds them in the same order.
		out.write_ulong(s.length);
		for (int i=0;i<s.length;i++)
		{
			edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.write(out,s[i]);
		}
	}
}
