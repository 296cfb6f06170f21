/*
 * Client-side proxy for a remote ParmSetFinder. Each interface method takes one of two paths. When
 * the target is in another process, it marshals its arguments into a CORBA request, sends it
 * through the ORB and unmarshals the reply. When the ORB reports the servant as colocated, it
 * calls the servant's ParmSetFinderOperations method directly. On the remote path, a
 * RemarshalException makes the method call itself again, and the reply stream is released in a
 * finally block. The local path wraps the servant call in _servant_preinvoke and
 * _servant_postinvoke. Attribute reads go out as argument-free operations prefixed _get_, while
 * the finder methods write arguments and read results in a fixed wire order.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, whose ORB-supplied delegate backs _request, _invoke, _is_local and the
 * servant pre/post-invoke calls; no constructor here sets that delegate, so an instance only works
 * once the ORB has attached one.
 */
public class _ParmSetFinderStub extends ObjectImpl implements ParmSetFinder
{
    /**
     * Repository IDs this reference answers to: the first names this interface and the second the
     * ParameterComponent interface it also supports.
     */
    private static final String[] _ob_ids_ = {
    "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0",
    "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"};
    
    @Override
    public String[] _ids()
    {
        return _ob_ids_;
    }
    
    /**
     * Handed to _servant_preinvoke as the expected servant type, so the local path only obtains a
     * servant usable through ParmSetFinderOperations.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations.class;
    
    @Override
    public ParmSetFactory a_factory()
    {
        // _is_local is true when the ORB finds the servant in this process; otherwise the request
        // is marshaled and sent.
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                // Reading attribute a_factory is sent as operation _get_a_factory with an empty
                // body; the true flag asks the ORB to wait for a reply.
                _in = _invoke(_request("_get_a_factory",true)); 
                // The reply body is just one object reference, decoded by ParmSetFactoryHelper and
                // returned as the attribute value.
                return edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.read(_in);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                // The attribute declares no user exceptions, so any ApplicationException is turned
                // into a CORBA UNKNOWN system exception whose message carries the unexpected
                // repository ID.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the whole call is repeated from the start.
                return a_factory();
            } finally {
                // Runs after a normal return, an exception or a retry, so the reply stream is
                // given back to the ORB on every exit.
                _releaseReply(_in);
            }
        }
        else {                                               
            // Asks the ORB for the colocated servant, checked against _ob_opsClass; the returned
            // ServantObject must later be passed to _servant_postinvoke.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
            if (_so == null) {
                // A null ServantObject means the local call cannot proceed, so the method starts
                // over and tests _is_local again.
                return a_factory();
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    // A direct Java call on the servant: no request stream is built and whatever
                    // the servant throws reaches the caller as thrown.
                    return _local_servant.a_factory();
                } finally {
                    // Pairs with the preinvoke call and runs even if the servant throws, so the
                    // ORB's per-call bookkeeping is always closed.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ParmSetFinder a_parmset_finder()
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                // Attribute a_parmset_finder goes out as _get_a_parmset_finder with no arguments.
                _in = _invoke(_request("_get_a_parmset_finder",true)); 
                // ParmSetFinderHelper decodes a reference of this same interface type from the
                // reply.
                return edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read(_in);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return a_parmset_finder();
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                               
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
            if (_so == null) {
                return a_parmset_finder();
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    return _local_servant.a_parmset_finder();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ParameterMgrAccess a_parm__mgr()
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                // The operation name keeps the attribute's double underscore, giving
                // _get_a_parm__mgr; the server matches on this exact string.
                _in = _invoke(_request("_get_a_parm__mgr",true)); 
                // The reply holds a single ParameterMgrAccess reference.
                return edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.read(_in);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return a_parm__mgr();
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                               
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
            if (_so == null) {
                return a_parm__mgr();
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    return _local_servant.a_parm__mgr();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ParmSetAccess get_parm_set_by_name(final String set_name) throws FissuresException
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                // For operations with arguments the request stream is kept so the arguments can be
                // written before _invoke sends it.
                _out = _request("get_parm_set_by_name",true);
                // The set name is encoded through ParmSetNameHelper, so its wire form follows that
                // type's helper rather than a bare write_string.
                edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.write(_out,set_name);
                _in = _invoke(_out); 
                return edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessHelper.read(_in);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                // The exception's own input stream holds its body; assigning it to _in also lets
                // the finally block release it.
                _in = _ex.getInputStream();
                // FissuresException is the one declared user exception: when the reply's
                // repository ID matches, the body is decoded and thrown as that checked exception,
                // and any other ID becomes UNKNOWN.
                if (_id.equals(FissuresExceptionHelper.id()))
                throw FissuresExceptionHelper.read(_in);
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry reuses set_name, so the request is rebuilt and resent from scratch.
                return get_parm_set_by_name(set_name);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                               
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parm_set_by_name", _ob_opsClass);
            if (_so == null) {
                return get_parm_set_by_name(set_name);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    return _local_servant.get_parm_set_by_name(set_name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ParmSet[] get_parm_sets_by_creator(final int length, final ParmSetIteratorHolder iter)
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("get_parm_sets_by_creator",true);
                // The batch size goes out as an IDL long, a signed 32-bit value, and is the only
                // argument.
                _out.write_long(length);                _in = _invoke(_out); 
                // The reply carries the ParmSet sequence first and the iterator reference second,
                // and must be read in that order.
                ParmSet [] _result = edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.read(_in);
                // The iterator comes back through the holder while the sequence is the return
                // value, so iter.value is only set after a reply is fully read.
                iter.value = edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                // No user exception is declared here; the stream is taken only so the finally
                // block releases it.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The same holder is passed into the retry, so a caller sees a single result in
                // iter.
                return get_parm_sets_by_creator(length,iter);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                               
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parm_sets_by_creator", _ob_opsClass);
            if (_so == null) {
                return get_parm_sets_by_creator(length,iter);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    return _local_servant.get_parm_sets_by_creator(length,iter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public String[] find_defined_parm_names(final int length, final ParameterNameIteratorHolder iter)
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("find_defined_parm_names",true);
                // The requested length is the only argument, written just before the request is
                // sent.
                _out.write_long(length);                _in = _invoke(_out); 
                // Parameter names are read as a String array via ParameterNameSeqHelper, followed
                // by a ParameterNameIterator reference for the holder.
                String [] _result = edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read(_in);
                iter.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return find_defined_parm_names(length,iter);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                                           
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_defined_parm_names", _ob_opsClass);
            if (_so == null) {
                return find_defined_parm_names(length,iter);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    return _local_servant.find_defined_parm_names(length,iter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ParmDef[] find_all_parm_defs(final int length, final ParameterDefIteratorHolder iter)
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("find_all_parm_defs",true);
                // As in the other sequence-returning finders, length is the only argument.
                _out.write_long(length);
                _in = _invoke(_out); 
                // ParmDef sequence first, then the ParameterDefIterator reference stored in iter.
                ParmDef [] _result = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read(_in);
                iter.value = edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return find_all_parm_defs(length,iter);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                                           
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_all_parm_defs", _ob_opsClass);
            if (_so == null) {
                return find_all_parm_defs(length,iter);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    return _local_servant.find_all_parm_defs(length,iter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ParmDef[] find_all_parm_def_by_creator(final String name, final int length, final ParameterDefIteratorHolder iter)
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("find_all_parm_def_by_creator",true);
                // Arguments go out in declaration order, name as a plain string and then length;
                // the server reads them in that order, so swapping the writes would garble the
                // request.
                _out.write_string(name);
                _out.write_long(length);
                _in = _invoke(_out); 
                // Results are decoded exactly as in find_all_parm_defs: the ParmDef sequence as
                // the return value and the iterator into iter.
                ParmDef [] _result = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read(_in);
                iter.value = edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                // Any user exception here is unexpected and reported as UNKNOWN.
                _in = _ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return find_all_parm_def_by_creator(name,length,iter);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                                                   
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_all_parm_def_by_creator", _ob_opsClass);
            if (_so == null) {
                return find_all_parm_def_by_creator(name,length,iter);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    return _local_servant.find_all_parm_def_by_creator(name,length,iter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public ParmDef find_parm_def(final String name) throws FissuresException
    {
        if (!this._is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = null;
                _out = _request("find_parm_def",true);
                // The name is encoded by ParameterNameHelper before the request is sent.
                edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write(_out,name);
                _in = _invoke(_out); 
                return edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read(_in);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                _in = _ex.getInputStream();
                // As in get_parm_set_by_name, only a FissuresException is rebuilt and rethrown as
                // itself; other IDs become UNKNOWN.
                if (_id.equals(FissuresExceptionHelper.id()))
                throw FissuresExceptionHelper.read(_in);
                else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return find_parm_def(name);
            } finally {
                _releaseReply(_in);
            }
        }
        else {                                               
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_parm_def", _ob_opsClass);
            if (_so == null) {
                return find_parm_def(name);
            } else  {
                edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _local_servant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
                try {
                    // On the local path the servant's own FissuresException propagates unchanged,
                    // matching what the remote path rebuilds.
                    return _local_servant.find_parm_def(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

} // class _ParmSetFinderStub
