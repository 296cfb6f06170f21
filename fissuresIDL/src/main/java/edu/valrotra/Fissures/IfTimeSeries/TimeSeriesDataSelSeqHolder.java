/*
 * Mutable Streamable holder for a whole TimeSeriesDataSel array, used for out and inout arguments.
 * Marshalling, unmarshalling and its TypeCode are delegated to TimeSeriesDataSelSeqHelper, and
 * _read replaces the held array rather than filling it.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesDataSelSeqHolder implements org.omg.CORBA.portable.Streamable
{
	  public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel[] value;
	  public TimeSeriesDataSelSeqHolder() {}
	  public TimeSeriesDataSelSeqHolder(final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel[] initial)
	  {
		  value = initial;
	  }
	  public void _read(final org.omg.CORBA.portable.InputStream in_)
	  {
		value = edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelSeqHelper.read(in_);
	  }
	  public void _write(final org.omg.CORBA.portable.OutputStream out_)
	  {
		edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelSeqHelper.write(out_,value);
	  }
	  public org.omg.CORBA.TypeCode _type() {return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelSeqHelper.type();}
}
