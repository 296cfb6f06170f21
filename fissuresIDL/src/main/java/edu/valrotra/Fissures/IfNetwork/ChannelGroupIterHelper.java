/*
 * Converts between generic CORBA object references and typed ChannelGroupIter references. write
 * sends the reference as is; read and narrow first try a plain cast, which succeeds when the
 * object already implements the interface, and otherwise build a _ChannelGroupIterStub that shares
 * the original's delegate. narrow also asks the object whether it supports this id before wrapping
 * it, whereas read wraps without asking.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelGroupIterHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, ChannelGroupIter val)
    {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            ChannelGroupIterHelper.write (out, val);
            any.read_value (out.create_input_stream (), ChannelGroupIterHelper.type ());
    }

    public static ChannelGroupIter extract (org.omg.CORBA.Any any)
    {
            if (any.type ().equivalent (ChannelGroupIterHelper.type ()))
                return ChannelGroupIterHelper.read (any.create_input_stream ());
            else
                throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
            if (typeCode_ == null)
            {
                org.omg.CORBA.ORB orb;
                orb = org.omg.CORBA.ORB.init();
                typeCode_ = orb.create_interface_tc (ChannelGroupIterHelper.id (), "ChannelGroupIter");
            }
            return typeCode_;
    }

    public static String id ()
    {
            return "IDL:iris.edu/Fissures/IfNetwork/ChannelGroupIter:1.0";
    }

    public static ChannelGroupIter read (org.omg.CORBA.portable.InputStream istream)
    {
            org.omg.CORBA.Object obj;
            obj = istream.read_Object ();
            // A nil reference on the stream comes back as null rather than a stub.
            if  (obj == null)
                return null;
            try
            {
                return (ChannelGroupIter) obj;
            }


            catch (ClassCastException ex)
            {
                // The new stub takes over the delegate of the reference just read, so its calls
                // reach the same target object.
                _ChannelGroupIterStub stub = new _ChannelGroupIterStub();
                ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
                }
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ChannelGroupIter value)
    {
            ostream.write_Object (value);
    }

    public static ChannelGroupIter narrow (org.omg.CORBA.Object obj)
    {
            // A null argument is returned as null without any check.
            if (obj != null)
            {
             try
             {
              return (ChannelGroupIter) obj;
             }
    

              catch (ClassCastException ex)
              {
                // _is_a may need a round trip to the object; a negative answer raises BAD_PARAM
                // instead of returning a stub.
                if (obj._is_a (ChannelGroupIterHelper.id ()))
                {
                _ChannelGroupIterStub stub = new _ChannelGroupIterStub();
                ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
                }

                else
                    throw new org.omg.CORBA.BAD_PARAM ();
                }

            }
            else
                return null;
    }

}
