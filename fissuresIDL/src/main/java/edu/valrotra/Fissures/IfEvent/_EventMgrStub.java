/*
 * Client-side proxy for the event manager interface, covering only getters for three attributes: a
 * factory, a finder and a channel finder. Each getter loops. While the reference is remote, it
 * sends a "_get_" request through the ORB, retries on remarshal and reports any user exception as
 * UNKNOWN. Once the reference is local, it borrows the servant with _servant_preinvoke, reads the
 * attribute directly and returns the servant in a finally block.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventMgrStub 
    extends org.omg.CORBA.portable.ObjectImpl 
    implements EventMgr
{
    /**
     * Two IDs only, with the manager's own first; the factory and finder proxies list these same
     * two after their own.
     */
    private static final String _ob_ids_[] = {
        "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
        "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0",};
    
    @Override
    public String[] _ids ()
    { return _ob_ids_; }
    
    /**
     * Passed to _servant_preinvoke so that only a servant of this operations type is handed to the
     * local branch.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfEvent.EventMgrOperations.class;
    
  // Implementation of IDL attribute
  @Override
  public edu.valrotra.Fissures.IfEvent.EventFactory a_factory() 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "_get_a_factory", true);
	  // The request body is empty: the operation name alone tells the server which attribute to
	  // read.
	  _is = _invoke(_os);
	  return edu.valrotra.Fissures.IfEvent.EventFactoryHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  // _is stays null if _invoke threw, and the reply is released even when the loop goes round
	  // for a retry.
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("a_factory", _ob_opsClass);
    // No local servant available yet: start over
    if(_so != null)
      break;
      }
    // The servant is cast to the operations interface, not to a stub, so a co-located call skips
    // marshalling entirely.
    EventMgrOperations _self = (EventMgrOperations)_so.servant;
    try{
      return _self.a_factory();
    }finally{
      _servant_postinvoke(_so);
    }
  }   
    
  // Implementation of IDL attribute
  @Override
  public edu.valrotra.Fissures.IfEvent.EventFinder a_finder() 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "_get_a_finder", true);
	  _is = _invoke(_os);
	  return edu.valrotra.Fissures.IfEvent.EventFinderHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("a_finder", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventMgrOperations _self = (EventMgrOperations)_so.servant;
    try{
      return _self.a_finder();
    }finally{
      // Hands the servant back to the ORB even if the getter threw.
      _servant_postinvoke(_so);
    }
  }   
    
  // Implementation of IDL attribute
  @Override
  public edu.valrotra.Fissures.IfEvent.EventChannelFinder a_channel_finder() 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "_get_a_channel_finder", true);
	  _is = _invoke(_os);
	  return edu.valrotra.Fissures.IfEvent.EventChannelFinderHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("a_channel_finder", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventMgrOperations _self = (EventMgrOperations)_so.servant;
    try{
      return _self.a_channel_finder();
    }finally{
      // Same pairing as the other getters: each successful preinvoke ends with exactly one
      // postinvoke.
      _servant_postinvoke(_so);
    }
  }   

} // class _EventMgrStub
