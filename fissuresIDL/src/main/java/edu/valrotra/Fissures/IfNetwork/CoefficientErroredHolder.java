package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a CoefficientErrored be passed as an out or inout argument through the Streamable
 * interface.
 */
public final class CoefficientErroredHolder implements Streamable
{
    // --------------------------------------------------------------------------------------------
    // A public field holding a value of the Coefficient Errored value type.

    public CoefficientErrored value;

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the Coefficient Errored value type.

    public CoefficientErroredHolder()
    {
    }

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the Coefficient Errored value type with the initial value 'val'.

    public CoefficientErroredHolder(CoefficientErrored val)
    {
        value = val;
    }

    // --------------------------------------------------------------------------------------------
    // Read a Coefficient Errored value from CORBA stream into the 'value' field.

    public void _read(InputStream in)
    {
        // Replaces any earlier value with the one decoded by the helper.
        value = CoefficientErroredHelper.read(in);
    }

    // --------------------------------------------------------------------------------------------
    // Write the value of the 'value' field into CORBA stream as a Coefficient Errored.

    public void _write(OutputStream out)
    {
        // Encoding of the held value is left entirely to the helper.
        CoefficientErroredHelper.write(out,value);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of a Coefficient Errored value type in CORBA.

    public TypeCode _type()
    {
        // Reports the same type code the helper gives for CoefficientErrored.
        return CoefficientErroredHelper.type();
    }
}
