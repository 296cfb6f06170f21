/*
 * Carries one ConcreteNetwork reference as a Streamable, so it can be passed as an out or inout
 * value. Reading, writing and the TypeCode all go through ConcreteNetworkHelper, and _read
 * replaces value with the reference read from the stream.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ConcreteNetworkHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public edu.valrotra.Fissures.IfNetwork.ConcreteNetwork value;

	public ConcreteNetworkHolder ()
	{
	}

	public ConcreteNetworkHolder (edu.valrotra.Fissures.IfNetwork.ConcreteNetwork initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.type();
	}

}
