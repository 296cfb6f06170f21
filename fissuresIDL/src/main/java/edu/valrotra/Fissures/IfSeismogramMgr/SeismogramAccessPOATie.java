/*
 * Turns any SeismogramAccessOperations object into a servant. Each SeismogramAccess call that
 * reaches this class goes unchanged to the delegate, and its return value or checked exception
 * comes back as is. The delegate can be swapped at run time through
 * _delegate(SeismogramAccessOperations). If the two-argument constructor was given a POA, that POA
 * is the one reported as the default. No state other than the delegate and the POA reference is
 * kept, so calls behave exactly as the delegate's do.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.PortableServer.POA;

public class SeismogramAccessPOATie extends SeismogramAccessPOA {
    //constructors
    public SeismogramAccessPOATie(SeismogramAccessOperations delegate) {
        this.delegate = delegate;
    }

    /**
     * A null poa here behaves the same as the one-argument constructor, because _default_POA uses
     * the field only when it is non-null.
     */
    public SeismogramAccessPOATie(SeismogramAccessOperations delegate, POA poa) {
        this.delegate = delegate;
        this.poa = poa;
    }

    public SeismogramAccessOperations _delegate() {
        return delegate;
    }

    /**
     * Replaces the target of all later forwarded calls. Nothing checks for null, and with a null
     * delegate every forwarded call throws NullPointerException.
     */
    public void _delegate(SeismogramAccessOperations delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the POA set at construction if there was one, otherwise whatever the servant base
     * class supplies.
     */
    public POA _default_POA() {
        if (poa != null) {
            return poa;
        } else {
            return super._default_POA();
        }
    }

    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram a_writeable() {
        return delegate.a_writeable();
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc() {
        return delegate.parm_svc();
    }

    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder a_finder() {
        return delegate.a_finder();
    }

    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory a_factory() {
        return delegate.a_factory();
    }

    public edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr get_attributes() {
        return delegate.get_attributes();
    }

    /**
     * The range and whole-data getters pass a FissuresException from the delegate straight
     * through, so callers see it unchanged.
     */
    public int[] get_range_as_longs(edu.valrotra.Fissures.Quantity time)
            throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_range_as_longs(time);
    }

    public short[] get_range_as_shorts(edu.valrotra.Fissures.Quantity time)
            throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_range_as_shorts(time);
    }

    public float[] get_range_as_floats(edu.valrotra.Fissures.Quantity time)
            throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_range_as_floats(time);
    }

    public double[] get_range_as_doubles(edu.valrotra.Fissures.Quantity time)
            throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_range_as_doubles(time);
    }

    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_range_as_encoded(
            edu.valrotra.Fissures.Quantity time)
            throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_range_as_encoded(time);
    }

    public boolean is_closed() {
        return delegate.is_closed();
    }

    public boolean is_long() {
        return delegate.is_long();
    }

    public boolean is_float() {
        return delegate.is_float();
    }

    public boolean is_double() {
        return delegate.is_double();
    }

    public boolean is_short() {
        return delegate.is_short();
    }

    public boolean is_encoded() {
        return delegate.is_encoded();
    }

    public boolean can_convert_to_long() {
        return delegate.can_convert_to_long();
    }

    public boolean can_convert_to_float() {
        return delegate.can_convert_to_float();
    }

    public boolean can_convert_to_double() {
        return delegate.can_convert_to_double();
    }

    public boolean can_convert_to_short() {
        return delegate.can_convert_to_short();
    }

    public int[] get_as_longs() throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_as_longs();
    }

    public short[] get_as_shorts() throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_as_shorts();
    }

    public float[] get_as_floats() throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_as_floats();
    }

    public double[] get_as_doubles() throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_as_doubles();
    }

    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_as_encoded()
            throws edu.valrotra.Fissures.FissuresException {
        return delegate.get_as_encoded();
    }

    /**
     * Declares NotImplemented rather than FissuresException, and the delegate's exception passes
     * through unchanged.
     */
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail()
            throws edu.valrotra.Fissures.NotImplemented {
        return delegate.get_audit_trail();
    }

    //fields
    private SeismogramAccessOperations delegate;
    /**
     * Null unless the two-argument constructor supplied a POA; only _default_POA reads it.
     */
    private POA poa;
}
