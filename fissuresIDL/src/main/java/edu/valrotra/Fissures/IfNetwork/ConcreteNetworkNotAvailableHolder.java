/*
 * Wraps one ConcreteNetworkNotAvailable as a Streamable, so it can be passed as an out or inout
 * value. _read, _write and _type each delegate to ConcreteNetworkNotAvailableHelper, and reading
 * yields a new exception without the sender's reason.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkNotAvailableHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public ConcreteNetworkNotAvailable value;

	public ConcreteNetworkNotAvailableHolder ()
	{
	}

	public ConcreteNetworkNotAvailableHolder (ConcreteNetworkNotAvailable initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ConcreteNetworkNotAvailableHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		 ConcreteNetworkNotAvailableHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ConcreteNetworkNotAvailableHelper.type();
	}

}
