/*
 * Wraps a NotMirroring in a mutable value field so it can travel as a CORBA Streamable, leaving
 * reading, writing and the TypeCode to NotMirroringHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class NotMirroringHolder implements org.omg.CORBA.portable.Streamable {
	public NotMirroring value;

	public NotMirroringHolder() {}
	public NotMirroringHolder(NotMirroring initial)
	{
		value = initial;
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_read (org.omg.CORBA.portable.InputStream i)
	 */
	public void _read (org.omg.CORBA.portable.InputStream i){
		// Replaces value with the instance the helper reads from the stream.
		value = NotMirroringHelper.read (i);
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_write (org.omg.CORBA.portable.OutputStream o)
	 */
	public void _write (org.omg.CORBA.portable.OutputStream o){
		NotMirroringHelper.write (o, value);
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_type ()
	 */
	public org.omg.CORBA.TypeCode _type (){
		return NotMirroringHelper.type ();
	}
}
