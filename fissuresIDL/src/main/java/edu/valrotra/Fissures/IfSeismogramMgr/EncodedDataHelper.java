/*
 * Marshals the IfSeismogramMgr EncodedData type as an alias of IfTimeSeries EncodedData. read and
 * write hand the value to the IfTimeSeries helper, so the alias adds nothing to the wire encoding.
 * type and id supply the IfSeismogramMgr name and repository id, and insert and extract pass
 * values through an Any using those streams.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfTimeSeries.EncodedData;

public final class EncodedDataHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, EncodedData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataHelper.write (out, that);
    a.read_value (out.create_input_stream (), edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataHelper.type ());
  }

  public static EncodedData extract(org.omg.CORBA.Any a)
  {
      // Aliases are looked through when comparing, so the IfTimeSeries type is accepted as well;
      // any other type raises BAD_OPERATION.
      if ( a.type().equivalent(edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataHelper.type()) )
      {
          return edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataHelper.read (a.create_input_stream ());
      }
      else
      {
          throw new org.omg.CORBA.BAD_OPERATION(); 
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
	// Cached on first use; the name and id come from IfSeismogramMgr while the content type is the
	// IfTimeSeries one, which is what makes this an alias.
	typeCode_ = org.omg.CORBA.ORB.init().create_alias_tc (edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataHelper.id(), "EncodedData", edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.type());
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:iris.edu/Fissures/IfSeismogramMgr/EncodedData:1.0";
  }

  public static EncodedData read (org.omg.CORBA.portable.InputStream istream)
  {
    return edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.read(istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EncodedData value)
  {
    edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.write(ostream, value);
  }

}
