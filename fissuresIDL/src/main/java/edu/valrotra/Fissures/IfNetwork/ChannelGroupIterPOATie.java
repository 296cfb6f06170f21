package edu.valrotra.Fissures.IfNetwork;

import org.omg.PortableServer.POA;

/**
 * Forwards each ChannelGroupIter operation to a delegate, so an implementation need not extend the
 * servant base class.
 */
public class ChannelGroupIterPOATie extends ChannelGroupIterPOA {
    // Constructors

    public ChannelGroupIterPOATie(ChannelGroupIterOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    public ChannelGroupIterPOATie(ChannelGroupIterOperations delegate, POA poa) {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public ChannelGroupIterOperations _delegate() {
        return this._ob_delegate_;
    }

    /**
     * Replacing the delegate redirects every later call; a null delegate makes each operation
     * throw NullPointerException.
     */
    public void _delegate(ChannelGroupIterOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    /**
     * A POA given to the constructor takes precedence; otherwise the servant base class picks its
     * default.
     */
    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    /**
     * gets the number of elements not returned by next_n()
     */
    public int how_many_remain() {
        return _ob_delegate_.how_many_remain();
    } // how_many_remain

    /**
     * gets the next n elements of the set
     */
    public boolean next_n(int how_many, ChannelGroupSeqHolder seq) {
        return _ob_delegate_.next_n(how_many, seq);
    } // next_n

    /**
     * destroy the iterator
     */
    public void destroy() {
        _ob_delegate_.destroy();
    } // destroy

    // Data Members

    private ChannelGroupIterOperations _ob_delegate_;

    private POA _ob_poa_;

} // class ChannelGroupIterPOATie
