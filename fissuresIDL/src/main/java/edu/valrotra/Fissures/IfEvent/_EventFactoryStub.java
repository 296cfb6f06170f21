/*
 * Client-side proxy for the event factory interface, giving three attribute getters and an
 * operation that builds an event. Each method loops until it can answer. While the reference is
 * not co-located, it marshals a request, sends it through the ORB and unmarshals the reply. Once
 * it is co-located, it borrows the local servant and calls the operations interface directly. A
 * remarshal signal sends the loop round again, a server user exception becomes an UNKNOWN system
 * exception, and every servant borrowed with _servant_preinvoke is handed back with
 * _servant_postinvoke in a finally block.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventFactoryStub 
    extends org.omg.CORBA.portable.ObjectImpl 
    implements EventFactory
{
    /**
     * Repository IDs this reference answers to, most derived first, returned through _ids() for
     * the ORB's type checks.
     */
    private static final String _ob_ids_[] = {
        "IDL:iris.edu/Fissures/IfEvent/EventFactory:1.0",
        "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
        "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0",};
    
    @Override
    public String[] _ids ()
    { return _ob_ids_; }
    
    /**
     * Expected servant type handed to _servant_preinvoke; the local path casts the borrowed
     * servant to this interface before calling it.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfEvent.EventFactoryOperations.class;
    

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
	  // An attribute read travels as an operation named "_get_" plus the attribute name, with no
	  // arguments; true asks the ORB to wait for a reply.
	  _os = _request( "_get_a_factory", true);
	  _is = _invoke(_os);
	  return edu.valrotra.Fissures.IfEvent.EventFactoryHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  // Any user exception is reported as UNKNOWN carrying only its repository ID; the exception
	  // body is never decoded.
	  String _id = _ae.getId();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  // Runs on success, on retry and on failure, so every reply goes back to the ORB; _is is
	  // still null if _invoke threw before a reply arrived.
	  _releaseReply(_is);
	}
      }
    
    // Reached only after _is_local() turned true; because the outer loop re-tests locality, a
    // reference that stops being local drops back to the remote path.
    _so = _servant_preinvoke("a_factory", _ob_opsClass);
    // No local servant available yet: start over
    if(_so != null)
      break;
      }
    EventFactoryOperations _self = (EventFactoryOperations)_so.servant;
    try{
      return _self.a_factory();
    }finally{
      // Pairs each successful _servant_preinvoke, even when the servant throws.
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
    EventFactoryOperations _self = (EventFactoryOperations)_so.servant;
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
    EventFactoryOperations _self = (EventFactoryOperations)_so.servant;
    try{
      return _self.a_channel_finder();
    }finally{
      _servant_postinvoke(_so);
    }
  }   
    


  

  @Override
  public edu.valrotra.Fissures.IfEvent.Event create(edu.valrotra.Fissures.IfEvent.EventAttr attr, edu.valrotra.Fissures.AuditInfo[] who) 
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
      {
    while(!_is_local())
      {	
	org.omg.CORBA.portable.InputStream _is = null;
	org.omg.CORBA.portable.OutputStream _os = null;
	
	try 	{
	  _os = _request( "create", true);
	  // Arguments go on the wire in declaration order, attr then who, because the server decodes
	  // them positionally.
	  edu.valrotra.Fissures.IfEvent.EventAttrHelper.write( _os,attr);
	  edu.valrotra.Fissures.AuditInfoOptHelper.write(_os, who);
	  _is = _invoke(_os);
	  return edu.valrotra.Fissures.IfEvent.EventHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
	  // Loop back for another try
	}
	catch(org.omg.CORBA.portable.ApplicationException _ae){
	  String _id = _ae.getId();
	  // Takes the exception's reply stream so the finally block releases it instead of a null.
	  _is = _ae.getInputStream();
	  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	}
	finally {
	  _releaseReply(_is);
	}
      }
    
    _so = _servant_preinvoke("create", _ob_opsClass);
    if(_so != null)
      break;
      }
    EventFactoryOperations _self = (EventFactoryOperations)_so.servant;
    try{
      // Writes attr out and reads it back, so the servant works on the value decoded from the
      // stream rather than the caller's own object, as a remote call would; who is passed as
      // given.
      org.omg.CORBA.portable.OutputStream _os1 = _orb().create_output_stream();
      edu.valrotra.Fissures.IfEvent.EventAttrHelper.write(_os1,attr);
      org.omg.CORBA.portable.InputStream _share1 = _os1.create_input_stream();
      edu.valrotra.Fissures.IfEvent.EventAttr _localAttr1 = edu.valrotra.Fissures.IfEvent.EventAttrHelper.read(_share1);
      
      return _self.create(_localAttr1, who);
    }finally{
      _servant_postinvoke(_so);
    }
  }  
} // class _EventFactoryStub
