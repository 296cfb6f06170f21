/*
 * Marshals this module's TimeSeriesAdmin as an alias of the IfTimeSeries TimeSeriesAdmin type,
 * leaving stream reading, writing and narrowing to that module's helper. An Any gets an object
 * reference for CORBA objects and a value for anything else, and extract tries the reference
 * first, then the value.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class TimeSeriesAdminHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (final org.omg.CORBA.Any any, final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin s)
	{
        // Non-CORBA-object arguments must be Serializable for the cast in the else branch to
        // succeed.
        if( s instanceof org.omg.CORBA.Object ) {
            any.insert_Object( (org.omg.CORBA.Object)s, type() );
        } else {
            any.insert_Value( (java.io.Serializable)s, type() );
        }
	}

	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin extract (final org.omg.CORBA.Any any)
	{
		if( any.type().equivalent( type() ) ) {
            try {
                return TimeSeriesAdminHelper.narrow(any.extract_Object());
            } catch(org.omg.CORBA.BAD_OPERATION bo) {
                // not an object reference; try it as a value
                java.io.Serializable s = any.extract_Value();
                if( s instanceof edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin ) {
                    return (edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin)s;
                }
            }
        }
        // Thrown on a TypeCode mismatch, or when the fallback value is not a TimeSeriesAdmin.
        throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Created lazily on first use and kept in the static field for every later call.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeSeriesAdmin", edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdminHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfSeismogramMgr/TimeSeriesAdmin:1.0";
	}
	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin read(final org.omg.CORBA.portable.InputStream in)
    {
        return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdminHelper.read( in );
    }
	public static void write(final org.omg.CORBA.portable.OutputStream out, final edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin s)
	{
        edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdminHelper.write( out, s );
	}

	public static edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdmin narrow (final java.lang.Object obj)
	{
		// A null argument yields null rather than being passed to the IfTimeSeries helper.
		return obj != null ? edu.valrotra.Fissures.IfTimeSeries.TimeSeriesAdminHelper.narrow( obj ) : null ;
	}
}
