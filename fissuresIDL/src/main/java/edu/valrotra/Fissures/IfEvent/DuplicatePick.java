/*
 * A CORBA user exception whose message is the repository id from DuplicatePickHelper, followed by
 * a space and the reason if one is given.
 */
package edu.valrotra.Fissures.IfEvent;

public final class DuplicatePick extends org.omg.CORBA.UserException
{

    public DuplicatePick ()
    {
        super(DuplicatePickHelper.id());
    } // ctor

    public DuplicatePick (String $reason)
    {
        super(DuplicatePickHelper.id() + " " + $reason);
    } // ctor

} // class DuplicatePick
