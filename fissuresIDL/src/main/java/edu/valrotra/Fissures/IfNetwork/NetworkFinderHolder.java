/*
 * Mutable box that lets a NetworkFinder reference serve as an out or inout parameter; _read and
 * _write delegate to NetworkFinderHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

final public class NetworkFinderHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NetworkFinder value;

	public NetworkFinderHolder() {}

	public NetworkFinderHolder(NetworkFinder initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NetworkFinderHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NetworkFinderHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NetworkFinderHelper.type();
	}

}
