/*
 * Server-side base for NetworkMgr: a subclass supplies the three attribute getters from
 * NetworkMgrOperations, and _invoke routes each incoming request by operation name to the matching
 * getter and writes its result into the reply. None of these requests carries arguments, so the
 * input stream goes unread. _this obtains the servant's object reference through the Servant base
 * and narrows it to NetworkMgr.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "NetworkMgr" 
 * <p>
**/

public abstract class NetworkMgrPOA extends org.omg.PortableServer.Servant
    implements NetworkMgrOperations, InvokeHandler
{
    public NetworkMgr _this ()
    {
        return NetworkMgrHelper.narrow( super._this_object() );
    }

    public NetworkMgr _this (org.omg.CORBA.ORB orb)
    {
        return NetworkMgrHelper.narrow( super._this_object(orb) );
    }

    /**
     * Repository IDs reported through _all_interfaces, with this servant's own ID first; the same
     * array is returned on every call, so callers must not change it.
     */
    static final String _ob_ids_[] =
        {
        "IDL:iris.edu/Fissures/IfNetwork/NetworkMgr:1.0",
        "IDL:iris.edu/Fissures/IfNetwork/NetworkDC:1.0"
        };

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
    {
        // binary search over the sorted attribute accessor names
        String[] _ob_names = { "_get_a_explorer","_get_a_factory","_get_a_finder", };
        // The names must stay in ascending String order and each index must match its case below.
        // Example: for "_get_a_finder", left 0 and right 3 give M 1; "_get_a_factory" sorts lower,
        // so left becomes 2, then M 2 matches and the index is 2.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while(_ob_left < _ob_right)
            {
                int _ob_M = (_ob_left+_ob_right)/2;
                int _ob_res = _ob_names[_ob_M].compareTo(method);
                if(_ob_res==0)
                    {
                        _ob_index=_ob_M;
                        break;
                    }
                else if(_ob_res>0)
                    {
                        _ob_right=_ob_M;
                    }
                else
                    {
                        _ob_left=_ob_M+1;
                    }
            }
        // An unknown operation name leaves the index at -1 and is answered with BAD_OPERATION.
        switch(_ob_index)
            {
            case 0:    return _OB_att_get_a_explorer(_input, handler);
            case 1:    return _OB_att_get_a_factory(_input, handler);
            case 2:    return _OB_att_get_a_finder(_input, handler);
            default:    throw new BAD_OPERATION();
            }
    }

    private OutputStream _OB_att_get_a_explorer(InputStream _input, ResponseHandler handler)
    {
        // The getter runs before createReply, so an exception it throws propagates instead of
        // producing a normal reply; the other two getters follow the same order.
        edu.valrotra.Fissures.IfNetwork.NetworkExplorer _ob_result = a_explorer();
        OutputStream _output = handler.createReply();
        edu.valrotra.Fissures.IfNetwork.NetworkExplorerHelper.write(_output,_ob_result);
        return _output;
    }

    private OutputStream _OB_att_get_a_factory(InputStream _input, ResponseHandler handler)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkFactory _ob_result = a_factory();
        OutputStream _output = handler.createReply();
        edu.valrotra.Fissures.IfNetwork.NetworkFactoryHelper.write(_output,_ob_result);
        return _output;
    }

    private OutputStream _OB_att_get_a_finder(InputStream _input, ResponseHandler handler)
    {
        edu.valrotra.Fissures.IfNetwork.NetworkFinder _ob_result = a_finder();
        OutputStream _output = handler.createReply();
        edu.valrotra.Fissures.IfNetwork.NetworkFinderHelper.write(_output,_ob_result);
        return _output;
    }

}
