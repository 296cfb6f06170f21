/*
 * CORBA user exception whose message is its repository ID, followed by a space and the reason when
 * given.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotADataSetNode extends org.omg.CORBA.UserException {

    public NotADataSetNode() {
        super(NotADataSetNodeHelper.id());
    }

    public NotADataSetNode(String $reason) {
        super(NotADataSetNodeHelper.id() + " " + $reason);
    }
}
