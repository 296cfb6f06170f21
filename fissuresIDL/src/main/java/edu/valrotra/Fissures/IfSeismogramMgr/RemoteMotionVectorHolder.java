/*
 * Carries a RemoteMotionVector reference in a public mutable field so it can serve as a CORBA out
 * or inout holder. Marshalling and the TypeCode come from RemoteMotionVectorHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class RemoteMotionVectorHolder implements org.omg.CORBA.portable.Streamable {
	public RemoteMotionVector value;

	public RemoteMotionVectorHolder() {}
	public RemoteMotionVectorHolder(RemoteMotionVector initialValue)
	{
		value = initialValue;
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_read (org.omg.CORBA.portable.InputStream i)
	 */
	public void _read (org.omg.CORBA.portable.InputStream i){
		// Any previous value is overwritten by whatever reference the helper reads.
		value = RemoteMotionVectorHelper.read (i);
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_write (org.omg.CORBA.portable.OutputStream o)
	 */
	public void _write (org.omg.CORBA.portable.OutputStream o){
		RemoteMotionVectorHelper.write (o, value);
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_type ()
	 */
	public org.omg.CORBA.TypeCode _type (){
		return RemoteMotionVectorHelper.type ();
	}
}
