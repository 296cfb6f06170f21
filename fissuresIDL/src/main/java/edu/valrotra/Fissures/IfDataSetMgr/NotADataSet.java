/*
 * CORBA user exception whose message is the repository ID, plus a space and the reason if one is
 * given.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

final public class NotADataSet extends org.omg.CORBA.UserException {

    public NotADataSet() {
        super(NotADataSetHelper.id());
    }

    public NotADataSet(String $reason) {
        super(NotADataSetHelper.id() + " " + $reason);
    }
}
