/*
 * User exception carrying two parallel arrays, per-channel sequence numbers and the channel IDs
 * they belong to, identified by ChunkOutOfOrderHelper's repository ID.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

final public class ChunkOutOfOrder
    extends org.omg.CORBA.UserException
{
    /**
     * Both arrays start as null under the no-argument constructor and must be set before the
     * exception is marshalled.
     */
    public int[] last_valid_seq_num = null;
    public ChannelId[] channels = null;

    public ChunkOutOfOrder ()
    {
        super(ChunkOutOfOrderHelper.id());
    }

    public ChunkOutOfOrder (int[] _last_valid_seq_num, ChannelId[] _channels)
    {
        super(ChunkOutOfOrderHelper.id());
        last_valid_seq_num = _last_valid_seq_num;
        channels = _channels;
    }

    public ChunkOutOfOrder (String $reason,int[] _last_valid_seq_num, ChannelId[] _channels)
    {
        // The reason text is appended to the repository ID after one space to form the exception
        // message.
        super(ChunkOutOfOrderHelper.id() + " " + $reason);
        last_valid_seq_num = _last_valid_seq_num;
        channels = _channels;
    }

}
