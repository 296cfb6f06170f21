package edu.valrotra.Fissures.IfFilter;

/**
 * Holder for passing a short sequence as an out or inout parameter.
 */
public final class ShortSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
//
// instance variables - single public instance variable "value"
//
	public short[] value;

//
// constructors - no-argument constructor and constructor with "initial" value
//
	public ShortSeqHolder() {}

	public ShortSeqHolder(short[] initial) {
		value = initial;
	}

//
// _read - reads in a value of this class's type from a CDR stream
//
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with a newly allocated array read from the stream.
		value = edu.valrotra.Fissures.IfFilter.ShortSeqHelper.read(istream);
	}

//
// _write - writes out a value of this class's type to a CDR stream
//
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// value must be non-null when writing, because ShortSeqHelper.write reads its length.
		edu.valrotra.Fissures.IfFilter.ShortSeqHelper.write(ostream,value);
	}

//
// _type - fetches the TypeCode for this class's type
//
	public org.omg.CORBA.TypeCode _type() {
		return edu.valrotra.Fissures.IfFilter.ShortSeqHelper.type();
	}

}
