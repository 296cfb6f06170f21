/*
 * Adapts any SeismogramOperations implementation into a POA servant by holding it as a delegate
 * and forwarding calls to it. Every operation method passes its arguments straight to the delegate
 * and returns or rethrows whatever the delegate produces, with no checks or conversions of its
 * own. This covers attribute access, the range and whole-series getters, the type queries and the
 * append calls. The delegate can be given at construction or swapped later through the setter, and
 * each call reads the field afresh, so a swap affects the next invocation. An optional POA given
 * at construction overrides the inherited default POA.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr;
import edu.valrotra.Fissures.IfTimeSeries.EncodedData;
import edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.Quantity;

import org.omg.PortableServer.POA;

public class SeismogramPOATie extends SeismogramPOA
{
    /**
     * Target of every forwarded operation; it must be non-null before any operation is dispatched,
     * since each forwarding method dereferences it directly and would throw NullPointerException
     * otherwise.
     */
    private SeismogramOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited behaviour.
     */
    private POA _ob_poa_;

    //
    // Constructors
    //
    public SeismogramPOATie (SeismogramOperations delegate)
    {
        // Leaves _ob_poa_ null, so the POA is whatever the superclass's _default_POA returns.
        this._ob_delegate_ = delegate;
    }

    public SeismogramPOATie (SeismogramOperations delegate, POA poa)
    {
        this._ob_delegate_ = delegate;
        // A null poa here behaves the same as the one-argument constructor, because _default_POA
        // only checks for null.
        this._ob_poa_ = poa;
    }

    //
    // Get and set the delegate
    //
    public SeismogramOperations _delegate ()
    {
        return this._ob_delegate_;
    }

    public void _delegate (SeismogramOperations delegate)
    {
        // Later calls forward to the new delegate, since no method keeps its own copy of the old
        // one.
        this._ob_delegate_ = delegate;
    }

    //
    // Return the POA to which this servant is activated.
    //
    public POA _default_POA ()
    {
        // Prefer the POA supplied at construction; the inherited default applies only when none
        // was given.
        if ( this._ob_poa_ != null )
            return this._ob_poa_;
        return super._default_POA();
    }

    //
    // operation a_writeable
    //
    public Seismogram a_writeable ()
    {
        return this._ob_delegate_.a_writeable ();
    }

    //
    // operation parm_svc
    //
    public ParameterComponent parm_svc ()
    {
        return this._ob_delegate_.parm_svc ();
    }

    //
    // operation a_finder
    //
    public SeismogramFinder a_finder ()
    {
        return this._ob_delegate_.a_finder ();
    }

    //
    // operation a_factory
    //
    public SeismogramFactory a_factory ()
    {
        return this._ob_delegate_.a_factory ();
    }

    //
    // operation process_time_corrections
    //
    public void process_time_corrections (AuditInfo[] a_audit_info)
        throws NotImplemented
    {
        // NotImplemented thrown by the delegate propagates unchanged to the caller.
        this._ob_delegate_.process_time_corrections (a_audit_info);
    }

    //
    // operation set_attributes
    //
    public void set_attributes (SeismogramAttr _new_attributes, AuditInfo[] a_audit_info)
        throws FissuresException
    {
        // The attributes and audit array are handed on as the same references, without copying
        // here, so the delegate sees exactly what the caller passed.
        this._ob_delegate_.set_attributes (
                                         _new_attributes,
                                         a_audit_info
                                         );
    }

    //
    // operation destroy
    //
    public void destroy()
    {
        // This class keeps no state of its own about whether the seismogram is destroyed or
        // closed, so how repeated or later calls behave is decided only by the delegate.
        this._ob_delegate_.destroy();
    }

    //
    // operation get_attributes
    //
    public SeismogramAttr get_attributes ()
    {
        return this._ob_delegate_.get_attributes ();
    }

    //
    // operation get_range_as_longs
    //
    public int[] get_range_as_longs (Quantity request_range)
        throws FissuresException
    {
        // IDL long maps to Java int, which is why the long variants return int[]; the requested
        // Quantity is passed through unvalidated and any FissuresException from the delegate
        // propagates unchanged.
        return this._ob_delegate_.get_range_as_longs (request_range);
    }

    //
    // operation get_range_as_shorts
    //
    public short[] get_range_as_shorts (Quantity request_range)
        throws FissuresException
    {
        return this._ob_delegate_.get_range_as_shorts (request_range);
    }

    //
    // operation get_range_as_floats
    //
    public float[] get_range_as_floats (Quantity request_range)
        throws FissuresException
    {
        return this._ob_delegate_.get_range_as_floats (request_range);
    }

    //
    // operation get_range_as_doubles
    //
    public double[] get_range_as_doubles (Quantity request_range)
        throws FissuresException
    {
        return this._ob_delegate_.get_range_as_doubles (request_range);
    }

    //
    // operation get_range_as_encoded
    //
    public EncodedData[] get_range_as_encoded (Quantity request_range) 
        throws FissuresException
    {
        // Returns an array of EncodedData blocks, matching the array form taken by
        // append_encoded_seq rather than the single block of append_encoded.
        return this._ob_delegate_.get_range_as_encoded (request_range);
    }

    //
    // operation is_closed
    //
    public boolean is_closed ()
    {
        // The is_ and can_convert_to_ queries are answered entirely by the delegate; nothing here
        // tracks what kind of data has been appended.
        return this._ob_delegate_.is_closed ();
    }

    //
    // operation is_long
    //
    public boolean is_long ()
    {
        return this._ob_delegate_.is_long ();
    }

    //
    // operation is_float
    //
    public boolean is_float ()
    {
        return this._ob_delegate_.is_float ();
    }

    //
    // operation is_double
    //
    public boolean is_double ()
    {
        return this._ob_delegate_.is_double ();
    }

    //
    // operation is_short
    //
    public boolean is_short ()
    {
        return this._ob_delegate_.is_short ();
    }

    //
    // operation is_encoded
    //
    public boolean is_encoded ()
    {
        return this._ob_delegate_.is_encoded ();
    }

    //
    // operation can_convert_to_long
    //
    public boolean can_convert_to_long ()
    {
        return this._ob_delegate_.can_convert_to_long ();
    }

    //
    // operation can_convert_to_float
    //
    public boolean can_convert_to_float ()
    {
        return this._ob_delegate_.can_convert_to_float ();
    }

    //
    // operation can_convert_to_double
    //
    public boolean can_convert_to_double ()
    {
        return this._ob_delegate_.can_convert_to_double ();
    }

    //
    // operation can_convert_to_short
    //
    public boolean can_convert_to_short ()
    {
        return this._ob_delegate_.can_convert_to_short ();
    }

    //
    // operation get_as_longs
    //
    public int[] get_as_longs ()
        throws FissuresException
    {
        // The whole-series getters differ from the get_range_as_ family only in taking no range
        // argument; both forward directly.
        return this._ob_delegate_.get_as_longs ();
    }

    //
    // operation get_as_shorts
    //
    public short[] get_as_shorts ()
        throws FissuresException
    {
        return this._ob_delegate_.get_as_shorts ();
    }

    //
    // operation get_as_floats
    //
    public float[] get_as_floats ()
        throws FissuresException
    {
        return this._ob_delegate_.get_as_floats ();
    }

    //
    // operation get_as_doubles
    //
    public double[] get_as_doubles ()
        throws FissuresException
    {
        return this._ob_delegate_.get_as_doubles ();
    }

    //
    // operation get_as_encoded
    //
    public EncodedData[] get_as_encoded ()
        throws FissuresException
    {
        return this._ob_delegate_.get_as_encoded ();
    }

    //
    // operation get_audit_trail
    //
    public AuditElement[] get_audit_trail ()
        throws NotImplemented
    {
        // NotImplemented from the delegate propagates as it is.
        return this._ob_delegate_.get_audit_trail ();
    }

    //
    // operation close
    //
    public void close ()
    {
        // As with destroy, closed state lives only in the delegate, so is_closed reflects this
        // call only if the delegate records it.
        this._ob_delegate_.close ();
    }

    //
    // operation append_longs
    //
    public void append_longs (
                                   int timeSeriesIndex,
                                   int[] data,
                                   AuditInfo[] a_audit_info
                                   )
        throws SequenceOutOfOrder
    {
        // timeSeriesIndex is passed through without range checking here, and SequenceOutOfOrder
        // raised by the delegate reaches the caller unchanged; whether data is stored is decided
        // by the delegate alone.
        this._ob_delegate_.append_longs (
                                         timeSeriesIndex,
                                         data,
                                         a_audit_info
                                         );
    }

    //
    // operation append_shorts
    //
    public void append_shorts (
                                    int timeSeriesIndex,
                                    short[] data,
                                    AuditInfo[] a_audit_info
                                    )
        throws SequenceOutOfOrder
    {
        this._ob_delegate_.append_shorts (
                                          timeSeriesIndex,
                                          data,
                                          a_audit_info
                                          );
    }

    //
    // operation append_floats
    //
    public void append_floats (
                                    int timeSeriesIndex,
                                    float[] data,
                                    AuditInfo[] a_audit_info
                                    )
        throws SequenceOutOfOrder
    {
        this._ob_delegate_.append_floats (
                                          timeSeriesIndex,
                                          data,
                                          a_audit_info
                                          );
    }

    //
    // operation append_doubles
    //
    public void append_doubles (
                                     int timeSeriesIndex,
                                     double[] data,
                                     AuditInfo[] a_audit_info
                                     )
        throws SequenceOutOfOrder
    {
        this._ob_delegate_.append_doubles (
                                           timeSeriesIndex,
                                           data,
                                           a_audit_info
                                           );
    }

    //
    // operation append_encoded_seq
    //
    public void append_encoded_seq (
                                    int timeSeriesIndex,
                                    EncodedData[] data,
                                    AuditInfo[] a_audit_info
                                    )
        throws SequenceOutOfOrder
    {
        this._ob_delegate_.append_encoded_seq (
                                               timeSeriesIndex,
                                               data,
                                               a_audit_info
                                               );
    }

    //
    // operation append_encoded
    //
    public void append_encoded (
                                     int timeSeriesIndex,
                                     EncodedData data,
                                     AuditInfo[] a_audit_info
                                     )
        throws SequenceOutOfOrder
    {
        // Takes a single EncodedData block, unlike append_encoded_seq, which takes an array; both
        // forward the same index and audit info.
        this._ob_delegate_.append_encoded (
                                           timeSeriesIndex,
                                           data,
                                           a_audit_info
                                           );
    }

}
