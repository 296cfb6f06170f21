/*
 * Marshals SeismogramAccess object references and narrows generic CORBA objects to that interface.
 * When a reference does not already implement the interface, read and narrow copy its delegate
 * into a new _SeismogramAccessStub. The caller then gets a typed proxy over the same underlying
 * connection. insert and extract move references through an Any using the cached interface
 * TypeCode from type().
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class SeismogramAccessHelper
{
	public static void insert (org.omg.CORBA.Any a, SeismogramAccess that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SeismogramAccess extract (org.omg.CORBA.Any a)
	{
			if (a.type().equivalent(type()))
				return read (a.create_input_stream ());
			else throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	/*
	 * @return the CORBA.TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"SeismogramAccess");
		return typeCode_;
	}

	/*
	 * @return the String 
	 */
	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0";

	/*
	 * @return SeismogramAccess 
	 */
	public static SeismogramAccess read (org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object ();
		// A nil reference on the wire comes back as null rather than as a stub.
		if (obj == null) return null;
		// A reference that already implements the interface is returned unchanged; any other one
		// is cast to ObjectImpl and rewrapped.
		if (!(obj instanceof SeismogramAccess)) {
			org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SeismogramAccessStub stub  = new _SeismogramAccessStub ();
			stub._set_delegate (objimpl._get_delegate ());
			obj = stub;
		}
		return (SeismogramAccess)obj;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, SeismogramAccess value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	/*
	 * For SeismogramAccess objects.
	 */
	public static SeismogramAccess narrow (java.lang.Object obj)
	{
		// A non-null argument that is not a CORBA object is rejected with BAD_PARAM.
		if (obj == null)
			return null;
		else if (!(obj instanceof org.omg.CORBA.Object))
			throw new org.omg.CORBA.BAD_PARAM ();
		return narrow ((org.omg.CORBA.Object)obj);
	}

	public static SeismogramAccess narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else try
		{
			// The direct cast succeeds for objects already implementing SeismogramAccess, skipping
			// the _is_a check.
			return (SeismogramAccess)obj;
		}
		catch (ClassCastException ex){}
		// _is_a asks the object whether it supports this repository id; a false answer falls
		// through to BAD_PARAM.
		if (obj._is_a (id ())) {
			_SeismogramAccessStub stub = new _SeismogramAccessStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}

}
