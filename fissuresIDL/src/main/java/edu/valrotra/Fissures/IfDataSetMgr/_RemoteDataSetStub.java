/*
 * Acts as the client-side proxy for a remote data set object. Each method either marshals a
 * request through the ORB and unmarshals the reply, or, when the target servant lives in the same
 * process, calls that servant directly through RemoteDataSetOperations. The remote branch names
 * the request after the operation, writes the arguments in order, invokes it and reads the result
 * with the matching helper. Declared user exceptions are read back and rethrown, and any others
 * become UNKNOWN. The local branch wraps the servant call between _servant_preinvoke and
 * _servant_postinvoke, and for some operations passes arguments or results through an ORB stream.
 * Both branches call the same method again when the ORB asks for a retry.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so a delegate must be set on the instance before _request, _invoke,
 * _is_local or the servant hooks can work. The class holds no state of its own apart from the two
 * static fields at the end.
 */
public class _RemoteDataSetStub extends ObjectImpl implements RemoteDataSet {

    /**
     * Reads the a_writeable attribute. The remote request name carries the _get_ prefix that the
     * IDL mapping uses for attribute reads. The local branch returns the value as read back from a
     * stream, not the servant's own reference.
     */
    public DataSet a_writeable() {
        // _is_local asks the delegate whether the target servant is in this process. When it is
        // not, the call goes over the wire.
        if (!_is_local()) {
            DataSet $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument, true, asks for a reply. The returned stream is where
                // operation arguments would be written, and this attribute read takes none.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_a_writeable", true);
                // _invoke sends the request and waits for the reply. A user exception from the
                // server arrives as ApplicationException, and a request that must be sent again
                // arrives as RemarshalException.
                $in = _invoke($out);
                $result = DataSetHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                // This attribute declares no user exceptions, so any repository id that arrives
                // here is unexpected. It becomes the system exception UNKNOWN, with the id in its
                // message.
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                // RemarshalException means the request has to be sent again, for instance after
                // the ORB learns a new location for the object. Calling the method again repeats
                // the whole path, including the _is_local check.
                return a_writeable();
            } finally {
                // Runs on every exit (success, exception or retry) so the reply stream goes back
                // to the ORB. $in is still null when _invoke did not return a stream.
                _releaseReply($in);
            }
        }
        else {
            // _ob_opsClass tells the ORB which interface the servant must implement. A null return
            // means the local servant cannot serve this call, so the method starts over and checks
            // _is_local again.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_writeable", _ob_opsClass);
            if ($so == null) {
                return a_writeable();
            }
            // The cast holds because preinvoke was given RemoteDataSetOperations as the expected
            // type.
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                DataSet $rt = $self.a_writeable();

                // copy returned value
                org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
                // Writes the servant's result to a fresh ORB output stream and reads it back. The
                // caller thus gets the value rebuilt from the stream, as a remote reply would
                // deliver it, instead of the reference the servant holds.
                DataSetHelper.write($os,$rt);
                org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
                return DataSetHelper.read($is);
            }
            finally {
                // Pairs with the successful preinvoke above so the ORB can release what it set up
                // for the local call. It runs even when the servant throws.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * An attribute read like a_writeable, except that the local branch hands back the servant's
     * result directly, with no stream round trip.
     */
    public ParameterComponent parm_svc() {
        if (!_is_local()) {
            ParameterComponent $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_parm_svc", true);
                $in = _invoke($out);
                $result = ParameterComponentHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return parm_svc();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("parm_svc", _ob_opsClass);
            if ($so == null) {
                return parm_svc();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                // Returning from inside the try still runs the finally block, so postinvoke
                // follows the servant call whether it returns or throws.
                return $self.parm_svc();
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same pattern as parm_svc for the a_finder attribute: a remote read under the _get_ name, or
     * a direct servant call when local.
     */
    public DataSetFinder a_finder() {
        if (!_is_local()) {
            DataSetFinder $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_a_finder", true);
                $in = _invoke($out);
                $result = DataSetFinderHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return a_finder();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_finder", _ob_opsClass);
            if ($so == null) {
                return a_finder();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                return $self.a_finder();
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the a_factory attribute the same way a_finder is read.
     */
    public DataSetFactory a_factory() {
        if (!_is_local()) {
            DataSetFactory $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_a_factory", true);
                $in = _invoke($out);
                $result = DataSetFactoryHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return a_factory();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_factory", _ob_opsClass);
            if ($so == null) {
                return a_factory();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                return $self.a_factory();
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * A void operation with no arguments and no declared user exceptions. The reply carries no
     * data, so the stream from _invoke is kept only so it can be released.
     */
    public void destroy() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                // Pointing $in at the exception's stream lets the finally block release it, since
                // no helper reads from it before UNKNOWN is thrown.
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                // After the retry, the catch block ends and control passes through the finally
                // block to the end of the method. destroy therefore returns normally once the
                // repeated call does.
                destroy();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _ob_opsClass);
            if ($so == null) {
                // The return after the retry stops control from reaching the servant cast with a
                // null ServantObject.
                destroy();
                return;
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                $self.destroy();

            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends the new attributes together with the audit information. FissuresException is the only
     * user exception mapped back to a typed exception.
     */
    public void update_dataset(DataSetAttr the_dataset, edu.valrotra.Fissures.AuditInfo[] info) throws FissuresException {
        if (!_is_local()) {
            Object $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("update_dataset", true);
                // Arguments are written in declaration order, attributes first and then audit
                // info, matching the order in which the server reads them. Swapping these two
                // writes would garble the request body.
                DataSetAttrHelper.write($out, the_dataset);
                edu.valrotra.Fissures.AuditInfoOptHelper.write($out, info);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                // The repository id of the reply picks the exception type. A FissuresException id
                // is unmarshalled from the reply body and rethrown, so the caller sees the
                // server's exception with its fields filled in.
                if (_id.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read($in);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                // Repeats the whole call with the same arguments. Afterwards, control passes
                // through the finally block and the method ends normally.
                update_dataset(the_dataset, info);
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("update_dataset", _ob_opsClass);
            if ($so == null) {
                update_dataset(the_dataset, info);
                return;
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                // Unlike add_dataset, the local call hands the_dataset and info to the servant
                // exactly as the caller passed them.
                $self.update_dataset(the_dataset, info);

            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Links a child data set. The server can answer with NotFound or NotADataSet, each matched by
     * its id and rethrown; any other id becomes UNKNOWN.
     */
    public void add_dataset(DataSetAccess the_child, edu.valrotra.Fissures.AuditInfo[] info) throws NotFound, NotADataSet {
        if (!_is_local()) {
            Object $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("add_dataset", true);
                DataSetAccessHelper.write($out, the_child);
                edu.valrotra.Fissures.AuditInfoOptHelper.write($out, info);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                // The ids are tested one after another. The first match reads the exception from
                // $in and throws it, so at most one exception body is ever read.
                if (_id.equals(NotFoundHelper.id())) {
                    throw NotFoundHelper.read($in);
                }
                if (_id.equals(NotADataSetHelper.id())) {
                    throw NotADataSetHelper.read($in);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                add_dataset(the_child, info);
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_dataset", _ob_opsClass);
            if ($so == null) {
                add_dataset(the_child, info);
                return;
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                // copy argument
                org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
                // Only the_child goes through the stream round trip, so the servant gets the
                // reference as read back from the stream. info is passed along unchanged.
                DataSetAccessHelper.write($os,the_child);
                org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
                DataSetAccess the_child_copy = DataSetAccessHelper.read($is);
                $self.add_dataset(the_child_copy, info);

            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Adds a motion vector node and returns the new node's id, which the reply carries as a node
     * id read by NodeIdHelper.
     */
    public String add_motion_vector(MotionVectorNode the_node, edu.valrotra.Fissures.AuditInfo[] info) throws FissuresException {
        if (!_is_local()) {
            String $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("add_motion_vector", true);
                MotionVectorNodeHelper.write($out, the_node);
                edu.valrotra.Fissures.AuditInfoOptHelper.write($out, info);
                $in = _invoke($out);
                // NodeIdHelper maps the node id to a Java String, which is why the method returns
                // String.
                $result = NodeIdHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                if (_id.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read($in);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                // The retried call's result is returned, so a request that had to be sent again
                // still yields the node id.
                return add_motion_vector(the_node, info);
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_motion_vector", _ob_opsClass);
            if ($so == null) {
                return add_motion_vector(the_node, info);
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                // copy argument
                org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
                // The node passes through an ORB stream before the servant sees it. The servant
                // therefore works on the node as read back, just as a remote server would receive
                // it, rather than on the caller's reference.
                MotionVectorNodeHelper.write($os,the_node);
                org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
                MotionVectorNode the_node_copy = MotionVectorNodeHelper.read($is);
                return $self.add_motion_vector(the_node_copy, info);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same shape as add_motion_vector, but the argument is a SeismogramAccess written by its own
     * helper. The local branch passes it to the servant without a round trip.
     */
    public String add_seismogram(SeismogramAccess the_node, edu.valrotra.Fissures.AuditInfo[] info) throws FissuresException {
        if (!_is_local()) {
            String $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("add_seismogram", true);
                SeismogramAccessHelper.write($out, the_node);
                edu.valrotra.Fissures.AuditInfoOptHelper.write($out, info);
                $in = _invoke($out);
                $result = NodeIdHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                if (_id.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read($in);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return add_seismogram(the_node, info);
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("add_seismogram", _ob_opsClass);
            if ($so == null) {
                return add_seismogram(the_node, info);
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                return $self.add_seismogram(the_node, info);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes the node named by the_id, which is marshalled with NodeIdHelper, the same helper
     * that reads the ids returned by add_motion_vector and add_seismogram. Only FissuresException
     * is mapped back to a typed exception.
     */
    public void remove_node(String the_id, edu.valrotra.Fissures.AuditInfo[] info) throws FissuresException {
        if (!_is_local()) {
            Object $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("remove_node", true);
                NodeIdHelper.write($out, the_id);
                edu.valrotra.Fissures.AuditInfoOptHelper.write($out, info);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                if (_id.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read($in);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                remove_node(the_id, info);
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_node", _ob_opsClass);
            if ($so == null) {
                remove_node(the_id, info);
                return;
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                $self.remove_node(the_id, info);

            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a LocalDataSet. The local branch passes the result through a stream just as
     * a_writeable does.
     */
    public LocalDataSet localize() {
        if (!_is_local()) {
            LocalDataSet $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("localize", true);
                $in = _invoke($out);
                $result = LocalDataSetHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                // Here the exception's stream is taken before its id. The order does not matter,
                // because both calls only read from the exception object.
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return localize();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("localize", _ob_opsClass);
            if ($so == null) {
                return localize();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                LocalDataSet $rt = $self.localize();

                // copy returned value
                org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
                LocalDataSetHelper.write($os,$rt);
                org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
                return LocalDataSetHelper.read($is);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches the data set's attribute structure. The local path returns the servant's value as it
     * is.
     */
    public DataSetAttr get_attributes() {
        if (!_is_local()) {
            DataSetAttr $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("get_attributes", true);
                $in = _invoke($out);
                $result = DataSetAttrHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return get_attributes();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_attributes", _ob_opsClass);
            if ($so == null) {
                return get_attributes();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                return $self.get_attributes();
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the child data sets. Remotely, the whole sequence is read by DataSetAccessSeqHelper;
     * locally, the elements are written and read back one by one.
     */
    public DataSetAccess[] get_datasets() {
        if (!_is_local()) {
            DataSetAccess[] $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("get_datasets", true);
                $in = _invoke($out);
                $result = DataSetAccessSeqHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return get_datasets();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_datasets", _ob_opsClass);
            if ($so == null) {
                return get_datasets();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                DataSetAccess $rt[] = $self.get_datasets();

                // copy returned value
                org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
                // The local path writes the sequence the way it would be marshalled: first the
                // length as an unsigned long, then each element. With three data sets, the stream
                // holds 3 followed by three entries.
                int $len1 = $rt.length;
                $os.write_ulong($len1);
                for (int $jc = 0; $jc < $len1; ++$jc) {

                    DataSetAccessHelper.write($os,$rt[$jc]);

                }
                org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
                // The length is read back before the elements, matching the write order. For the
                // three-element case, this allocates an array of 3 and fills it in the same order.
                // An empty array writes 0, both loops are skipped, and a zero-length array is
                // returned.
                int $len2 = $is.read_ulong();
                DataSetAccess $rt_copy[] = new DataSetAccess[$len2];
                for (int $kc = 0; $kc < $len2; ++$kc) {

                    $rt_copy[$kc] = DataSetAccessHelper.read($is);

                }
                return $rt_copy;
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same structure as get_datasets, for motion vector nodes, with MotionVectorNodeSeqHelper on
     * the remote side and the element helper in the local loop.
     */
    public MotionVectorNode[] get_motion_vectors() {
        if (!_is_local()) {
            MotionVectorNode[] $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("get_motion_vectors", true);
                $in = _invoke($out);
                $result = MotionVectorNodeSeqHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return get_motion_vectors();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_motion_vectors", _ob_opsClass);
            if ($so == null) {
                return get_motion_vectors();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                MotionVectorNode $rt[] = $self.get_motion_vectors();

                // copy returned value
                org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
                int $len1 = $rt.length;
                $os.write_ulong($len1);
                for (int $jc = 0; $jc < $len1; ++$jc) {

                    MotionVectorNodeHelper.write($os,$rt[$jc]);

                }
                org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
                int $len2 = $is.read_ulong();
                MotionVectorNode $rt_copy[] = new MotionVectorNode[$len2];
                for (int $kc = 0; $kc < $len2; ++$kc) {

                    $rt_copy[$kc] = MotionVectorNodeHelper.read($is);

                }
                return $rt_copy;
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same structure as get_motion_vectors, for seismogram nodes.
     */
    public SeismogramNode[] get_seismograms() {
        if (!_is_local()) {
            SeismogramNode[] $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("get_seismograms", true);
                $in = _invoke($out);
                $result = SeismogramNodeSeqHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return get_seismograms();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_seismograms", _ob_opsClass);
            if ($so == null) {
                return get_seismograms();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                SeismogramNode $rt[] = $self.get_seismograms();

                // copy returned value
                org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
                int $len1 = $rt.length;
                $os.write_ulong($len1);
                for (int $jc = 0; $jc < $len1; ++$jc) {

                    SeismogramNodeHelper.write($os,$rt[$jc]);

                }
                org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
                int $len2 = $is.read_ulong();
                SeismogramNode $rt_copy[] = new SeismogramNode[$len2];
                for (int $kc = 0; $kc < $len2; ++$kc) {

                    $rt_copy[$kc] = SeismogramNodeHelper.read($is);

                }
                return $rt_copy;
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches the audit trail. A server that answers with the NotImplemented user exception has it
     * unmarshalled and rethrown to the caller.
     */
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail() throws NotImplemented {
        if (!_is_local()) {
            edu.valrotra.Fissures.AuditElement[] $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("get_audit_trail", true);
                $in = _invoke($out);
                $result = edu.valrotra.Fissures.AuditTrailHelper.read($in);
                return ($result);
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                $in = $ex.getInputStream();
                if (_id.equals(NotImplementedHelper.id())) {
                    throw NotImplementedHelper.read($in);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
                return get_audit_trail();
            } finally {
                _releaseReply($in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_audit_trail", _ob_opsClass);
            if ($so == null) {
                return get_audit_trail();
            }
            RemoteDataSetOperations $self = (RemoteDataSetOperations) $so.servant;
            try {
                // No stream round trip here: the servant's array reaches the caller directly.
                return $self.get_audit_trail();
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Repository ids of the interface this stub stands for and of the interfaces it inherits, with
     * the most derived one first. The ORB compares against them when checking the object's type.
     */
    private static final String _ob_ids_[] = {
            "IDL:iris.edu/Fissures/IfDataSetMgr/RemoteDataSet:1.0",
            "IDL:iris.edu/Fissures/IfDataSetMgr/DataSet:1.0",
            "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetAccess:1.0",
            "IDL:iris.edu/Fissures/AuditSystemAccess:1.0",
            "IDL:iris.edu/Fissures/IfDataSetMgr/RemoteDataSetAccess:1.0",
            "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0" };

    /**
     * Returns the shared static array itself rather than a new one, so a caller that changed an
     * entry would change it for every stub.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to every _servant_preinvoke call so that the ORB only hands back a servant that
     * implements the operations interface.
     */
    public static final Class _ob_opsClass = RemoteDataSetOperations.class;
}
