package edu.valrotra.Fissures;

/**
 * Abstract valuetype Area: a region of the earth; GlobalArea and PointDistanceArea are its kinds.
 */
public interface Area extends org.omg.CORBA.portable.ValueBase
{
}
