/*
 * Serves ChannelMirrorRegistry requests by forwarding each operation to a separate
 * ChannelMirrorRegistryOperations object, so the implementation need not extend the POA skeleton.
 * The delegate can be swapped at runtime through _delegate, and a POA given at construction
 * replaces the default one.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

import org.omg.PortableServer.POA;

public class ChannelMirrorRegistryPOATie
    extends ChannelMirrorRegistryPOA
{
    //
    //  Constructors
    //
    public ChannelMirrorRegistryPOATie(ChannelMirrorRegistryOperations delegate)
    {
        // No POA is stored here, so _default_POA falls back to the inherited one.
        _ob_delegate_ = delegate;
    }
    public ChannelMirrorRegistryPOATie(ChannelMirrorRegistryOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    public ChannelMirrorRegistryOperations _delegate()
    {
        return _ob_delegate_;
    }
    public void _delegate(ChannelMirrorRegistryOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    public POA _default_POA()
    {
        if( _ob_poa_ != null )
            return _ob_poa_;
        else
            return super._default_POA();
    }


    public String register (MirrorFactory factory,
                            ChannelId[] channel_id_seq)
        throws UnknownChannel,
        NotMirroring
    {
        // Exceptions thrown by the delegate, such as UnknownChannel or NotMirroring, reach the
        // caller unchanged.
        return _ob_delegate_.register (factory, channel_id_seq);
    }

    public void unregister (String mirror_id)
        throws UnknownMirrorId
    {
        _ob_delegate_.unregister (mirror_id);
    }

    public ChannelId[] get_mirrorable_channels ()
    {
        return _ob_delegate_.get_mirrorable_channels ();
    }
    private ChannelMirrorRegistryOperations _ob_delegate_;
    private POA _ob_poa_;

}
