/*
 * Mutable box that lets a NetworkExplorer reference serve as an out or inout parameter; _read and
 * _write delegate to NetworkExplorerHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

final public class NetworkExplorerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NetworkExplorer value;

	public NetworkExplorerHolder() {}

	public NetworkExplorerHolder(NetworkExplorer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NetworkExplorerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		NetworkExplorerHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NetworkExplorerHelper.type();
	}

}
