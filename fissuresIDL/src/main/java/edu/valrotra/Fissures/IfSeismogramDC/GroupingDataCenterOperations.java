/*
 * Adds four group operations to those of DataCenterOperations: two submit GroupRequest arrays and
 * get back a String, one returns motion vectors directly, and one fetches motion vectors by a
 * String id.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Operations of the IDL interface GroupingDataCenter.
 */
public interface GroupingDataCenterOperations extends edu.valrotra.Fissures.IfSeismogramDC.DataCenterOperations
{
  /**
   * The skeleton marshals this String result, like the one from queue_groups, as a
   * ServerRequestId.
   */
  String request_groups (edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request, edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack callback) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_groups (edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request) throws edu.valrotra.Fissures.FissuresException;
  String queue_groups (edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request) throws edu.valrotra.Fissures.FissuresException;
  edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_group_queue (String request_id) throws edu.valrotra.Fissures.FissuresException;
}
