/*
 * Lets an object that only implements NetworkMgrOperations serve requests by forwarding each
 * attribute getter to a delegate instead of subclassing the POA class. The delegate can be
 * replaced at run time, and a POA given at construction overrides the default one.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "NetworkMgr" 
 * <p>
**/

public class NetworkMgrPOATie
    extends NetworkMgrPOA
{
    //
    // delegation/composition is used to link this servant with implementation
    //
    private NetworkMgrOperations _ob_delegate_;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * base.
     */
    private POA _ob_poa_;

    public NetworkMgrPOATie (NetworkMgrOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    public NetworkMgrPOATie (NetworkMgrOperations delegate, POA poa)
    {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public NetworkMgrOperations _delegate ()
    {
        return this._ob_delegate_;
    }

    public void _delegate (NetworkMgrOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    public POA _default_POA ()
    {
        return (this._ob_poa_ != null) ? this._ob_poa_ : super._default_POA();
    }

    public edu.valrotra.Fissures.IfNetwork.NetworkFactory a_factory ()
    {
        // Calls go straight to the delegate, so a null delegate gives a NullPointerException.
        return _ob_delegate_.a_factory();
    }

    public edu.valrotra.Fissures.IfNetwork.NetworkExplorer a_explorer ()
    {
        return _ob_delegate_.a_explorer();
    }

    public edu.valrotra.Fissures.IfNetwork.NetworkFinder a_finder ()
    {
        return _ob_delegate_.a_finder();
    }

}
