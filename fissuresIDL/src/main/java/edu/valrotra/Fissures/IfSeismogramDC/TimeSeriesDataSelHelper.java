/*
 * Re-exports the IfTimeSeries TimeSeriesDataSel type under this module's repository id. type()
 * builds an alias around the IfTimeSeries type code. read and write hand the value straight to the
 * IfTimeSeries helper, so the encoding is unchanged. VectorComponentHelper uses this helper for
 * its data member, which places the alias, not the base type, inside the VectorComponent type
 * code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class  TimeSeriesDataSelHelper
{
    /**
     * Cached alias type code, created the first time type() runs.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, TimeSeriesDataSel sel)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        write(os, sel);
        any.read_value(os.create_input_stream(), type());
    }

    public static TimeSeriesDataSel extract(Any any)
    {
        if(any.type().equivalent(type()))
        {
            org.omg.CORBA.portable.InputStream is = any.create_input_stream();
            return read(is);
        } else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The content type comes from the IfTimeSeries helper; only the id and the name
            // "TimeSeriesDataSel" belong to this alias.
            typeCode_ = orb.create_alias_tc(id(), "TimeSeriesDataSel", edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfSeismogramDC/TimeSeriesDataSel:1.0";
    }

    public static TimeSeriesDataSel read(org.omg.CORBA.portable.InputStream is)
    {
        // The alias has no encoding of its own; the IfTimeSeries helper reads the whole selection.
        return edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.read(is);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TimeSeriesDataSel sel)
    {
        edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSelHelper.write(os, sel);
    }
}
