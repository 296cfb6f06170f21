package edu.valrotra.Fissures.IfFilter;

/**
 * Holder for passing a float sequence as an out or inout parameter.
 */
public final class FloatSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
//
// instance variables - single public instance variable "value"
//
	public float[] value;

//
// constructors - no-argument constructor and constructor with "initial" value
//
	public FloatSeqHolder() {}

	public FloatSeqHolder(float[] initial) {
		value = initial;
	}

//
// _read - reads in a value of this class's type from a CDR stream
//
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Reads a fresh array from the stream; the previous value is not reused.
		value = edu.valrotra.Fissures.IfFilter.FloatSeqHelper.read(istream);
	}

//
// _write - writes out a value of this class's type to a CDR stream
//
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// Writing needs a non-null value, since the sequence length is taken from it.
		edu.valrotra.Fissures.IfFilter.FloatSeqHelper.write(ostream,value);
	}

//
// _type - fetches the TypeCode for this class's type
//
	public org.omg.CORBA.TypeCode _type() {
		return edu.valrotra.Fissures.IfFilter.FloatSeqHelper.type();
	}

}
