/*
 * Client-side proxy for the event finder interface. It offers the same three attribute getters as
 * the factory proxy, plus an event query by area, depth, time and magnitude, lookup by name, and
 * listings of catalogs and contributors. Every method runs a retry loop: while the reference is
 * remote, it marshals a request and decodes the reply; once the ORB hands out a co-located
 * servant, it calls that servant through the operations interface. Remarshal signals repeat the
 * loop, server user exceptions surface as UNKNOWN, and each reply stream and borrowed servant is
 * released in a finally block. query_events returns one array and also fills the caller's holder
 * from the same reply.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventFinderStub 
    extends org.omg.CORBA.portable.ObjectImpl 
    implements EventFinder
{
    /**
     * Same shape as the factory proxy's list, but with the finder's own ID first, followed by the
     * two other IDs this reference also answers to.
     */
    private static final String _ob_ids_[] = {
        "IDL:iris.edu/Fissures/IfEvent/EventFinder:1.0",
        "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
        "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0",};
    
    @Override
    public String[] _ids ()
    { return _ob_ids_; }
    
    /**
     * Type that a local servant must have for _servant_preinvoke to return it; the local branch of
     * each method casts to it.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfEvent.EventFinderOperations.class;
    
  // Implementation of IDL attribute
  @Override
  public edu.valrotra.Fissures.IfEvent.EventFactory a_factory() 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    // The inner loop carries the retries: a RemarshalException leaves the try without returning,
    // so control comes back here and builds a fresh request.
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "_get_a_factory", true);
	  _is = _invoke(_os);
	  return edu.valrotra.Fissures.IfEvent.EventFactoryHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  // The server's exception ID is kept in the message, so a caller seeing UNKNOWN can still
	  // tell which user exception was raised.
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("a_factory", _ob_opsClass);
    // No local servant available yet: start over
    if(_so != null)
      break;
      }
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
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
	  // Releases the reply whether the getter returned, retried or threw; a null _is here means no
	  // reply was ever received.
	  _releaseReply(_is);
	}
      }
    
    // Only tried once the reference reports itself local; a null result means no servant was
    // handed out, and the outer loop starts over.
    _so = _servant_preinvoke("a_finder", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
    try{
      return _self.a_finder();
    }finally{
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
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
    try{
      return _self.a_channel_finder();
    }finally{
      _servant_postinvoke(_so);
    }
  }   
    


  

  @Override
  public edu.valrotra.Fissures.IfEvent.EventAccess[] query_events(edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.Quantity minDepth, edu.valrotra.Fissures.Quantity maxDepth, edu.valrotra.Fissures.TimeRange time_range, String[] magnitudeTypes, float minMagnitude, float maxMagnitude, String[] catalogs, String[] contributors, int max, edu.valrotra.Fissures.IfEvent.EventSeqIterHolder rest) 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  // The arguments below must be written in exactly this order and with these encodings,
	  // because the server reads them positionally; the two depths go through LengthHelper.
	  _os = _request( "query_events", true);
          edu.valrotra.Fissures.AreaHelper.write(_os,area);
	  edu.valrotra.Fissures.LengthHelper.write(_os,minDepth);
	  edu.valrotra.Fissures.LengthHelper.write(_os,maxDepth);
          edu.valrotra.Fissures.TimeRangeHelper.write(_os,time_range);
          edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.write(_os,magnitudeTypes);
	  // The magnitudes are IDL floats and are written as raw 32-bit values between the
	  // magnitude-type and catalog sequences.
	  _os.write_float(minMagnitude);
	  _os.write_float(maxMagnitude);
          edu.valrotra.Fissures.IfEvent.CatalogSeqHelper.write(_os,catalogs);
          edu.valrotra.Fissures.IfEvent.ContributorSeqHelper.write(_os,contributors);
	  // max is written as an IDL long, which is a 32-bit integer and matches Java int without
	  // truncation.
	  _os.write_long(max);

	  _is = _invoke(_os);
	  // The reply holds the result sequence first and the iterator second, so this order of reads
	  // matches the server's order of writes.
	  edu.valrotra.Fissures.IfEvent.EventAccess[] _res = edu.valrotra.Fissures.IfEvent.EventAccessSeqHelper.read(_is);
	  // rest is an out parameter filled only on this successful path; a null holder throws here,
	  // after the reply has already arrived.
	  rest.value = edu.valrotra.Fissures.IfEvent.EventSeqIterHelper.read(_is);
	  return _res;
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  // Takes the exception's reply stream so the finally block can release it.
	  _is = _ae.getInputStream();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("query_events", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
    try{
      // Only area and the two depths are round-tripped through a stream before the local call. The
      // time range, the string arrays and the holder reach the servant as the caller's own
      // objects, so the servant writes the iterator straight into rest.
      org.omg.CORBA.portable.OutputStream _os1 = _orb().create_output_stream();
      edu.valrotra.Fissures.AreaHelper.write(_os1,area);
      edu.valrotra.Fissures.LengthHelper.write(_os1,minDepth);
      edu.valrotra.Fissures.LengthHelper.write(_os1,maxDepth);
      org.omg.CORBA.portable.InputStream _share1 = _os1.create_input_stream();
      edu.valrotra.Fissures.Area _localArea1 = edu.valrotra.Fissures.AreaHelper.read(_share1);
      // Reads must follow the write order above: area, then minDepth, then maxDepth from the one
      // shared stream.
      edu.valrotra.Fissures.Quantity _localMinDepth1 = edu.valrotra.Fissures.LengthHelper.read(_share1);
      edu.valrotra.Fissures.Quantity _localMaxDepth1 = edu.valrotra.Fissures.LengthHelper.read(_share1);
      
      return _self.query_events(_localArea1, _localMinDepth1, _localMaxDepth1, time_range, magnitudeTypes, minMagnitude, maxMagnitude, catalogs, contributors, max, rest);
    }finally{
      _servant_postinvoke(_so);
    }
  }  
  @Override
  public edu.valrotra.Fissures.IfEvent.EventAccess[] get_by_name(String name) 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "get_by_name", true);
	  // The name string is the only argument, so the request body is this one value.
	  _os.write_string( name);

	  _is = _invoke(_os);
	  edu.valrotra.Fissures.IfEvent.EventAccess[] _res = edu.valrotra.Fissures.IfEvent.EventAccessSeqHelper.read(_is);
	  return _res;
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  _is = _ae.getInputStream();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("get_by_name", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
    try{
      // The name is passed unchanged on the local path; Java strings are immutable, so the servant
      // cannot alter the caller's value.
      return _self.get_by_name(name);
    }finally{
      _servant_postinvoke(_so);
    }
  }  
  @Override
  public String[] known_catalogs() 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  // No arguments follow the operation name, so the request is sent as soon as it is created.
	  _os = _request( "known_catalogs", true);
	  _is = _invoke(_os);
	  return edu.valrotra.Fissures.IfEvent.CatalogSeqHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  _is = _ae.getInputStream();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("known_catalogs", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
    try{
      return _self.known_catalogs();
    }finally{
      _servant_postinvoke(_so);
    }
  }  
  @Override
  public String[] known_contributors() 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "known_contributors", true);
	  _is = _invoke(_os);
	  // The contributor list is decoded as one sequence of strings and returned as is; the reply
	  // has no out parameters.
	  return edu.valrotra.Fissures.IfEvent.ContributorSeqHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  _is = _ae.getInputStream();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("known_contributors", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
    try{
      return _self.known_contributors();
    }finally{
      _servant_postinvoke(_so);
    }
  }  
  @Override
  public String[] catalogs_from(String contributor) 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "catalogs_from", true);
          // The contributor is written through ContributorHelper rather than write_string, so it
          // uses the encoding that helper defines.
          edu.valrotra.Fissures.IfEvent.ContributorHelper.write(_os,contributor);

	  _is = _invoke(_os);
	  // The reply is decoded as a catalog sequence, the same shape known_catalogs returns.
	  return edu.valrotra.Fissures.IfEvent.CatalogSeqHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  _is = _ae.getInputStream();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("catalogs_from", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventFinderOperations _self = (EventFinderOperations)_so.servant;
    try{
      // The local call passes contributor directly, with no stream round trip.
      return _self.catalogs_from(contributor);
    }finally{
      _servant_postinvoke(_so);
    }
  }  
} // class _EventFinderStub
