/*
 * Mutable box that lets a NetworkFactory reference serve as an out or inout parameter; its stream
 * methods delegate to NetworkFactoryHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

final public class NetworkFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NetworkFactory value;

	public NetworkFactoryHolder() {}

	public NetworkFactoryHolder(NetworkFactory initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NetworkFactoryHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NetworkFactoryHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NetworkFactoryHelper.type();
	}

}
