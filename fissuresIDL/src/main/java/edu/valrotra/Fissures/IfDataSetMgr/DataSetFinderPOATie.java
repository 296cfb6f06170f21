/*
 * Servant that adapts any DataSetFinderOperations implementation to the DataSetFinderPOA skeleton,
 * forwarding each interface operation and its exceptions unchanged to the delegate held in a
 * field. A POA given to the constructor overrides the one that _default_POA would otherwise
 * return.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public class DataSetFinderPOATie
    extends DataSetFinderPOA
{
    /**
     * Target of every forwarded call and can be replaced through
     * _delegate(DataSetFinderOperations); a call made while it is null throws
     * NullPointerException.
     */
    private DataSetFinderOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;

    public DataSetFinderPOATie(DataSetFinderOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public DataSetFinderPOATie(DataSetFinderOperations delegate, org.omg.PortableServer.POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    public DataSetFinderOperations _delegate() {
        return _ob_delegate_;
    }
    public void _delegate(DataSetFinderOperations delegate) {
        _ob_delegate_ = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        // Without a POA from the two-argument constructor, falls back to the superclass default.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        else {
            return super._default_POA();
        }
    }
    public DataSetFinder a_finder() {
        return _ob_delegate_.a_finder();
    }
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory a_factory() {
        return _ob_delegate_.a_factory();
    }
    public DataSetAccess find_by_id(String arg0) throws NotFound, NotADataSetNode {
        return _ob_delegate_.find_by_id(arg0);
    }
    public DataSetAccess[] find_by_name(String arg0) throws edu.valrotra.Fissures.FissuresException {
        return _ob_delegate_.find_by_name(arg0);
    }
    public DataSetAccess[] find_by_owner(String arg0) throws edu.valrotra.Fissures.FissuresException {
        return _ob_delegate_.find_by_owner(arg0);
    }
}
