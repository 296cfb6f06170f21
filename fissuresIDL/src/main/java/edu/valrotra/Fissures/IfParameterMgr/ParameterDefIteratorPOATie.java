/*
 * Lets a class that only implements ParameterDefIteratorOperations act as a servant. Every
 * operation is forwarded to a replaceable delegate, and the POA named at construction, if any,
 * becomes the default POA.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class ParameterDefIteratorPOATie extends ParameterDefIteratorPOA
{
	//private member
	private ParameterDefIteratorOperations _ob_delegate_;
	
	private org.omg.PortableServer.POA _ob_poa_;
	
	//constructor
	public ParameterDefIteratorPOATie (ParameterDefIteratorOperations delegate)
	{
		// With this constructor _ob_poa_ stays null, so _default_POA falls back to the superclass.
		this._ob_delegate_ = delegate;
	}
	public ParameterDefIteratorPOATie (ParameterDefIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}
	public ParameterDefIteratorOperations _delegate ()
	{
		return this._ob_delegate_;
	}
	/**
	 * Swaps the target of later calls; a null delegate makes each forwarded operation throw
	 * NullPointerException.
	 */
	public void _delegate (ParameterDefIteratorOperations delegate)
	{
		this._ob_delegate_ = delegate;
	}
	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	public boolean next_one (edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder one_requested)
	{
		return this._ob_delegate_.next_one(one_requested);
	}
	public boolean next_n (int number_requested, edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder some_requested)
	{
		return this._ob_delegate_.next_n(number_requested, some_requested);
	}
	public int how_many ()
	{
		return this._ob_delegate_.how_many();
	}
	public void reset ()
	{
		this._ob_delegate_.reset();
	}
	public void destroy ()
	{
		this._ob_delegate_.destroy();
	}
}
