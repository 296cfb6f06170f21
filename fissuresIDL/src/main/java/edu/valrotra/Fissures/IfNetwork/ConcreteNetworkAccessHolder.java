package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a ConcreteNetworkAccess reference be passed as an out or inout argument through the
 * Streamable interface.
 */
public final class ConcreteNetworkAccessHolder implements Streamable 
{
    // --------------------------------------------------------------------------------------------
    // A public field holding a 'ConcreteNetworkAccess' CORBA object.

    public ConcreteNetworkAccess value;

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the 'ConcreteNetworkAccess' CORBA object.

    public ConcreteNetworkAccessHolder() 
    {
    }

    // --------------------------------------------------------------------------------------------
    // Construct a Holder for the 'ConcreteNetworkAccess' CORBA object with
    // the initial value 'val'.

    public ConcreteNetworkAccessHolder(ConcreteNetworkAccess val) 
    {
        value = val;
    }

    // --------------------------------------------------------------------------------------------
    // Read a 'ConcreteNetworkAccess' CORBA object from CORBA stream into
    // the 'value' field.

    public void _read(InputStream in) 
    {
        // A nil reference on the wire leaves the value field null.
        value = ConcreteNetworkAccessHelper.read(in);
    }

    // --------------------------------------------------------------------------------------------
    // Write the 'ConcreteNetworkAccess' CORBA object of the 'value' field
    // into CORBA stream.

    public void _write(OutputStream out) 
    {
        // Writes only the reference held in value; a null value is handed to the stream as it is.
        ConcreteNetworkAccessHelper.write(out,value);
    }

    // --------------------------------------------------------------------------------------------
    // Return the type description of a 'ConcreteNetworkAccess' CORBA object
    // type in CORBA.

    public TypeCode _type() 
    {
        // Shares the helper's cached interface type code.
        return ConcreteNetworkAccessHelper.type();
    }
};
