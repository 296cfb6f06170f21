/*
 * Client-side proxy for the PlottableDC interface, offering six operations that fetch plottable
 * data for a request filter, a day or an event, plus lists of supported dimensions. Each method
 * runs the same loop: if the target object is remote, it marshals the arguments into a request,
 * invokes it and reads the reply through helper classes. If the target is co-located, it calls the
 * servant's PlottableDCOperations method directly between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null local servant sends control back to the top
 * of the loop, which re-checks locality before trying again.
 */
package edu.valrotra.Fissures.IfPlottable;

public class _PlottableDCStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements PlottableDC
{
    /**
     * The repository ID that _ids reports for this type; _ids hands back this array itself, not a
     * copy.
     */
    private static final String[] _ob_ids_ = {
        "IDL:iris.edu/Fissures/IfPlottable/PlottableDC:1.0",
        };

    @Override
    public String[] _ids ()
    { return _ob_ids_; }
    /**
     * Given to _servant_preinvoke in every method so the ORB can match a co-located servant
     * against the PlottableDCOperations interface before the cast.
     */
    final public static Class _ob_opsClass =
        PlottableDCOperations.class;
    @Override
    public boolean custom_sizes ()
    {
        // The loop only ends by returning or throwing; remarshal requests and a missing local
        // servant both fall through to another pass.
        while (true)
        {
            // _is_local is asked again on each pass, so a retry can switch between the remote and
            // the local path.
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os =
                        _request ("custom_sizes", true);
                    _is = _invoke (_os);
                    return _is.read_boolean ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    // custom_sizes declares no user exceptions, so any user exception in the reply
                    // becomes CORBA UNKNOWN carrying its repository ID; _is is still set so the
                    // finally block releases that stream.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                finally
                {
                    // This runs on every exit path, including a successful return and a thrown
                    // exception, so each reply stream is handed back to the ORB.
                    _releaseReply (_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke ("custom_sizes", _ob_opsClass);
                // A null ServantObject means the local call cannot go ahead now, so the loop
                // retries and may take the remote path instead.
                if (_so == null) continue;
                PlottableDCOperations _localServant =
                    (PlottableDCOperations)_so.servant;

                try
                {
                    return _localServant.custom_sizes ();
                }
                finally
                {
                    // Paired with _servant_preinvoke so the ORB is told the local call has ended,
                    // even if the servant throws.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.Plottable[] get_plottable (edu.valrotra.Fissures.IfSeismogramDC.RequestFilter a_request, edu.valrotra.Fissures.Dimension dim) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension, edu.valrotra.Fissures.NotImplemented
    {
        while (true)
        {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os =
                        _request ("get_plottable", true);
                    // Arguments go out in declaration order, request filter then dimension; the
                    // receiving side reads them in that order, so swapping these two lines would
                    // corrupt the request.
                    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.write (_os, a_request);
                    edu.valrotra.Fissures.DimensionHelper.write (_os, dim);
                    _is = _invoke (_os);
                    // The reply body is one Plottable sequence, decoded by PlottableSeqHelper.
                    return edu.valrotra.Fissures.PlottableSeqHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    // The reply's exception ID is compared with each declared exception's ID; on a
                    // match, that helper rebuilds the exception from the same stream and it is
                    // thrown as a checked Java exception.
                    if (_id.equals (edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id ()))
                    {
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read (_is);
                    }
                    else if (_id.equals (edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id ()))
                    {
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read (_is);
                    }
                    else if (_id.equals (edu.valrotra.Fissures.NotImplementedHelper.id ()))
                    {
                        throw edu.valrotra.Fissures.NotImplementedHelper.read (_is);
                    }
                    // Reached only when the ID matches none of the three declared exceptions.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke ("get_plottable", _ob_opsClass);
                if (_so == null) continue;
                PlottableDCOperations _localServant =
                    (PlottableDCOperations)_so.servant;

                try
                {
                    // The co-located path passes the caller's arguments straight to the servant
                    // without marshalling them.
                    return _localServant.get_plottable (a_request, dim);

                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.Dimension[] get_whole_day_sizes ()
    {
        while (true)
        {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os =
                        _request ("get_whole_day_sizes", true);
                    _is = _invoke (_os);
                    // The reply holds only a sequence of Dimension values; nothing is written into
                    // the request beyond the operation name.
                    return edu.valrotra.Fissures.DimensionSeqHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke ("get_whole_day_sizes", _ob_opsClass);
                if (_so == null) continue;
                PlottableDCOperations _localServant =
                    (PlottableDCOperations)_so.servant;

                try
                {
                    return _localServant.get_whole_day_sizes ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.Plottable[] get_for_day (edu.valrotra.Fissures.IfNetwork.ChannelId channel, int year, int day, edu.valrotra.Fissures.Dimension dim) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension
    {
        while (true)
        {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os =
                        _request ("get_for_day", true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel);
                    // Year and day are each written as a 32-bit IDL long, after the channel ID and
                    // before the dimension, matching the parameter order.
                    _os.write_long (year);
                    _os.write_long (day);
                    edu.valrotra.Fissures.DimensionHelper.write (_os, dim);
                    _is = _invoke (_os);
                    return edu.valrotra.Fissures.PlottableSeqHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    // get_for_day declares only two user exceptions; unlike get_plottable it has
                    // no NotImplemented branch, so that ID would end up as UNKNOWN.
                    if (_id.equals (edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id ()))
                    {
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read (_is);
                    }
                    else if (_id.equals (edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id ()))
                    {
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read (_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke ("get_for_day", _ob_opsClass);
                if (_so == null) continue;
                PlottableDCOperations _localServant =
                    (PlottableDCOperations)_so.servant;

                try
                {
                    return _localServant.get_for_day (channel, year, day, dim);

                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.Dimension[] get_event_sizes ()
    {
        while (true)
        {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os =
                        _request ("get_event_sizes", true);
                    _is = _invoke (_os);
                    // Same shape as get_whole_day_sizes: no arguments, and the reply is decoded as
                    // a Dimension sequence.
                    return edu.valrotra.Fissures.DimensionSeqHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke ("get_event_sizes", _ob_opsClass);
                if (_so == null) continue;
                PlottableDCOperations _localServant =
                    (PlottableDCOperations)_so.servant;

                try
                {
                    return _localServant.get_event_sizes ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    @Override
    public edu.valrotra.Fissures.Plottable[] get_for_event (edu.valrotra.Fissures.IfEvent.EventAccess evt, edu.valrotra.Fissures.IfNetwork.ChannelId channel, edu.valrotra.Fissures.Dimension dim) throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable, edu.valrotra.Fissures.IfPlottable.UnsupportedDimension
    {
        while (true)
        {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os =
                        _request ("get_for_event", true);
                    // The event reference is marshalled first through EventAccessHelper, then the
                    // channel ID, then the dimension.
                    edu.valrotra.Fissures.IfEvent.EventAccessHelper.write (_os, evt);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os, channel);
                    edu.valrotra.Fissures.DimensionHelper.write (_os, dim);
                    _is = _invoke (_os);
                    return edu.valrotra.Fissures.PlottableSeqHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    // The same two declared exceptions as get_for_day are matched here; any other
                    // ID becomes UNKNOWN.
                    if (_id.equals (edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id ()))
                    {
                        throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read (_is);
                    }
                    else if (_id.equals (edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id ()))
                    {
                        throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read (_is);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so =
                    _servant_preinvoke ("get_for_event", _ob_opsClass);
                if (_so == null) continue;
                PlottableDCOperations _localServant =
                    (PlottableDCOperations)_so.servant;

                try
                {
                    return _localServant.get_for_event (evt, channel, dim);

                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

}
