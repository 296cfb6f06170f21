package edu.valrotra.Fissures.IfNetwork;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every ChannelIdIter call to a held delegate instead of implementing
 * them itself.
 */
public class ChannelIdIterPOATie extends ChannelIdIterPOA {

    private ChannelIdIterOperations _ob_delegate_;

    private POA _ob_poa_;

    public ChannelIdIterPOATie(ChannelIdIterOperations tieDelegate) {
        _ob_delegate_ = tieDelegate;
    }

    public ChannelIdIterPOATie(ChannelIdIterOperations tieDelegate, POA poa) {
        _ob_delegate_ = tieDelegate;
        _ob_poa_ = poa;
    }

    public ChannelIdIterOperations _delegate() {
        return _ob_delegate_;
    }

    /**
     * Swapping the delegate affects every later request; null leaves each operation throwing
     * NullPointerException.
     */
    public void _delegate(ChannelIdIterOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * A POA given to the constructor wins; otherwise the servant base class default is used.
     */
    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    /**
     * gets the number of elements not yet returned by next_n()
     */
    public int how_many_remain() {
        return _ob_delegate_.how_many_remain();
    } // how_many_remain

    /**
     * gets the next n elements from the set iteratively
     */
    public boolean next_n(int how_many, edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHolder seq) {
        return _ob_delegate_.next_n(how_many, seq);
    } // next_n

    /**
     * destroy the iterator
     */
    public void destroy() {
        _ob_delegate_.destroy();
    } // destroy

} // class ChannelIdIterPOATie
