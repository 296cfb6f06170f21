/*
 * Tie servant for NetworkFactory: each operation forwards its arguments unchanged to a
 * NetworkFactoryOperations delegate, so an implementation need not extend the skeleton. A POA
 * given at construction overrides the default one.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Time;

import org.omg.PortableServer.POA;

public class NetworkFactoryPOATie
	extends NetworkFactoryPOA
{
	private NetworkFactoryOperations _ob_delegate_;
	private POA _ob_poa_;

	public NetworkFactoryPOATie( NetworkFactoryOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public NetworkFactoryPOATie( NetworkFactoryOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public NetworkFactoryOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Replaces the delegate; later requests go to the new object.
	 */
	public void _delegate( NetworkFactoryOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public POA _default_POA()
	{
		// Without a POA from the two-argument constructor, the skeleton's default POA is used.
		if ( _ob_poa_ != null)
			return _ob_poa_;
		return super._default_POA();
	}

	public Network create( NetworkAttr attributes, Time effectiveTime, AuditInfo[] auditInfo )
		throws FissuresException
	{
		return _ob_delegate_.create( attributes, effectiveTime, auditInfo );
	}

	public Network create_virtual( String id, AuditInfo[] auditInfo )
	{
		return _ob_delegate_.create_virtual( id, auditInfo );
	}

}
