/*
 * Holds one TimeSeriesType in a mutable Streamable wrapper for out and inout parameters. _read
 * swaps in the instance read by TimeSeriesTypeHelper, and _write and _type delegate to the same
 * helper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesTypeHolder implements org.omg.CORBA.portable.Streamable
{
	  public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType value;
	  public TimeSeriesTypeHolder() { }
	  public TimeSeriesTypeHolder(final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesType initial)
	  {
		    value = initial;
	  }
	  public void _read(final org.omg.CORBA.portable.InputStream in_)
	  {
		    value = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.read(in_);
	  }
	  public void _write(final org.omg.CORBA.portable.OutputStream out_)
	  {
		    edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.write(out_,value);
	  }
	  public org.omg.CORBA.TypeCode _type() { return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesTypeHelper.type(); }
}
