/*
 * Holds a PlottableDC so CORBA can pass it as an out or inout parameter; reading, writing and the
 * type code are all delegated to PlottableDCHelper.
 */
package edu.valrotra.Fissures.IfPlottable;

public final class PlottableDCHolder
	implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfPlottable.PlottableDC value;

	public PlottableDCHolder ()
	{
	}

	public PlottableDCHolder(edu.valrotra.Fissures.IfPlottable.PlottableDC initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly read instance.
		value = edu.valrotra.Fissures.IfPlottable.PlottableDCHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		edu.valrotra.Fissures.IfPlottable.PlottableDCHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return edu.valrotra.Fissures.IfPlottable.PlottableDCHelper.type();
	}
}
