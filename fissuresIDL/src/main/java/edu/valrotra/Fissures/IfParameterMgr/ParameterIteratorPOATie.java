/*
 * Tie servant for ParameterIterator: each interface operation is forwarded unchanged to a
 * ParameterIteratorOperations delegate, so the implementation does not have to extend the
 * skeleton. The POA given at construction, if any, becomes the default POA.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.PortableServer.POA;

public class ParameterIteratorPOATie extends ParameterIteratorPOA {

	/**
	 * The delegate can be swapped through _delegate; calls go to whichever delegate is current.
	 */
	private ParameterIteratorOperations _ob_delegate_;

	private POA _ob_poa_;

	public ParameterIteratorPOATie(ParameterIteratorOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public ParameterIteratorPOATie(ParameterIteratorOperations delegate, POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public ParameterIteratorOperations _delegate() {
		return _ob_delegate_;
	}

	public void _delegate(ParameterIteratorOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public POA _default_POA() {
		// With no POA given at construction, falls back to the Servant default.
		if (_ob_poa_ != null) {
			return _ob_poa_;
		} else {
			return super._default_POA();
		}
	}

	public boolean next_one(ParmHolder returnedParm) {
		return _ob_delegate_.next_one(returnedParm);
	}

	public boolean next_n(int how_many, ParmSeqHolder returnedSeq) {
		return _ob_delegate_.next_n(how_many, returnedSeq);
	}

	public int how_many() {
		return _ob_delegate_.how_many();
	}

	public void reset() {
		_ob_delegate_.reset();
	}

	public void destroy() {
		_ob_delegate_.destroy();
	}
}
