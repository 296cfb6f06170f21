package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a ComplexNumberErrored be passed as an out or inout argument through the Streamable
 * interface.
 */
public final class ComplexNumberErroredHolder implements Streamable
{
    // --------------------------------------------------------------------------------------------
    // A public field holding a Complex Number Errored value type.

    public ComplexNumberErrored value;

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the Complex Number Errored value type.

    public ComplexNumberErroredHolder()
    {
    }

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the Complex Number Errored value type with the initial value 'val'.

    public ComplexNumberErroredHolder(ComplexNumberErrored val)
    {
        value = val;
    }

    // --------------------------------------------------------------------------------------------
    // Read the Complex Number Errored value from CORBA stream into the 'value' field.

    public void _read(InputStream in)
    {
        // Replaces any earlier value with the one decoded by the helper.
        value = ComplexNumberErroredHelper.read(in);
    }

    // --------------------------------------------------------------------------------------------
    // Write the Complex Number Errored value of the 'value' field into CORBA stream.

    public void _write(OutputStream out)
    {
        // Encoding of the held value is left entirely to the helper.
        ComplexNumberErroredHelper.write(out,value);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of the Complex Number Errored value type in CORBA.

    public TypeCode _type()
    {
        // Reports the same type code the helper gives for ComplexNumberErrored.
        return ComplexNumberErroredHelper.type();
    }
}
