/*
 * Implements each DataSet operation as a loop in which every pass takes one of two paths. When the
 * target is not in this process, the operation name and arguments are written to a request, and
 * the reply is decoded with the matching helper class. Declared user exceptions are rebuilt from
 * the reply stream. When the target is in this process, its servant is obtained with
 * _servant_preinvoke, called directly and released with _servant_postinvoke. Both paths retry by
 * looping: the remote path on RemarshalException, and the local path when no servant is handed
 * back. The helpers do all encoding, so the order in which arguments are written must match the
 * order in which the target reads them.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the DataSet interface. Remote calls are marshalled through the ORB;
 * local calls go straight to the servant, with values copied through ORB streams where
 * the servant must not share them with the caller.
 */
public class _DataSetStub extends ObjectImpl implements DataSet {

    //	 Type strings for this class and its superclasses
    private static final String _ob_ids_[] = {
            "IDL:iris.edu/Fissures/IfDataSetMgr/DataSet:1.0",
            "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetAccess:1.0",
            "IDL:iris.edu/Fissures/AuditSystemAccess:1.0" };

    /**
     * Reports the repository IDs of DataSet and of the two interfaces it extends, most derived
     * first, as ObjectImpl requires of every stub; the same array instance is returned on every
     * call.
     */
    @Override
    public String[] _ids() {
        return _ob_ids_;
    } //	 _ids()

    /**
     * Expected servant type passed to every _servant_preinvoke call. The ORB hands back a
     * ServantObject only when its servant field holds an object of this type, which is what makes
     * the casts of _so.servant below hold.
     */
    public static final Class _ob_opsClass = DataSet.class;

    /**
     * Operation a_writeable 
     */
    @Override
    public DataSet a_writeable() {
        // Each pass of the loop is one attempt. It ends only by returning or throwing; a remarshal
        // or a missing local servant continues to the next pass, so a target that keeps asking for
        // a resend keeps the caller here.
        while (true) {
            // _is_local is asked again on every pass, so a reference whose locality changes
            // between attempts switches path without leaving the loop.
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // IDL attribute reads travel under the operation name _get_ followed by the
                    // attribute name. True asks for a reply, and no arguments follow because the
                    // getter takes none.
                    OutputStream _os = _request("_get_a_writeable", true);
                    // _invoke sends the request and returns the reply stream positioned at the
                    // result. A user exception raised by the target surfaces as
                    // ApplicationException, and a request the ORB wants resent surfaces as
                    // RemarshalException.
                    _is = _invoke(_os);
                    return DataSetHelper.read(_is);
                } catch (RemarshalException _rm) {
                    // Nothing was read from a reply, so the whole request, including its argument
                    // encoding, is rebuilt from scratch on the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    // a_writeable declares no user exceptions, so any exception ID the target
                    // reports is turned into the CORBA system exception UNKNOWN, with that ID in
                    // its message.
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on return, retry and throw alike. _is is still null when _invoke never
                    // produced a reply, and on success the result has already been read out before
                    // the stream is handed back to the ORB.
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                // Returns a ServantObject wrapping the in-process servant for this operation, or
                // null when none can be used now.
                ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
                // A null result skips both the call and postinvoke; the next pass repeats the
                // locality check before asking again.
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                DataSet _result;
                try {
                    // The servant's returned reference is written to a fresh ORB stream and read
                    // back. The caller therefore receives a reference unmarshalled by the ORB, as
                    // after a remote call, rather than the servant's own object.
                    _result = _self.a_writeable();
                    OutputStream _output = _orb().create_output_stream();
                    DataSetHelper.write(_output, _result);
                    InputStream _input = _output.create_input_stream();
                    _result = DataSetHelper.read(_input);
                    return _result;
                } finally {
                    // Paired with the successful preinvoke above and run even when the servant
                    // throws, so the ORB can undo whatever it set up for the local call.
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // a_writeable

    /**
     * Operation parm_svc 
     */
    @Override
    public ParameterComponent parm_svc() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("_get_parm_svc", true);
                    _is = _invoke(_os);
                    return ParameterComponentHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("parm_svc",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                ParameterComponent _result;
                try {
                    // Unlike a_writeable, the ParameterComponent reference the servant returns
                    // goes back to the caller unchanged, with no pass through an ORB stream.
                    _result = _self.parm_svc();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // parm_svc

    /**
     * Operation destroy 
     */
    @Override
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // There are no arguments and no result, so a normal reply is the only
                    // confirmation. The finally block releases that reply without reading it.
                    OutputStream _os = _request("destroy", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // The exception's reply stream is kept in _is only so the finally block
                    // releases it. destroy declares no user exceptions, so nothing is read from
                    // it.
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                try {
                    _self.destroy();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // destroy

    /**
     * Operation update_dataset 
     */
    @Override
    public void update_dataset(
                               DataSetAttr attr,
                               AuditInfo[] audit_info)
            throws FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("update_dataset", true);
                    // Arguments are encoded in declaration order, attributes first and the
                    // audit_info array second, and the target reads them back in that same order.
                    DataSetAttrHelper.write(_os, attr);
                    AuditInfoOptHelper.write(_os, audit_info);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // Only FissuresException is declared here, so only its repository ID is
                    // decoded and rethrown as the typed exception. The read inside the throw runs
                    // before the finally block releases the stream.
                    if (_id.equals(FissuresExceptionHelper.id())) {
                        throw FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("update_dataset",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                try {
                    // Both arguments reach the servant without copying, so attr and audit_info are
                    // the caller's own objects during the call.
                    _self.update_dataset(attr, audit_info);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // update_dataset

    /**
     * Operation add_dataset 
     */
    @Override
    public void add_dataset(
                            DataSetAccess in_da,
                            AuditInfo[] audit_info)
            throws NotFound,
                NotADataSet {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("add_dataset", true);
                    // DataSetAccessHelper writes in_da as an object reference, so the target
                    // receives a reference to that data set, not a copy of its contents.
                    DataSetAccessHelper.write(_os, in_da);
                    AuditInfoOptHelper.write(_os, audit_info);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // Two user exceptions are declared, so the ID is compared with each in turn:
                    // NotFound first, then NotADataSet. An ID matching neither falls through to
                    // UNKNOWN.
                    if (_id.equals(NotFoundHelper.id())) {
                        throw NotFoundHelper.read(_is);
                    }
                    if (_id.equals(NotADataSetHelper.id())) {
                        throw NotADataSetHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("add_dataset", _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                try {
                    // Before the call, in_da is written to an ORB stream and read back, replacing
                    // the parameter with a freshly unmarshalled reference like the one the servant
                    // would get remotely. audit_info is passed through uncopied.
                    OutputStream _output = _orb().create_output_stream();
                    DataSetAccessHelper.write(_output, in_da);
                    InputStream _input = _output.create_input_stream();
                    in_da = DataSetAccessHelper.read(_input);
                    _self.add_dataset(in_da, audit_info);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // add_dataset

    /**
     * Operation add_motion_vector 
     */
    @Override
    public String add_motion_vector(
                                    MotionVectorNode mv_node,
                                    AuditInfo[] audit_info)
            throws FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("add_motion_vector", true);
                    MotionVectorNodeHelper.write(_os, mv_node);
                    AuditInfoOptHelper.write(_os, audit_info);
                    _is = _invoke(_os);
                    // The result is a node ID string decoded with NodeIdHelper, the same type that
                    // remove_node encodes for its node_id argument.
                    return NodeIdHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id())) {
                        throw FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("add_motion_vector",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                String _result;
                try {
                    // The round trip replaces mv_node with whatever MotionVectorNodeHelper reads
                    // back, so the servant works on that object rather than on the caller's
                    // argument.
                    OutputStream _output = _orb().create_output_stream();
                    MotionVectorNodeHelper.write(_output, mv_node);
                    InputStream _input = _output.create_input_stream();
                    mv_node = MotionVectorNodeHelper.read(_input);
                    _result = _self.add_motion_vector(mv_node,
                                                      audit_info);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // add_motion_vector

    /**
     * Operation add_seismogram 
     */
    @Override
    public String add_seismogram(
                                 SeismogramAccess seis_access,
                                 AuditInfo[] audit_info)
            throws FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("add_seismogram", true);
                    SeismogramAccessHelper.write(_os,
                                                 seis_access);
                    AuditInfoOptHelper.write(_os, audit_info);
                    _is = _invoke(_os);
                    // As in add_motion_vector, the reply carries only the new node's ID, decoded
                    // with NodeIdHelper.
                    return NodeIdHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id())) {
                        throw FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("add_seismogram",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                String _result;
                try {
                    // seis_access and audit_info go to the servant uncopied, unlike the first
                    // argument of add_dataset or add_motion_vector.
                    _result = _self.add_seismogram(seis_access,
                                                   audit_info);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // add_seismogram

    /**
     * Operation remove_node 
     */
    @Override
    public void remove_node(String node_id,
                            AuditInfo[] audit_info)
            throws FissuresException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("remove_node", true);
                    // node_id is encoded with NodeIdHelper, the type that add_motion_vector and
                    // add_seismogram return, so an ID they produced can be passed straight back
                    // here.
                    NodeIdHelper.write(_os,
                                       node_id);
                    AuditInfoOptHelper.write(_os, audit_info);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(FissuresExceptionHelper.id())) {
                        throw FissuresExceptionHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("remove_node",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                try {
                    _self.remove_node(node_id, audit_info);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // remove_node

    /**
     * Operation localize 
     */
    @Override
    public LocalDataSet localize() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("localize", true);
                    _is = _invoke(_os);
                    return LocalDataSetHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("localize", _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                LocalDataSet _result;
                try {
                    _result = _self.localize();
                    // The LocalDataSet result is passed through a stream and read back before it
                    // is returned. The caller gets an object rebuilt by LocalDataSetHelper instead
                    // of the one the servant produced.
                    OutputStream _output = _orb().create_output_stream();
                    LocalDataSetHelper.write(_output, _result);
                    InputStream _input = _output.create_input_stream();
                    _result = LocalDataSetHelper.read(_input);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // localize

    /**
     * Operation get_attributes 
     */
    @Override
    public DataSetAttr get_attributes() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_attributes", true);
                    _is = _invoke(_os);
                    return DataSetAttrHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("get_attributes",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                DataSetAttr _result;
                try {
                    // There is no stream copy here, so the caller gets the servant's own
                    // DataSetAttr object.
                    _result = _self.get_attributes();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // get_attributes

    /**
     * Operation get_datasets 
     */
    @Override
    public DataSetAccess[] get_datasets() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_datasets", true);
                    _is = _invoke(_os);
                    // DataSetAccessSeqHelper decodes the whole sequence in one call. The local
                    // path below writes and reads the same count-then-elements layout one element
                    // at a time.
                    return DataSetAccessSeqHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("get_datasets",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                DataSetAccess[] _result;
                try {
                    _result = _self.get_datasets();
                    OutputStream _output = _orb().create_output_stream();
                    {
                        // The copy writes the element count as a CORBA unsigned long, then each
                        // reference. For three data sets, that is the count 3 followed by three
                        // encoded references. A null array from the servant fails at .length with
                        // NullPointerException before anything is written, and postinvoke still
                        // runs.
                        int tmp0 = _result.length;
                        _output.write_ulong(tmp0);
                        for (int i0 = 0; i0 < tmp0; i0++) {
                            DataSetAccessHelper.write(_output,
                                                      _result[i0]);
                        } // end of for i0
                    } // end of scope
                    InputStream _input = _output.create_input_stream();
                    {
                        int tmp0;
                        // Reading mirrors the write: the count comes back first and sizes the new
                        // array, so a result of length 0 becomes a new zero-length array. Because
                        // the count came from a Java array length, it fits back into an int.
                        tmp0 = _input.read_ulong();
                        _result = new DataSetAccess[tmp0];
                        for (int i0 = 0; i0 < tmp0; i0++) {
                            _result[i0] = DataSetAccessHelper.read(_input);
                        } // end of for i0
                    } // end of scope
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // get_datasets

    /**
     * Operation get_motion_vectors 
     */
    @Override
    public MotionVectorNode[] get_motion_vectors() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_motion_vectors", true);
                    _is = _invoke(_os);
                    return MotionVectorNodeSeqHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("get_motion_vectors",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                MotionVectorNode[] _result;
                try {
                    _result = _self.get_motion_vectors();
                    OutputStream _output = _orb().create_output_stream();
                    {
                        // This is the same count-then-elements copy as in get_datasets, applied to
                        // MotionVectorNode entries. The encoding of each element is left to
                        // MotionVectorNodeHelper.
                        int tmp0 = _result.length;
                        _output.write_ulong(tmp0);
                        for (int i0 = 0; i0 < tmp0; i0++) {
                            MotionVectorNodeHelper.write(_output,
                                                         _result[i0]);
                        } // end of for i0
                    } // end of scope
                    InputStream _input = _output.create_input_stream();
                    {
                        int tmp0;
                        // The returned array is a new one filled from the stream, so the caller
                        // does not hold the servant's array or the element objects it contained.
                        tmp0 = _input.read_ulong();
                        _result = new MotionVectorNode[tmp0];
                        for (int i0 = 0; i0 < tmp0; i0++) {
                            _result[i0] = MotionVectorNodeHelper.read(_input);
                        } // end of for i0
                    } // end of scope
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // get_motion_vectors

    /**
     * Operation get_seismograms 
     */
    @Override
    public SeismogramNode[] get_seismograms() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_seismograms", true);
                    _is = _invoke(_os);
                    return SeismogramNodeSeqHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("get_seismograms",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                SeismogramNode[] _result;
                try {
                    _result = _self.get_seismograms();
                    OutputStream _output = _orb().create_output_stream();
                    {
                        // The same copy again, this time for SeismogramNode entries, in the layout
                        // that SeismogramNodeSeqHelper reads on the remote path.
                        int tmp0 = _result.length;
                        _output.write_ulong(tmp0);
                        for (int i0 = 0; i0 < tmp0; i0++) {
                            SeismogramNodeHelper.write(_output,
                                                       _result[i0]);
                        } // end of for i0
                    } // end of scope
                    InputStream _input = _output.create_input_stream();
                    {
                        int tmp0;
                        // With two nodes, the stream holds 2 and then two encoded nodes.
                        // read_ulong returns 2, a two-slot array is made, and the slots are filled
                        // in stream order.
                        tmp0 = _input.read_ulong();
                        _result = new SeismogramNode[tmp0];
                        for (int i0 = 0; i0 < tmp0; i0++) {
                            _result[i0] = SeismogramNodeHelper.read(_input);
                        } // end of for i0
                    } // end of scope
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // get_seismograms

    /**
     * Operation get_audit_trail 
     */
    @Override
    public AuditElement[] get_audit_trail()
            throws NotImplemented {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_audit_trail", true);
                    _is = _invoke(_os);
                    // The trail comes back as an AuditElement array decoded by AuditTrailHelper.
                    return AuditTrailHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // NotImplemented is the only declared user exception, so it is the only one
                    // rethrown as its own type; any other ID becomes UNKNOWN.
                    if (_id.equals(NotImplementedHelper.id())) {
                        throw NotImplementedHelper.read(_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                } // end of try/finally
            } // end of if(!_is_local())
            else {
                ServantObject _so = _servant_preinvoke("get_audit_trail",
                                                       _ob_opsClass);
                if (_so == null)
                    continue; // try again
                DataSet _self = (DataSet) _so.servant;
                AuditElement[] _result;
                try {
                    // The local path returns the servant's array directly. A NotImplemented thrown
                    // by the servant propagates unchanged after postinvoke runs in the finally
                    // block.
                    _result = _self.get_audit_trail();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                } // end of try/finally
            } // end of else !_is_local
        } // end of while(true)
    } // get_audit_trail

} // class _DataSetStub
