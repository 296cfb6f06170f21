/*
 * Wraps a single TimeSeriesDataSel in a mutable Streamable holder, the form CORBA uses to pass out
 * and inout arguments. _read, _write and _type all delegate to TimeSeriesDataSelHelper, so the
 * wire format is defined in that helper alone.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesDataSelHolder implements org.omg.CORBA.portable.Streamable
{
	  public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel value;
	  public TimeSeriesDataSelHolder() { }
	  public TimeSeriesDataSelHolder(final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel initial)
	  {
		    value = initial;
	  }
	  public void _read(final org.omg.CORBA.portable.InputStream in_)
	  {
		    value = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.read(in_);
	  }
	  public void _write(final org.omg.CORBA.portable.OutputStream out_)
	  {
		    edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.write(out_,value);
	  }
	  public org.omg.CORBA.TypeCode _type() { return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.type(); }
}
