/*
 * Holds an UnsupportedDimension for CORBA out and inout parameters, delegating reading, writing
 * and the type code to UnsupportedDimensionHelper.
 */
package edu.valrotra.Fissures.IfPlottable;

/**
 * Generated from IDL definition of exception "UnsupportedDimension"
 */

public final class UnsupportedDimensionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfPlottable.UnsupportedDimension value;

	public UnsupportedDimensionHolder ()
	{
	}

	public UnsupportedDimensionHolder(edu.valrotra.Fissures.IfPlottable.UnsupportedDimension initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The helper throws MARSHAL unless the stream starts with the matching repository id, then
		// builds the exception with the no-argument constructor, so any reason text is lost.
		value = edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.type();
	}
}
