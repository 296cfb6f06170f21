/*
 * User exception carrying one integer, max, under CollectorMaxExceededHelper's repository ID.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

final public class CollectorMaxExceeded
    extends org.omg.CORBA.UserException
{
    /**
     * Left at 0 by the no-argument constructor.
     */
    public int max;

    public CollectorMaxExceeded ()
    {
        super(CollectorMaxExceededHelper.id());
    }

    public CollectorMaxExceeded (int _max)
    {
        super(CollectorMaxExceededHelper.id());
        max = _max;
    }

    public CollectorMaxExceeded (String $reason,int _max)
    {
        // The message is the repository ID, a space, then the reason.
        super(CollectorMaxExceededHelper.id() + " " + $reason);
        max = _max;
    }

}
