/*
 * CORBA user exception; its message is the repository ID, plus a space and the reason if given.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotFound extends org.omg.CORBA.UserException {

    public NotFound() {
        super(NotFoundHelper.id());
    }

    public NotFound(String $reason) {
        super(NotFoundHelper.id() + " " + $reason);
    }
}
