/*
 * Client-side proxy for a remote data set factory. Each operation either sends a request to the
 * remote object or, when the ORB reports the target as co-located, calls the servant directly.
 * Every method runs the same loop. The remote branch writes the arguments with helper classes,
 * invokes, and reads the reply. The local branch calls the servant between _servant_preinvoke and
 * _servant_postinvoke, using the operations interface in _ob_opsClass. A RemarshalException or a
 * null servant sends control back to the top of the loop, and user exceptions an operation does
 * not declare surface as CORBA UNKNOWN carrying the reply's repository ID.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the delegate the ORB installs supplies _is_local, _request, _invoke,
 * _releaseReply and the servant hooks that every method below relies on.
 */
public class _DataSetFactoryStub
    extends ObjectImpl
    implements DataSetFactory
{
    /**
     * Repository IDs returned by _ids: the factory interface first, then the component interface
     * it also supports.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFactory:1.0",
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0"
    };

    public String[]
    _ids()
    {
        return _ob_ids_;
    }

    /**
     * Reads the finder reference held by the target. Remotely this is the attribute read request
     * _get_a_finder with no arguments. Locally the servant's result is returned as is, with no
     * stream round trip.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder
    a_finder()
    {
        // Retry on remarshal or when no local servant is available
        while (true)
        {
            // _is_local is evaluated again on every pass, so a retry can move between the remote
            // and co-located paths.
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    // The second argument true asks for a reply, which _invoke waits for and
                    // returns as the stream to read the result from.
                    OutputStream $out = _request("_get_a_finder", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderHelper.read($in);
                    return $result;
                }
                catch (RemarshalException $ex)
                {
                    // The ORB wants the request sent again, for example after a location forward;
                    // the finally block still releases the reply before the loop repeats.
                    continue;
                }
                catch (ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    // The getter declares no user exceptions, so any user exception in the reply
                    // is reported as a system exception naming its ID.
                    throw new UNKNOWN("" + "Unexpected User Exception: " + $id);
                }
                finally
                {
                    // Runs on success, retry and throw alike; $in is still null when _invoke did
                    // not return, and the call is made anyway.
                    _releaseReply($in);
                }
            }
            else
            {
                // Asks the ORB for the co-located servant, checked against _ob_opsClass; null
                // means it cannot be called directly on this pass, so the loop tries again.
                ServantObject $so = _servant_preinvoke("a_finder", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFactoryOperations $self = (DataSetFactoryOperations)$so.servant;
                try
                {
                    return $self.a_finder();
                }
                finally
                {
                    // Every non-null preinvoke must be paired with this call, even when the
                    // servant throws, so it sits in finally.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operations interface passed to _servant_preinvoke by every local path and used to cast the
     * servant.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfDataSetMgr.DataSetFactoryOperations.class;

    /**
     * Reads the factory reference with the _get_a_factory request, following the same retry, error
     * and local paths as a_finder.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory
    a_factory()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_get_a_factory", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetFactoryHelper.read($in);
                    return $result;
                }
                catch (RemarshalException $ex)
                {
                    continue;
                }
                catch (ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    throw new UNKNOWN("" + "Unexpected User Exception: " + $id);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                ServantObject $so = _servant_preinvoke("a_factory", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFactoryOperations $self = (DataSetFactoryOperations)$so.servant;
                try
                {
                    return $self.a_factory();
                }
                finally
                {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Asks the target to build a data set from attr and the audit entries and returns its access
     * reference. On the local path, the servant's result is written to an ORB stream and read back
     * before it is returned.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess
    create(edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr attr, edu.valrotra.Fissures.AuditInfo[] infos)
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("create", true);
                    // Arguments go out in declaration order, attr then infos; the receiving side
                    // reads them in that order.
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAttrHelper.write($out, attr);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write($out, infos);
                    $in = _invoke($out);
                    DataSetAccess $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read($in);
                    return $result;
                }
                catch (RemarshalException $ex)
                {
                    continue;
                }
                catch (ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    // Takes the reply stream from the exception so the finally block releases it.
                    $in = $ex.getInputStream();
                    throw new UNKNOWN("" + "Unexpected User Exception: " + $id);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                ServantObject $so = _servant_preinvoke("create", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFactoryOperations $self = (DataSetFactoryOperations)$so.servant;
                try
                {
                    // Copy the result through a stream so the caller gets its own instance
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $copy1 = $self.create(attr, infos);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $result = null;
                    org.omg.CORBA.portable.OutputStream $out2 = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write($out2, $copy1);
                    org.omg.CORBA.portable.InputStream $in3 = $out2.create_input_stream();
                    $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read($in3);
                    return $result;
                }
                finally
                {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Asks the target to copy the given data set and returns an access reference for the result.
     * On the local path, the incoming set passes through an ORB stream before the servant sees it,
     * and the returned reference passes through another stream before the caller gets it.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess
    copy(edu.valrotra.Fissures.IfDataSetMgr.DataSet set, edu.valrotra.Fissures.AuditInfo[] infos)
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("copy", true);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetHelper.write($out, set);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write($out, infos);
                    $in = _invoke($out);
                    DataSetAccess $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read($in);
                    return $result;
                }
                catch (RemarshalException $ex)
                {
                    continue;
                }
                catch (ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new UNKNOWN("" + "Unexpected User Exception: " + $id);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                ServantObject $so = _servant_preinvoke("copy", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFactoryOperations $self = (DataSetFactoryOperations)$so.servant;
                try
                {
                    // The servant receives what DataSetHelper reads back from this stream, not the
                    // caller's own set argument.
                    org.omg.CORBA.portable.OutputStream $out1 = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetHelper.write($out1, set);
                    org.omg.CORBA.portable.InputStream $in2 = $out1.create_input_stream();
                    DataSet set2 = edu.valrotra.Fissures.IfDataSetMgr.DataSetHelper.read($in2);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $copy3 = $self.copy(set2, infos);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $result = null;
                    // The returned reference takes the same write and read round trip as in
                    // create.
                    org.omg.CORBA.portable.OutputStream $out4 = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write($out4, $copy3);
                    org.omg.CORBA.portable.InputStream $in5 = $out4.create_input_stream();
                    $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read($in5);
                    return $result;
                }
                finally
                {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Removes the node named by dsid and records the audit entries. There is no result, so the
     * remote reply is read only for exceptions, and NotFound is the only user exception rethrown
     * as itself.
     */
    public void
    destroy_node(String dsid, edu.valrotra.Fissures.AuditInfo[] infos)
        throws edu.valrotra.Fissures.IfDataSetMgr.NotFound
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("destroy_node", true);
                    // The identifier is written through the NodeId helper, the type the operation
                    // declares for it.
                    edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.write($out, dsid);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write($out, infos);
                    $in = _invoke($out);
                    return;
                }
                catch (RemarshalException $ex)
                {
                    continue;
                }
                catch (ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Compares the reply's repository ID with NotFound's ID and, on a match,
                    // unmarshals that exception from the reply stream; any other ID becomes
                    // UNKNOWN.
                    if ($id.equals(edu.valrotra.Fissures.IfDataSetMgr.NotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfDataSetMgr.NotFoundHelper.read($in);
                    else
                        throw new UNKNOWN("" + "Unexpected User Exception: " + $id);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                ServantObject $so = _servant_preinvoke("destroy_node", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFactoryOperations $self = (DataSetFactoryOperations)$so.servant;
                try
                {
                    // With no result to copy, the servant is called with the caller's arguments as
                    // they are.
                    $self.destroy_node(dsid, infos);
                    return;
                }
                finally
                {
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
