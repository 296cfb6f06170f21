package edu.valrotra.Fissures.IfPlottable;

/**
 * Hands out seismograms ready to plot at a size: for a request, for a whole day, or around an event.
 */
public interface PlottableDC extends PlottableDCOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
