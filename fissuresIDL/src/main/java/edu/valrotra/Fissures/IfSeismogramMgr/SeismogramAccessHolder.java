/*
 * Holds a SeismogramAccess reference as a CORBA Streamable so it can be passed as an out or inout
 * argument. All marshalling and the TypeCode come from SeismogramAccessHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class SeismogramAccessHolder implements org.omg.CORBA.portable.Streamable {
	public SeismogramAccess value;

	public SeismogramAccessHolder() {}
	public SeismogramAccessHolder(SeismogramAccess initialValue)
	{
		value = initialValue;
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_read (org.omg.CORBA.portable.InputStream i)
	 */
	public void _read (org.omg.CORBA.portable.InputStream i){
		// The helper may return null or a newly built stub here, so value can be either.
		value = SeismogramAccessHelper.read (i);
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_write (org.omg.CORBA.portable.OutputStream o)
	 */
	public void _write (org.omg.CORBA.portable.OutputStream o){
		SeismogramAccessHelper.write (o, value);
	}

	/*
	 * @see org.omg.CORBA.portable.Streamable#_type ()
	 */
	public org.omg.CORBA.TypeCode _type (){
		return SeismogramAccessHelper.type ();
	}
}
