/*
 * Client-side proxy for a remote data set finder. It reads the finder and factory references and
 * looks up data sets by identifier, by name and by owner. Each operation runs a retry loop: a
 * remote branch marshals the arguments, invokes and reads the reply, and a local branch calls the
 * co-located servant between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a
 * null servant restarts the loop. Lookups that return access references send local results through
 * an ORB stream before returning them. Declared user exceptions are rebuilt from the reply stream,
 * and others become UNKNOWN.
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
 * Extends ObjectImpl, whose ORB-installed delegate provides the locality check, request creation,
 * invocation and servant hooks used below.
 */
public class _DataSetFinderStub
    extends ObjectImpl
    implements DataSetFinder
{
    /**
     * Repository IDs returned by _ids: the finder interface first, then the component interface it
     * also supports.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFinder:1.0",
        "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0"
    };

    public String[]
    _ids()
    {
        return _ob_ids_;
    }

    /**
     * Reads the finder reference with the _get_a_finder attribute request. On the local path the
     * servant's result is returned as is.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder
    a_finder()
    {
        // Retry on remarshal or when no local servant is available
        while (true)
        {
            // Re-checked on each loop pass, so a retried call may take the other branch.
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    // true requests a reply stream from _invoke.
                    OutputStream $out = _request("_get_a_finder", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderHelper.read($in);
                    return $result;
                }
                catch (RemarshalException $ex)
                {
                    // The ORB asks for the request to be sent again; the finally block releases
                    // the reply before looping.
                    continue;
                }
                catch (ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    // No user exceptions are declared for this getter, so any user exception is
                    // reported as UNKNOWN with its ID.
                    throw new UNKNOWN("" + "Unexpected User Exception: " + $id);
                }
                finally
                {
                    // Runs on every exit, including retry; $in is null if _invoke did not return.
                    _releaseReply($in);
                }
            }
            else
            {
                // A null servant means the direct call is not possible on this pass, so the loop
                // starts over and checks locality again.
                ServantObject $so = _servant_preinvoke("a_finder", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFinderOperations $self = (DataSetFinderOperations)$so.servant;
                try
                {
                    return $self.a_finder();
                }
                finally
                {
                    // Required after every non-null preinvoke, whether the servant returns or
                    // throws.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Operations interface used by each local path both for _servant_preinvoke and for the servant
     * cast.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderOperations.class;

    /**
     * Reads the factory reference with the _get_a_factory request, with the same retry, error and
     * local handling as a_finder.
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
                DataSetFinderOperations $self = (DataSetFinderOperations)$so.servant;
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
     * Looks up one access reference by node identifier. Two user exceptions are declared, so the
     * remote error path tests NotFound first, then NotADataSetNode, before falling back to
     * UNKNOWN.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess
    find_by_id(String dsid)
        throws edu.valrotra.Fissures.IfDataSetMgr.NotFound, edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNode
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("find_by_id", true);
                    // The identifier is written through the NodeId helper, the declared type of
                    // the argument.
                    edu.valrotra.Fissures.IfDataSetMgr.NodeIdHelper.write($out, dsid);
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
                    // The exception's own stream holds the user exception body and is the stream
                    // the finally block releases.
                    $in = $ex.getInputStream();
                    // The repository ID picks which helper unmarshals the exception; an ID
                    // matching neither declared exception becomes UNKNOWN.
                    if ($id.equals(edu.valrotra.Fissures.IfDataSetMgr.NotFoundHelper.id()))
                        throw edu.valrotra.Fissures.IfDataSetMgr.NotFoundHelper.read($in);
                    else if ($id.equals(edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNodeHelper.id()))
                        throw edu.valrotra.Fissures.IfDataSetMgr.NotADataSetNodeHelper.read($in);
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
                ServantObject $so = _servant_preinvoke("find_by_id", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFinderOperations $self = (DataSetFinderOperations)$so.servant;
                try
                {
                    // Copy the result through a stream so the caller gets its own instance
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $copy1 = $self.find_by_id(dsid);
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
     * Sends a name and reads back a sequence of access references as an array. FissuresException
     * is the one user exception rethrown as itself.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[]
    find_by_name(String name)
        throws edu.valrotra.Fissures.FissuresException
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("find_by_name", true);
                    // The name goes out as a plain CORBA string, with no typedef helper.
                    $out.write_string(name);
                    $in = _invoke($out);
                    DataSetAccess[] $result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessSeqHelper.read($in);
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
                    // On a FissuresException ID, the exception is read from the reply stream; any
                    // other ID becomes UNKNOWN.
                    if ($id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id()))
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read($in);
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
                ServantObject $so = _servant_preinvoke("find_by_name", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFinderOperations $self = (DataSetFinderOperations)$so.servant;
                try
                {
                    // The servant's array is copied element by element through an ORB stream:
                    // length first, then each reference, then everything is read back in the same
                    // order.
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $copy1[] = $self.find_by_name(name);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $result[] = null;
                    org.omg.CORBA.portable.OutputStream $out2 = _orb().create_output_stream();
                    int $len3 = $copy1.length;
                    // The length prefix must come before the elements, because the read side sizes
                    // the new array from it.
                    $out2.write_ulong($len3);
                    for (int $i4 = 0; $i4 < $len3; $i4++)
                        edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write($out2, $copy1[$i4]);
                    org.omg.CORBA.portable.InputStream $in5 = $out2.create_input_stream();
                    // For example, a servant result of three elements writes 3 and then three
                    // references, so this array has length 3 and the loop below reads exactly
                    // three.
                    $result = new edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[$in5.read_ulong()];

                    for (int $i6 = 0; $i6 < $result.length; $i6++)
                        $result[$i6] = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read($in5);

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
     * Same as find_by_name, but the request carries the owner string and the remote operation is
     * find_by_owner.
     */
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[]
    find_by_owner(String owner)
        throws edu.valrotra.Fissures.FissuresException
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("find_by_owner", true);
                    $out.write_string(owner);
                    $in = _invoke($out);
                    // The reply body is a sequence, read in one call by the sequence helper.
                    DataSetAccess $result[] = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessSeqHelper.read($in);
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
                    // Only FissuresException is rebuilt from the reply; any other user exception
                    // ID is reported as UNKNOWN.
                    if ($id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id()))
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read($in);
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
                ServantObject $so = _servant_preinvoke("find_by_owner", _ob_opsClass);
                if ($so == null)
                    continue;
                DataSetFinderOperations $self = (DataSetFinderOperations)$so.servant;
                try
                {
                    // The local result passes through the same length-prefixed stream round trip
                    // as in find_by_name.
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $copy1[] = $self.find_by_owner(owner);
                    edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess $result[] = null;
                    org.omg.CORBA.portable.OutputStream $out2 = _orb().create_output_stream();
                    int $len3 = $copy1.length;
                    $out2.write_ulong($len3);
                    for (int $i4 = 0; $i4 < $len3; $i4++)
                        edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write($out2, $copy1[$i4]);
                    org.omg.CORBA.portable.InputStream $in5 = $out2.create_input_stream();
                    // The array length comes from the unsigned long written above, so writes and
                    // reads stay in step.
                    $result = new edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[$in5.read_ulong()];
                    for (int $i6 = 0; $i6 < $result.length; $i6++)
                        $result[$i6] = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read($in5);
                    return $result;
                }
                finally
                {
                    // Releases the servant obtained by preinvoke, also when the copy loop or the
                    // servant throws.
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
