/*
 * Server-side skeleton for the pick manager. The ORB calls _invoke with an operation name, and the
 * name is binary-searched in a sorted table. The matching private _invoke_ method then unmarshals
 * the arguments from in, calls the abstract operation that a concrete subclass implements, and
 * marshals the result into a reply obtained from rh. Where a method catches a declared user
 * exception, it writes it into an exception reply instead, and unknown names raise BAD_OPERATION.
 * _ob_ids_ supplies the repository ids reported by _all_interfaces, and _this narrows the
 * servant's object reference to PickMgr.
 */
package edu.valrotra.Fissures.IfPickMgr;

public abstract class PickMgrPOA
                extends org.omg.PortableServer.Servant
                implements PickMgrOperations,
                           org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets the object reference for this servant from the Servant base class and narrows it through
   * PickMgrHelper, so callers receive a typed PickMgr.
   */
  public PickMgr _this()
  {
    return PickMgrHelper.narrow(super._this_object());
  }

  /**
   * Does the same narrowing as _this(), with the reference obtained through the given ORB.
   */
  public PickMgr _this(org.omg.CORBA.ORB orb)
  {
    return PickMgrHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids this servant supports, most derived first: PickMgr, then PickDC, so PickMgr
   * objects also satisfy PickDC type checks.
   */
  static final String[] _ob_ids_ = {
"IDL:iris.edu/Fissures/IfPickMgr/PickMgr:1.0","IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0"
  };

  /**
   * Ignores poa and objectId and returns the shared static array, so every PickMgr servant reports
   * the same two interfaces.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Must stay sorted in String.compareTo order, because the binary search below relies on it,
    // and each index must match its case in the switch. _get_a_writeable sorts first because '_'
    // is below every lowercase letter. Adding an operation means inserting its name in order and
    // renumbering the cases after it.
    String[] __method_names = {"_get_a_writeable",
      "add_pick","add_to_pick_group",
      "associate_pickgroup_to_dataset","create_pick_group",
      "delete_pick","get_pickgroups_for_dataset",
      "make_pick_group","remove_pick_from_group",
      "remove_pick_group","retrieve_pick_group",
      "retrieve_pick_group_by_name","retrieve_picks_for_seismogram",
      "retrieve_picks_for_site","update_pick"
    };

    // binary search over the sorted operation names; -1 when not found
    int i,j,index = -1;
    // Half-open search over [i, j). For "delete_pick", i=0 and j=15 give k=7, "make_pick_group",
    // which is greater, so j=7. Then k=3, "associate_pickgroup_to_dataset", is smaller, so i=4.
    // Then k=5 matches and index becomes 5.
    for (i = 0, j = (__method_names.length); i < j;) {
      int k = (j + i)/2;
      int l = method.compareTo(__method_names[k]);
      if (l == 0) {
        index = k;
        break;
      } else if (l > 0) {
        i = k + 1;
      } else {
        j = k;
      }
    }

    // Each index hands the stream and response handler to its own unmarshalling method, and the
    // reply each one returns goes back to the ORB.
    switch (index) {
      case 0:  // _get_a_writeable
      {
        return _invoke__get_a_writeable(in,rh);
      }

      case 1:  // add_pick
      {
        return _invoke_add_pick(in,rh);
      }

      case 2:  // add_to_pick_group
      {
        return _invoke_add_to_pick_group(in,rh);
      }

      case 3:  // associate_pickgroup_to_dataset
      {
        return _invoke_associate_pickgroup_to_dataset(in,rh);
      }

      case 4:  // create_pick_group
      {
        return _invoke_create_pick_group(in,rh);
      }

      case 5:  // delete_pick
      {
        return _invoke_delete_pick(in,rh);
      }

      case 6:  // get_pickgroups_for_dataset
      {
        return _invoke_get_pickgroups_for_dataset(in,rh);
      }

      case 7:  // make_pick_group
      {
        return _invoke_make_pick_group(in,rh);
      }

      case 8:  // remove_pick_from_group
      {
        return _invoke_remove_pick_from_group(in,rh);
      }

      case 9:  // remove_pick_group
      {
        return _invoke_remove_pick_group(in,rh);
      }

      case 10:  // retrieve_pick_group
      {
        return _invoke_retrieve_pick_group(in,rh);
      }

      case 11:  // retrieve_pick_group_by_name
      {
        return _invoke_retrieve_pick_group_by_name(in,rh);
      }

      case 12:  // retrieve_picks_for_seismogram
      {
        return _invoke_retrieve_picks_for_seismogram(in,rh);
      }

      case 13:  // retrieve_picks_for_site
      {
        return _invoke_retrieve_picks_for_site(in,rh);
      }

      case 14:  // update_pick
      {
        return _invoke_update_pick(in,rh);
      }

      // Reached only when the search left index at -1, so a name not in the table becomes a
      // BAD_OPERATION system exception.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }



  /**
   * Builds the reply for reading the a_writeable attribute: the request carries no arguments, and
   * PickMgrHelper marshals the returned PickMgr reference.
   */
  private org.omg.CORBA.portable.OutputStream _invoke__get_a_writeable(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    PickMgr __result = null;
    __result = this.a_writeable();
    org.omg.CORBA.portable.OutputStream out;
    out = rh.createReply();
    PickMgrHelper.write(out,__result);
    return out;
  }



  /**
   * Reads the seismogram id, pick and optional audit info in exactly the order the request wrote
   * them, then calls add_pick. The normal reply is created only after the call returns, so a
   * FissuresException thrown by the call leads to an exception reply carrying that exception
   * rather than a started normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_add_pick(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String s_id = null;
    Pick a_pick = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      s_id = SeismogramIdHelper.read(in);
      a_pick = PickHelper.read(in);
      example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
      this.add_pick(s_id,a_pick,example);
      out = rh.createReply();
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Uses the same argument pattern as add_pick, group id then pick id then audit info. Only
   * UnknownPick and UnknownPickGroup are turned into exception replies, each marshalled with its
   * own helper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_add_to_pick_group(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String group_id = null;
    String pick_id = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      group_id = PickGroupIdHelper.read(in);
      pick_id = PickIdHelper.read(in);
      example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
      this.add_to_pick_group(group_id,pick_id,example);
      out = rh.createReply();
    }

	catch (UnknownPick ex){
		out = rh.createExceptionReply();
       		UnknownPickHelper.write(out,ex);	
			
	}catch (UnknownPickGroup ex){

		out=rh.createExceptionReply();
		UnknownPickGroupHelper.write(out,ex);
	}


    return out;
  }



  /**
   * Unmarshals a node id and then a group id, in that order, followed by audit info; a
   * FissuresException from the call becomes an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_associate_pickgroup_to_dataset(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String nodeId = null;
    String groupId = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      nodeId = NodeIdHelper.read(in);
      groupId = PickGroupIdHelper.read(in);
      example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
      this.associate_pickgroup_to_dataset(nodeId,groupId,example);
      out = rh.createReply();
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Has no try block: after reading the name and audit info it catches nothing, so any exception
   * create_pick_group throws leaves this method unhandled. The new group id is written with
   * PickGroupIdHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_create_pick_group(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String pickGroupName = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    String __result = null;
    pickGroupName = PickGroupNameHelper.read(in);
    example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
    __result = this.create_pick_group(pickGroupName,example);
    out = rh.createReply();
    PickGroupIdHelper.write(out,__result);
    return out;
  }



  /**
   * Void operation: a successful reply has no body, while a FissuresException is marshalled into
   * an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_delete_pick(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String pickId = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      pickId = PickIdHelper.read(in);
      example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
      this.delete_pick(pickId,example);
      out = rh.createReply();
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  private org.omg.CORBA.portable.OutputStream _invoke_get_pickgroups_for_dataset(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String a_node = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      // The result variable is declared inside the try, and the reply is created and the sequence
      // written only after the call succeeds.
      PickGroup[] __result = null;a_node = NodeIdHelper.read(in);
      __result = this.get_pickgroups_for_dataset(a_node);
      out = rh.createReply();
      PickGroupSeqHelper.write(out,__result);
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Works like create_pick_group but takes a whole PickGroup read by PickGroupHelper; it returns
   * the group id and catches no exception.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_make_pick_group(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    PickGroup pg = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    String __result = null;
    pg = PickGroupHelper.read(in);
    example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
    __result = this.make_pick_group(pg,example);
    out = rh.createReply();
    PickGroupIdHelper.write(out,__result);
    return out;
  }



  /**
   * Follows add_to_pick_group's argument order, but here the only exception turned into an
   * exception reply is FissuresException.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_remove_pick_from_group(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String group_id = null;
    String pick_id = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      group_id = PickGroupIdHelper.read(in);
      pick_id = PickIdHelper.read(in);
      example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
      this.remove_pick_from_group(group_id,pick_id,example);
      out = rh.createReply();
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Reads the group id and audit info, calls remove_pick_group, and replies either with no body or
   * with a FissuresException.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_remove_pick_group(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String groupId = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      groupId = PickGroupIdHelper.read(in);
      example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
      this.remove_pick_group(groupId,example);
      out = rh.createReply();
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Looks up groups by id and writes the whole array with PickGroupSeqHelper; a FissuresException
   * becomes an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_retrieve_pick_group(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String id = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      PickGroup[] __result = null;id = PickGroupIdHelper.read(in);
      __result = this.retrieve_pick_group(id);
      out = rh.createReply();
      PickGroupSeqHelper.write(out,__result);
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Same as retrieve_pick_group, except the key is read as a PickGroupName rather than a
   * PickGroupId.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_retrieve_pick_group_by_name(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String name = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      PickGroup[] __result = null;name = PickGroupNameHelper.read(in);
      __result = this.retrieve_pick_group_by_name(name);
      out = rh.createReply();
      PickGroupSeqHelper.write(out,__result);
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Reads a seismogram id and writes the resulting Pick array with PickSeqHelper.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_retrieve_picks_for_seismogram(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    String id = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      Pick[] __result = null;id = SeismogramIdHelper.read(in);
      __result = this.retrieve_picks_for_seismogram(id);
      out = rh.createReply();
      PickSeqHelper.write(out,__result);
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Reads the SiteId first and the TimeRange second; swapping these reads would misparse the
   * request.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_retrieve_picks_for_site(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    edu.valrotra.Fissures.IfNetwork.SiteId siteId = null;
    edu.valrotra.Fissures.TimeRange timeRange = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      Pick[] __result = null;siteId = SiteIdHelper.read(in);
      timeRange = edu.valrotra.Fissures.TimeRangeHelper.read(in);
      __result = this.retrieve_picks_for_site(siteId,timeRange);
      out = rh.createReply();
      PickSeqHelper.write(out,__result);
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



  /**
   * Reads the full Pick, then audit info, and calls update_pick; a successful reply has no body.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_update_pick(
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {

    Pick a_pick = null;
    edu.valrotra.Fissures.AuditInfo[] example = null;
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      a_pick = PickHelper.read(in);
      example = edu.valrotra.Fissures.AuditInfoOptHelper.read(in);
      this.update_pick(a_pick,example);
      out = rh.createReply();
    }

    catch (edu.valrotra.Fissures.FissuresException __e) {
      out = rh.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out,__e);
    }


    return out;
  }



}
