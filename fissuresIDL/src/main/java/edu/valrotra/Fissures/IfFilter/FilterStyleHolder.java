package edu.valrotra.Fissures.IfFilter;

/**
 * Holder for passing FilterStyle as an out or inout parameter.
 */
public final class FilterStyleHolder
	implements org.omg.CORBA.portable.Streamable
{
//
// instance variables - single public instance variable "value"
//
	public FilterStyle value;

//
// constructors - no-argument constructor and constructor with "initial" value
//
	public FilterStyleHolder() {}

	public FilterStyleHolder(FilterStyle initial) {
		value = initial;
	}

//
// _read - reads in a value of this class's type from a CDR stream
//
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with a freshly read struct and does not reuse the old one.
		value = edu.valrotra.Fissures.IfFilter.FilterStyleHelper.read(istream);
	}

//
// _write - writes out a value of this class's type to a CDR stream
//
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// Delegates to FilterStyleHelper, which reads value's fields, so value must be set before
		// writing.
		edu.valrotra.Fissures.IfFilter.FilterStyleHelper.write(ostream,value);
	}

//
// _type - fetches the TypeCode for this class's type
//
	public org.omg.CORBA.TypeCode _type() {
		return edu.valrotra.Fissures.IfFilter.FilterStyleHelper.type();
	}

}
