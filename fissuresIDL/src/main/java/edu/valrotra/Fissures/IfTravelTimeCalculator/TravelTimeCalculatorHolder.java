/*
 * Wraps a TravelTimeCalculator reference as a Streamable so it can serve as an out or inout
 * parameter; reading, writing and the type code all delegate to TravelTimeCalculatorHelper.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TravelTimeCalculatorHolder implements Streamable
{
    public TravelTimeCalculator value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public TravelTimeCalculatorHolder()
    {
    }

    public TravelTimeCalculatorHolder(TravelTimeCalculator val)
    {
        value = val;
    }

    public void _read(InputStream in)
    {
        // The result may be a new stub that shares the decoded reference's delegate, not the same
        // Java object that was written.
        value = TravelTimeCalculatorHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TravelTimeCalculatorHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TravelTimeCalculatorHelper.type();
    }
}
