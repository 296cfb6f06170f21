package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a CoefficientFilter be passed as an out or inout argument through the Streamable interface.
 */
public final class CoefficientFilterHolder implements Streamable
{
    // --------------------------------------------------------------------------------------------
    // A public field holding a value of the Coefficient Filter value type.

    public CoefficientFilter value;

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the Coefficient Filter value type.

    public CoefficientFilterHolder()
    {
    }

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the Coefficient Filter value type with the initial value 'val'.

    public CoefficientFilterHolder(CoefficientFilter val)
    {
        value = val;
    }

    // --------------------------------------------------------------------------------------------
    // Read a Coefficient Filter value from CORBA stream into the 'value' field.

    public void _read(InputStream in)
    {
        // Replaces any earlier value with the one decoded by the helper.
        value = CoefficientFilterHelper.read(in);
    }

    // --------------------------------------------------------------------------------------------
    // Write the value of the 'value' field into CORBA stream as a Coefficient Filter.

    public void _write(OutputStream out)
    {
        // Encoding of the held value is left entirely to the helper.
        CoefficientFilterHelper.write(out,value);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of a Coefficient Filter value type in CORBA.

    public TypeCode _type()
    {
        // Reports the same type code the helper gives for CoefficientFilter.
        return CoefficientFilterHelper.type();
    }
}
