/*
 * Client proxy for a remote ParmSetIterator, which hands out ParmSet values one at a time or in
 * batches and reports a count. Each method has two paths. When the target is in another process,
 * it sends a request, reads the return value and then any out value from the reply, retries on
 * RemarshalException and releases the reply. When the servant is in this process, it calls the
 * servant's ParmSetIteratorOperations method between _servant_preinvoke and _servant_postinvoke.
 * No operation declares a user exception, so every ApplicationException becomes CORBA UNKNOWN.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Holds no fields of its own beyond the static IDs and ops class; every request is routed through
 * the delegate that ObjectImpl holds.
 */
public class _ParmSetIteratorStub extends ObjectImpl implements ParmSetIterator
{
    /**
     * The second ID names the generic FissuresIterator interface, which this reference also
     * answers to.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetIterator:1.0",
        "IDL:iris.edu/Fissures/FissuresIterator:1.0"};
    
    @Override
    public String[] _ids()
    {
        return _ob_ids_;
    }
    
    /**
     * Expected servant type checked by _servant_preinvoke on the local path.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations.class;
    
    @Override
    public boolean next_one(final ParmSetHolder item)
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                // next_one sends no arguments, but the request is still built and sent so the
                // reply can carry the result.
                _out = _request("next_one",true);

                _in = _invoke(_out); 
                // The boolean return value precedes the ParmSet in the reply and so is read first.
                boolean _result = _in.read_boolean();
                // A ParmSet is read after the boolean in every reply and stored in item whether
                // the boolean is true or false.
                item.value = edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return next_one(item);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                               
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one", _ob_opsClass);
            if (_so == null) {
                return next_one(item);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
                try {
                    return _local_servant.next_one(item);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean next_n(final int how_many, final ParmSetSeqHolder items)
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("next_n",true);
                // The count is written as an IDL unsigned long from a Java int bit for bit, so a
                // negative value such as -1 reaches the server as 4294967295.
                _out.write_ulong(how_many);
                _in = _invoke(_out); 
                // The boolean comes first again, then the batch sequence, which is placed in the
                // items holder.
                boolean _result = _in.read_boolean();
                items.value = edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return next_n(how_many,items);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                                           
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _ob_opsClass);
            if (_so == null) {
                return next_n(how_many,items);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
                try {
                    return _local_servant.next_n(how_many,items);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int how_many()
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("how_many",true);
                _in = _invoke(_out); 
                // The count is read as an IDL long, a signed 32-bit int, unlike the unsigned
                // argument of next_n.
                int _result = _in.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return how_many();
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                             
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("how_many", _ob_opsClass);
            if (_so == null) {
                return how_many();
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
                try {
                    return _local_servant.how_many();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void reset() 
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("reset",true);
                // No result is read; the reply only signals completion or carries an exception.
                _in = _invoke(_out); 
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                // Any ApplicationException, declared or not, is reported as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                /* RemarshalException */
                    reset();
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                  
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _ob_opsClass);
            if (_so == null) {
                // Void methods retry the same way as the others when no servant object is
                // available, just without returning a value.
                reset();
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
                try {
                    _local_servant.reset();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void destroy() 
    {
        if (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("destroy",true);
                // destroy sends an empty request and reads nothing back; the stub keeps no flag
                // marking itself destroyed, so later calls still go to the target.
                _in = _invoke(_out); 
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                /* RemarshalException */
                    destroy();
            } finally {
                // The reply is released on every exit, including after the remarshal retry.
                _releaseReply(_in);
            }
        }
        else {                                          
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
            if (_so == null) {
                destroy();
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
                try {
                    // On the local path destroy runs directly in the servant, still inside the
                    // pre/post-invoke bracket.
                    _local_servant.destroy();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

} // class _ParmSetIteratorStub
