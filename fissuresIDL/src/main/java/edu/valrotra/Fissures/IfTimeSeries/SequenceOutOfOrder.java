/*
 * CORBA user exception carrying the last valid sequence number. Each constructor uses the
 * repository id from SequenceOutOfOrderHelper as its message.
 */
package edu.valrotra.Fissures.IfTimeSeries;

import org.omg.CORBA.UserException;

public final class SequenceOutOfOrder
    extends UserException
{
  // instance variables
   public int last_valid_seq_num;

   public SequenceOutOfOrder()
   {
      super(SequenceOutOfOrderHelper.id());
   }
   public SequenceOutOfOrder(int last_valid_seq_num)
   {
      super(SequenceOutOfOrderHelper.id());
      this.last_valid_seq_num = last_valid_seq_num;
   }
   public SequenceOutOfOrder(String _reason, int last_valid_seq_num)
   {
      // The reason is appended after the repository id and a space, so the message still begins
      // with the id.
      super(SequenceOutOfOrderHelper.id() + " " + _reason);
      this.last_valid_seq_num = last_valid_seq_num;
   }
}
