package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ConcreteNetworkAccess object references and narrows generic CORBA objects to that
 * interface.
 */
public final class ConcreteNetworkAccessHelper 
{
    // --------------------------------------------------------------------------------------------
    // The static members of ConcreteNetworkAccessHelper class are used to
    // create the internal representation of 'ConcreteNetworkAccess' CORBA
    // objects and type codes (TypeCode).

    private static TypeCode typeCode_;

    // --------------------------------------------------------------------------------------------
    // Insert a 'ConcreteNetworkAccess' CORBA object in the CORBA 'Any'
    // representation.

    public static void insert(Any any, ConcreteNetworkAccess x)
    {
        // The reference is written into a scratch stream and read back under the interface type
        // code.
        OutputStream out = any.create_output_stream();
        
        write(out,x);

        InputStream in = out.create_input_stream();
        any.read_value(in, type());
    }

    // --------------------------------------------------------------------------------------------
    // Extract a 'ConcreteNetworkAccess' CORBA object from the CORBA 'Any'
    // representation.

    public static ConcreteNetworkAccess extract(Any any) 
    {
        if ( any.type().equivalent(type()) )
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // --------------------------------------------------------------------------------------------
    // Create the type description of 'ConcreteNetworkAccess' in CORBA.

    public static TypeCode type() 
    {
        if ( typeCode_ == null )
        {
            ORB orb = ORB.init();

            // An interface type code carries only the id and the name; it has no members.
            typeCode_ = orb.create_interface_tc(id(),"ConcreteNetworkAccess");
        }
        return typeCode_;
    }

    // --------------------------------------------------------------------------------------------
    // Unique interface repository identifier for 'ConcreteNetworkAccess'
    // in CORBA.

    public static String id() 
    {
        return "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkAccess:1.0";
    }

    // --------------------------------------------------------------------------------------------
    // Read 'ConcreteNetworkAccess' CORBA object from CORBA stream.

    public static ConcreteNetworkAccess read(InputStream in) 
    {
        // A nil reference on the wire comes back as null.
        org.omg.CORBA.Object obj = in.read_Object();
        if (obj == null)
            return null;
        try {
            // A reference that already implements the interface is returned as is; otherwise it is
            // wrapped in a stub below.
            return (ConcreteNetworkAccess) obj;
        } catch (ClassCastException ex) {
            // The 'cast' failed because the Object wasn't narrowed:
            ObjectImpl target = (ObjectImpl)obj;
            // The stub takes over the reference's delegate, so calls go through the same
            // connection without a remote type check.
            _ConcreteNetworkAccessStub stub = new _ConcreteNetworkAccessStub();
            stub._set_delegate(target._get_delegate());
            return stub;
        }
    }

    // --------------------------------------------------------------------------------------------
    // Write 'ConcreteNetworkAccess' CORBA object into CORBA stream.

    public static void write(OutputStream out, ConcreteNetworkAccess x) 
    {
        // Writes a reference only; the object's state is not copied.
        out.write_Object(x);
    }

    // --------------------------------------------------------------------------------------------
    // Type narrowing a CORBA object with further capabilities.

    public static ConcreteNetworkAccess narrow(java.lang.Object obj) 
    {
    	// Null passes through as null; a non-CORBA object raises BAD_PARAM.
    	if(obj != null) {
    		if (obj instanceof org.omg.CORBA.Object) {
    			return narrow((org.omg.CORBA.Object)obj);
    		}
    		throw new BAD_PARAM();
    	}

    	return null;
    }

    // --------------------------------------------------------------------------------------------
    // Type narrowing a CORBA object with further capabilities.

    public static ConcreteNetworkAccess narrow(org.omg.CORBA.Object obj) 
    {
        if (obj != null) {

            try {
                return (ConcreteNetworkAccess) obj;
            } catch (ClassCastException ex) {
		  		
                // Unlike read, narrowing asks the object whether it supports this interface before
                // wrapping it, which may involve a remote call.
                if ( obj._is_a(id()) ) {
                    _ConcreteNetworkAccessStub stub = new _ConcreteNetworkAccessStub();
		  	    
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		  	    
                    return stub;
                }
                // An object that does not support the interface is refused with BAD_PARAM instead
                // of being wrapped.
                throw new BAD_PARAM();
            }
        }

        return null;
    }
}
