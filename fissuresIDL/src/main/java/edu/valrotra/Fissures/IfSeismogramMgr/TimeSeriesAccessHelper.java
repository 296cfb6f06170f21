/*
 * Marshals this module's TimeSeriesAccess as an alias of the IfTimeSeries TimeSeriesAccess type,
 * handing stream reading, writing and narrowing to that module's helper. In an Any it is stored as
 * an object reference when it is a CORBA object and as a value otherwise, and extraction tries
 * those two forms in that order.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class TimeSeriesAccessHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (final org.omg.CORBA.Any any, final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess s)
	{
        // Anything that is not a CORBA object is cast to Serializable, so it must be one or the
        // cast fails.
        if( s instanceof org.omg.CORBA.Object ) {
            any.insert_Object( (org.omg.CORBA.Object)s, type() );
        } else {
            any.insert_Value( (java.io.Serializable)s, type() );
        }
	}

	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess extract (final org.omg.CORBA.Any any)
	{
		if( any.type().equivalent( type() ) ) {
            try {
                return TimeSeriesAccessHelper.narrow(any.extract_Object());
            } catch(org.omg.CORBA.BAD_OPERATION bo) {
                // not an object reference; try it as a value
                java.io.Serializable s = any.extract_Value();
                if( s instanceof edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess ) {
                    return (edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess)s;
                }
            }
        }
        // Reached when the TypeCode does not match or the extracted value is not a
        // TimeSeriesAccess.
        throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once through the no-argument ORB.init() and cached, so later calls return the same
		// TypeCode.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeSeriesAccess", edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccessHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/TimeSeriesAccess:1.0";
	}
	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess read(final org.omg.CORBA.portable.InputStream in)
    {
        return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccessHelper.read( in );
    }
	public static void write(final org.omg.CORBA.portable.OutputStream out, final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess s)
	{
        edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccessHelper.write( out, s );
	}

	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccess narrow (final java.lang.Object obj)
	{
		// Null maps to null without calling the IfTimeSeries helper.
		return obj != null ? edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAccessHelper.narrow( obj ) : null ;
	}
}
