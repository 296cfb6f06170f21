/*
 * User exception that carries a StationId in its public station field; each constructor passes the
 * repository id from DuplicateStationIdHelper as the message, and the detail variant appends the
 * text after a space.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Generated from IDL definition of exception "DuplicateStationId"
 */

public final class DuplicateStationId extends org.omg.CORBA.UserException
{
    public StationId station;

    public DuplicateStationId()
    {
        super(DuplicateStationIdHelper.id());
    }

    public DuplicateStationId(StationId initialStation)
    {
        super(DuplicateStationIdHelper.id());
        station = initialStation;
    }
    public DuplicateStationId(String detail, StationId initialStation)
    {
        super(DuplicateStationIdHelper.id() +" " + detail);
        station = initialStation;
    }

}
