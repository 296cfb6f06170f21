/*
 * Value type that adds a TimeSeriesDataSel field to the SeismogramAttr state and declares the
 * TimeSeriesAccess and TimeSeriesAdmin interfaces. Because the class is abstract, only a subclass
 * can be instantiated.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin;
import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;

public abstract class LocalSeismogram extends SeismogramAttr implements TimeSeriesAccess, TimeSeriesAdmin
{
  public TimeSeriesDataSel data;

  private static String[] _OB_truncatableIds_ = {
    "IDL:iris.edu/Fissures/IfSeismogramDC/LocalSeismogram:1.0"
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  /**
   * The inherited fields are read first and data last, the same order _write uses. Changing one
   * order without the other breaks unmarshalling.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    data = edu.valrotra.Fissures.IfSeismogramDC.TimeSeriesDataSelHelper.read(istream);

  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    edu.valrotra.Fissures.IfSeismogramDC.TimeSeriesDataSelHelper.write(ostream, data);

  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.type();
  }

} // class LocalSeismogram
