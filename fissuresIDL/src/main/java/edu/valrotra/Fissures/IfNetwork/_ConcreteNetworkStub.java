/*
 * Client-side proxy for the ConcreteNetwork CORBA interface. Each operation either marshals its
 * arguments into a request, sends it and decodes the reply, or, when the target is served in the
 * same ORB, calls the servant directly through ConcreteNetworkOperations. Every method runs inside
 * an endless loop that it leaves only by returning or throwing. A RemarshalException on the remote
 * path, or a null ServantObject on the local path, sends control round the loop to try again. User
 * exceptions in a reply are matched by repository id against the helpers of the exceptions the
 * method declares and rethrown as those types; any other id becomes CORBA UNKNOWN. The reply
 * stream is passed to _releaseReply, and the servant to _servant_postinvoke, in finally blocks, so
 * both happen on normal return and on exception.
 */
package edu.valrotra.Fissures.IfNetwork;

/**
 * Extends ObjectImpl so that request creation, invocation, reply release and local-servant lookup
 * all go through the delegate held by this object. Implements ConcreteNetwork so callers can use
 * the stub wherever the interface is expected.
 */
public class _ConcreteNetworkStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfNetwork.ConcreteNetwork
{
  // Constructors 
  public _ConcreteNetworkStub ()
  {}

  /**
   * Repository ids reported through _ids: the ConcreteNetwork id comes first, followed by four
   * further interface ids. The list is static and final, so all stub instances share one array.
   */
  private final static String[] _ob_ids_ = {
    "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetwork:1.0", 
    "IDL:iris.edu/Fissures/IfNetwork/Network:1.0", 
    "IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkAccess:1.0", 
    "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0", 
    "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
  };   
  /**
   * Hands back the shared static array itself, so every call yields the same instance rather than
   * a new array.
   */
  public String[] _ids ()
  { return _ob_ids_; }

  /**
   * Expected servant type passed to each _servant_preinvoke call; each local branch below casts
   * the returned servant to this operations interface before calling it.
   */
  public final static Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations.class;

  /**
   * Reads the a_writeable attribute. Remotely, it sends the operation name _get_a_writeable with
   * no arguments and decodes the reference with ConcreteNetworkHelper. Locally, the servant's
   * return value goes straight back to the caller.
   */
  public edu.valrotra.Fissures.IfNetwork.ConcreteNetwork a_writeable ()
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    // The loop repeats only when the remote call throws RemarshalException, which is caught with
    // an empty handler, or when no usable local servant is returned. Every other path returns or
    // throws.
    while(true) {
    // _is_local asks the delegate whether the target is served in this ORB; the question is asked
    // again on each pass, so a retry can switch between the remote and local branches.
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // _request(name, true) opens a request that expects a response. With no arguments to
        // write, it is passed straight to _invoke, which sends it and returns the reply stream.
        _is = _invoke(_request("_get_a_writeable",true));
        // The result is decoded from the reply before the finally block releases that stream.
        return edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        // The attribute declares no user exceptions, so any user exception id in the reply is
        // reported as CORBA UNKNOWN with that id in its message.
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        // Runs after return or throw alike; _is stays null if _invoke threw before any reply
        // stream was assigned.
        this._releaseReply (_is);
      }
    }  else {
      // Asks the delegate for the co-located servant, typed as _ob_opsClass. A null result means
      // it cannot be called directly, and the continue below sends control back to the _is_local
      // check.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_writeable",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      // The cast relies on the servant having been obtained for the operations class passed in the
      // preinvoke call.
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        return _self.a_writeable ();
      } finally {
        // Each successful _servant_preinvoke is paired with this call in finally, so it still runs
        // when the servant throws.
        _servant_postinvoke(_so);
      }
    } } // end while
  } // a_writeable

  /**
   * Invokes deactivate with no arguments and no result. The remote reply is fetched only so that
   * it can be released; the local path simply calls the servant and returns.
   */
  public void deactivate ()
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // Nothing is marshalled, so the request returned by _request is sent directly.
        _is = _invoke(_request("deactivate",true));
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        // The exception's own stream is stored in _is so that the finally block releases it too,
        // before UNKNOWN is thrown.
        _is = _ax.getInputStream();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivate",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // The servant runs inside the try, so _servant_postinvoke runs even if deactivate throws a
        // runtime or CORBA exception.
        _self.deactivate ();
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // deactivate

  /**
   * Adds a station with audit info. A reply carrying DuplicateStationId's id is rethrown as that
   * exception; any other user exception id becomes UNKNOWN.
   */
  public void add_station (edu.valrotra.Fissures.IfNetwork.Station addThis, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.DuplicateStationId
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // Arguments are written in parameter order, the station first and then the audit list
        // through AuditInfoOptHelper. The stream is positional, so the writes must stay in the
        // order the receiving side reads them.
        _os = _request("add_station",true);
        edu.valrotra.Fissures.IfNetwork.StationHelper.write (_os,addThis);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        // _invoke sends the filled request; a normal reply carries no result, so the method
        // returns at once.
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Compares the reply's repository id with DuplicateStationId's id; on a match, the
        // exception body is decoded from the same stream and thrown.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.DuplicateStationIdHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.DuplicateStationIdHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        // Releases either the normal reply or the exception stream saved in _is above.
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_station",_ob_opsClass);
      // A null ServantObject restarts the loop, where _is_local is asked again before either
      // branch is taken.
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    // The local path writes the station into a fresh ORB output stream and reads it back. The
    // servant therefore receives the Station produced by the read, not the caller's object.
    _output = theORB.create_output_stream ();
    edu.valrotra.Fissures.IfNetwork.StationHelper.write (_output, addThis);
    // The input stream covers exactly the bytes just written, so it must be read with the same
    // helper that wrote it.
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Station tmpaddThis = edu.valrotra.Fissures.IfNetwork.StationHelper.read(_input);
        // Only the station is round-tripped; ai reaches the servant as the caller's own array.
        _self.add_station (tmpaddThis, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // add_station

  /**
   * Replaces a station. Remotely, StationNotFound is the single user exception recognised.
   * Locally, the station passes through a write-and-read stream before the servant sees it.
   */
  public void update_station (edu.valrotra.Fissures.IfNetwork.Station sta, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.StationNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // Operation name string is what the server dispatches on; it must match the operation it
        // serves.
        _os = _request("update_station",true);
        edu.valrotra.Fissures.IfNetwork.StationHelper.write (_os,sta);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Any reply id other than StationNotFound's becomes UNKNOWN, after finally has released
        // the stream.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_station",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // The station is written and read back with StationHelper; tmpsta, not sta, is what the
    // servant receives.
    edu.valrotra.Fissures.IfNetwork.StationHelper.write (_output, sta);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Station tmpsta = edu.valrotra.Fissures.IfNetwork.StationHelper.read(_input);
        _self.update_station (tmpsta, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // update_station

  /**
   * Deactivates a station from an effective time. Three values are marshalled in order: station
   * id, time and audit info. StationNotFound is rethrown on a matching reply id.
   */
  public void deactivate_station (edu.valrotra.Fissures.IfNetwork.StationId staId, edu.valrotra.Fissures.Time effectiveTime, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.StationNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("deactivate_station",true);
        // Order of these three writes fixes the order of the request body: StationId, Time, then
        // the optional audit list.
        edu.valrotra.Fissures.IfNetwork.StationIdHelper.write (_os,staId);
        edu.valrotra.Fissures.TimeHelper.write (_os,effectiveTime);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // StationNotFound is matched by repository id; its body is then read from the exception
        // stream in _is.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivate_station",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // No stream round trip is made here; staId, effectiveTime and ai reach the servant as the
        // caller passed them.
        _self.deactivate_station (staId, effectiveTime, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // deactivate_station

  /**
   * Deletes a station by id with audit info; remotely, StationNotFound is rethrown, and locally
   * both arguments go to the servant unchanged.
   */
  public void delete_station (edu.valrotra.Fissures.IfNetwork.StationId staId, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.StationNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // Two values follow the operation name: the StationId, then the audit list.
        _os = _request("delete_station",true);
        edu.valrotra.Fissures.IfNetwork.StationIdHelper.write (_os,staId);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // If this id test fails, the else branch wraps the unrecognised id in UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_station",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // No argument copy is made on this local path.
        _self.delete_station (staId, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // delete_station

  /**
   * Adds a site with audit info. Two user exceptions are recognised, StationNotFound and
   * DuplicateSiteId; the local path round-trips the site through a stream first.
   */
  public void add_site (edu.valrotra.Fissures.IfNetwork.Site addThis, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.StationNotFound, edu.valrotra.Fissures.IfNetwork.DuplicateSiteId
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("add_site",true);
        // Site goes first and the audit list second, matching the parameter order.
        edu.valrotra.Fissures.IfNetwork.SiteHelper.write (_os,addThis);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Ids are tested in turn. For example, a reply whose id equals DuplicateSiteIdHelper.id()
        // fails this first test, passes the next one, and DuplicateSiteId is decoded from _is and
        // thrown.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.read (_is);
        else if (_id.equals(edu.valrotra.Fissures.IfNetwork.DuplicateSiteIdHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.DuplicateSiteIdHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_site",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    // The fresh output stream holds only the site; ai is not written into it.
    _output = theORB.create_output_stream ();
    edu.valrotra.Fissures.IfNetwork.SiteHelper.write (_output, addThis);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Site tmpaddThis = edu.valrotra.Fissures.IfNetwork.SiteHelper.read(_input);
        // The servant gets tmpaddThis, the Site decoded from the stream, together with the
        // original ai array.
        _self.add_site (tmpaddThis, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // add_site

  /**
   * Updates a site under the operation name udpate_site. SiteNotFound is the only recognised user
   * exception; locally, the site is round-tripped through a stream.
   */
  public void udpate_site (edu.valrotra.Fissures.IfNetwork.Site site, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.SiteNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // The request is named exactly udpate_site, the same spelling as the method, and this
        // string is what the server dispatches on.
        _os = _request("udpate_site",true);
        edu.valrotra.Fissures.IfNetwork.SiteHelper.write (_os,site);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // SiteNotFound is decoded and thrown only when the ids are equal; other ids become
        // UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("udpate_site",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // The site is written and read back with SiteHelper before the servant is called with the
    // decoded value tmpsite.
    edu.valrotra.Fissures.IfNetwork.SiteHelper.write (_output, site);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Site tmpsite = edu.valrotra.Fissures.IfNetwork.SiteHelper.read(_input);
        _self.udpate_site (tmpsite, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // udpate_site

  /**
   * Deactivates a site at an effective time. The site id, time and audit info are sent in that
   * order, and SiteNotFound is rethrown on a matching reply.
   */
  public void deactivate_site (edu.valrotra.Fissures.IfNetwork.SiteId s, edu.valrotra.Fissures.Time effectiveTime, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.SiteNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("deactivate_site",true);
        // SiteIdHelper writes the id first; TimeHelper and AuditInfoOptHelper follow in parameter
        // order.
        edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write (_os,s);
        edu.valrotra.Fissures.TimeHelper.write (_os,effectiveTime);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Only SiteNotFound is turned back into its own type; any other id becomes UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivate_site",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // Arguments reach the servant unchanged; this local path has no stream round trip.
        _self.deactivate_site (s, effectiveTime, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // deactivate_site

  /**
   * Deletes a site by id. Remotely, a SiteNotFound reply is rethrown; locally, the id and audit
   * list go straight to the servant.
   */
  public void delete_site (edu.valrotra.Fissures.IfNetwork.SiteId s, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.SiteNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("delete_site",true);
        // The SiteId is written before the audit list.
        edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write (_os,s);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Any user exception other than SiteNotFound surfaces as UNKNOWN carrying the received id.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_site",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        _self.delete_site (s, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // delete_site

  /**
   * Adds a channel along with its response, calibrations, clock, sensor, data acquisition system,
   * time corrections and audit info. Eight values are sent in parameter order. SiteNotFound and
   * DuplicateChannelId are rethrown as themselves.
   */
  public void add_channel (edu.valrotra.Fissures.IfNetwork.Channel addThis, edu.valrotra.Fissures.IfNetwork.Response response, edu.valrotra.Fissures.IfNetwork.Calibration[] calibs, edu.valrotra.Fissures.IfNetwork.Clock clock, edu.valrotra.Fissures.IfNetwork.Sensor sensor, edu.valrotra.Fissures.IfNetwork.DataAcqSys das, edu.valrotra.Fissures.IfNetwork.TimeCorrection[] timeCorrections, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.SiteNotFound, edu.valrotra.Fissures.IfNetwork.DuplicateChannelId
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("add_channel",true);
        // Writes follow the parameter list exactly, so adding or reordering a parameter means
        // changing this sequence to match what the receiver reads.
        edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_os,addThis);
        edu.valrotra.Fissures.IfNetwork.ResponseHelper.write (_os,response);
        // Calibrations and time corrections are arrays written through their Seq helpers, not
        // element by element here.
        edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.write (_os,calibs);
        edu.valrotra.Fissures.IfNetwork.ClockHelper.write (_os,clock);
        edu.valrotra.Fissures.IfNetwork.SensorHelper.write (_os,sensor);
        edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.write (_os,das);
        edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.write (_os,timeCorrections);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // SiteNotFound is checked first and DuplicateChannelId second; an id matching neither
        // becomes UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.read (_is);
        else if (_id.equals(edu.valrotra.Fissures.IfNetwork.DuplicateChannelIdHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.DuplicateChannelIdHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        // Releases whichever stream _is refers to: the normal reply, or the exception stream saved
        // above.
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_channel",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    // The local branch reuses _is as the reader for its copy stream. Its finally calls only
    // _servant_postinvoke, so this stream never passes through _releaseReply.
    _is = null;
    // Seven arguments, all except ai, are written into one output stream in parameter order.
    _output = theORB.create_output_stream ();
    edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_output, addThis);
    edu.valrotra.Fissures.IfNetwork.ResponseHelper.write (_output, response);
    edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.write (_output, calibs);
    edu.valrotra.Fissures.IfNetwork.ClockHelper.write (_output, clock);
    edu.valrotra.Fissures.IfNetwork.SensorHelper.write (_output, sensor);
    edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.write (_output, das);
    edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.write (_output, timeCorrections);
    // The values are read back in the same order they were written; reading them in any other
    // order would decode bytes under the wrong types.
    _is = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Channel tmpaddThis = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.Response tmpresponse = edu.valrotra.Fissures.IfNetwork.ResponseHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.Calibration[] tmpcalibs = edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.Clock tmpclock = edu.valrotra.Fissures.IfNetwork.ClockHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.Sensor tmpsensor = edu.valrotra.Fissures.IfNetwork.SensorHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.DataAcqSys tmpdas = edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] tmptimeCorrections = edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read(_is);
        // The seven decoded values go to the servant, while ai is passed as the caller's own
        // array.
        _self.add_channel (tmpaddThis, tmpresponse, tmpcalibs, tmpclock, tmpsensor, tmpdas, tmptimeCorrections, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // add_channel

  /**
   * Updates a channel. ChannelNotFound is the recognised user exception; the local path
   * round-trips the channel through a stream before calling the servant.
   */
  public void update_channel (edu.valrotra.Fissures.IfNetwork.Channel channel, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("update_channel",true);
        // The channel is written first and then the audit list.
        edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_os,channel);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // A ChannelNotFound reply id is decoded into that exception; any other id becomes UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_channel",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // The channel is written and read back with ChannelHelper, and tmpchannel is what the servant
    // receives.
    edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_output, channel);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Channel tmpchannel = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input);
        _self.update_channel (tmpchannel, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // update_channel

  /**
   * Deactivates a channel by id with audit info. Remotely, ChannelNotFound is rethrown; locally,
   * both arguments are passed straight to the servant.
   */
  public void deactivate_channel (edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // The ChannelId goes out first, followed by the audit list.
        _os = _request("deactivate_channel",true);
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Only ChannelNotFound is mapped back to its own type.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivate_channel",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // No stream round trip is made; the servant receives id and ai exactly as given.
        _self.deactivate_channel (id, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // deactivate_channel

  /**
   * Deletes a channel by id. It has the same remote shape and exception handling as
   * deactivate_channel, with a different operation name.
   */
  public void delete_channel (edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // The server tells this request apart from deactivate_channel only by the name string.
        _os = _request("delete_channel",true);
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // A ChannelNotFound reply is rethrown; other ids become UNKNOWN after the stream is
        // released.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_channel",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // The local call passes the caller's arguments unchanged.
        _self.delete_channel (id, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // delete_channel

  /**
   * Replaces a channel's clock from a given time. Four values are sent: channel id, clock, time
   * and audit info. ChannelNotFound is rethrown.
   */
  public void update_clock (edu.valrotra.Fissures.IfNetwork.ChannelId chanId, edu.valrotra.Fissures.IfNetwork.Clock clock, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("update_clock",true);
        // Write order is ChannelId, Clock, Time, then the audit list.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,chanId);
        edu.valrotra.Fissures.IfNetwork.ClockHelper.write (_os,clock);
        edu.valrotra.Fissures.TimeHelper.write (_os,when);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // ChannelNotFound is the only user exception decoded; other ids become UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_clock",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // Only the clock goes through the stream on the local path; chanId, when and ai are passed to
    // the servant as given.
    edu.valrotra.Fissures.IfNetwork.ClockHelper.write (_output, clock);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Clock tmpclock = edu.valrotra.Fissures.IfNetwork.ClockHelper.read(_input);
        _self.update_clock (chanId, tmpclock, when, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // update_clock

  /**
   * Replaces a channel's sensor from a given time. The structure matches update_clock, with
   * SensorHelper in place of ClockHelper.
   */
  public void update_sensor (edu.valrotra.Fissures.IfNetwork.ChannelId chanId, edu.valrotra.Fissures.IfNetwork.Sensor sensor, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("update_sensor",true);
        // The channel id goes first, then the sensor, the time and the audit list.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,chanId);
        edu.valrotra.Fissures.IfNetwork.SensorHelper.write (_os,sensor);
        edu.valrotra.Fissures.TimeHelper.write (_os,when);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // A ChannelNotFound id is decoded from the exception stream and thrown.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_sensor",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // The sensor alone is round-tripped; tmpsensor is what reaches the servant.
    edu.valrotra.Fissures.IfNetwork.SensorHelper.write (_output, sensor);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Sensor tmpsensor = edu.valrotra.Fissures.IfNetwork.SensorHelper.read(_input);
        _self.update_sensor (chanId, tmpsensor, when, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // update_sensor

  /**
   * Replaces a channel's response from a given time. It is marshalled like update_clock, using
   * ResponseHelper for the second value.
   */
  public void update_response (edu.valrotra.Fissures.IfNetwork.ChannelId chanId, edu.valrotra.Fissures.IfNetwork.Response response, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("update_response",true);
        // Four writes follow in parameter order, with the Response second.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,chanId);
        edu.valrotra.Fissures.IfNetwork.ResponseHelper.write (_os,response);
        edu.valrotra.Fissures.TimeHelper.write (_os,when);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // An unrecognised id becomes UNKNOWN; ChannelNotFound is rethrown as itself.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_response",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // The response is written and read back; the servant gets tmpresponse along with the original
    // chanId, when and ai.
    edu.valrotra.Fissures.IfNetwork.ResponseHelper.write (_output, response);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Response tmpresponse = edu.valrotra.Fissures.IfNetwork.ResponseHelper.read(_input);
        _self.update_response (chanId, tmpresponse, when, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // update_response

  /**
   * Replaces a channel's data acquisition system from a given time, following the same pattern as
   * the other update calls.
   */
  public void update_das (edu.valrotra.Fissures.IfNetwork.ChannelId chanId, edu.valrotra.Fissures.IfNetwork.DataAcqSys das, edu.valrotra.Fissures.Time when, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("update_das",true);
        // Writes go in order: ChannelId, DataAcqSys, Time, then the audit list.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,chanId);
        edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.write (_os,das);
        edu.valrotra.Fissures.TimeHelper.write (_os,when);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // ChannelNotFound is the recognised user exception for this operation.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_das",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // Only das passes through the stream; the other three arguments are not copied.
    edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.write (_output, das);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.DataAcqSys tmpdas = edu.valrotra.Fissures.IfNetwork.DataAcqSysHelper.read(_input);
        _self.update_das (chanId, tmpdas, when, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // update_das

  /**
   * Adds a calibration to a channel at a given time. ChannelNotFound is rethrown; locally, the
   * calibration is round-tripped before the servant call.
   */
  public void add_calibration (edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.IfNetwork.Calibration cal, edu.valrotra.Fissures.Time time, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("add_calibration",true);
        // The channel id is written first, then the calibration, the time and the audit list.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write (_os,cal);
        edu.valrotra.Fissures.TimeHelper.write (_os,time);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Reply ids other than ChannelNotFound's become UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_calibration",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // CalibrationHelper writes the calibration and reads it back as tmpcal; id, time and ai pass
    // through unchanged.
    edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write (_output, cal);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.Calibration tmpcal = edu.valrotra.Fissures.IfNetwork.CalibrationHelper.read(_input);
        _self.add_calibration (id, tmpcal, time, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // add_calibration

  /**
   * Adds a time correction to a channel at a given time, mirroring add_calibration with
   * TimeCorrectionHelper in place of CalibrationHelper.
   */
  public void add_time_correction (edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.IfNetwork.TimeCorrection timeCorr, edu.valrotra.Fissures.Time time, edu.valrotra.Fissures.AuditInfo[] ai)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("add_time_correction",true);
        // Write order is ChannelId, TimeCorrection, Time, then the audit list.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.write (_os,timeCorr);
        edu.valrotra.Fissures.TimeHelper.write (_os,time);
        edu.valrotra.Fissures.AuditInfoOptHelper.write (_os,ai);
        _is = _invoke(_os);
        return;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // ChannelNotFound is decoded and rethrown; other ids become UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_time_correction",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // The correction is the only value copied through the stream before the servant is called.
    edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.write (_output, timeCorr);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
    edu.valrotra.Fissures.IfNetwork.TimeCorrection tmptimeCorr = edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.read(_input);
        _self.add_time_correction (id, tmptimeCorr, time, ai);
        return;      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // add_time_correction

  /**
   * Fetches the audit elements for a station, decoded with AuditTrailHelper. It can rethrow
   * StationNotFound or NotImplemented. Locally, the servant's array is returned without any stream
   * round trip.
   */
  public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_station (edu.valrotra.Fissures.IfNetwork.StationId id)
    throws edu.valrotra.Fissures.IfNetwork.StationNotFound, edu.valrotra.Fissures.NotImplemented
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("get_audit_trail_for_station",true);
        // The station id is the sole argument.
        edu.valrotra.Fissures.IfNetwork.StationIdHelper.write (_os,id);
        _is = _invoke(_os);
        // The result is decoded before finally releases the reply.
        return edu.valrotra.Fissures.AuditTrailHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // For example, if the server raises NotImplemented, this first test fails, the next test
        // matches, and NotImplementedHelper decodes the exception from _is.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.StationNotFoundHelper.read (_is);
        else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id ()))
          throw edu.valrotra.Fissures.NotImplementedHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail_for_station",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // The array the servant returns is handed to the caller as is.
        return _self.get_audit_trail_for_station (id);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // get_audit_trail_for_station

  /**
   * Fetches the audit elements for a site, with SiteNotFound and NotImplemented as the recognised
   * user exceptions.
   */
  public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_site (edu.valrotra.Fissures.IfNetwork.SiteId s)
    throws edu.valrotra.Fissures.IfNetwork.SiteNotFound, edu.valrotra.Fissures.NotImplemented
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("get_audit_trail_for_site",true);
        // The site id is the only value written to the request.
        edu.valrotra.Fissures.IfNetwork.SiteIdHelper.write (_os,s);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.AuditTrailHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // SiteNotFound is tested before NotImplemented; an id matching neither becomes UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.SiteNotFoundHelper.read (_is);
        else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id ()))
          throw edu.valrotra.Fissures.NotImplementedHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail_for_site",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // No copy is made on the local path; the servant's result is returned directly.
        return _self.get_audit_trail_for_site (s);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // get_audit_trail_for_site

  /**
   * Returns the network's attributes. Remotely, they are decoded with NetworkAttrHelper. Locally,
   * the servant is called first and its result is then written to a stream and read back.
   */
  public edu.valrotra.Fissures.IfNetwork.NetworkAttr get_attributes ()
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // No arguments are sent, so the bare request goes straight to _invoke.
        _is = _invoke(_request("get_attributes",true));
        return edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // The operation declares no user exceptions, so every user exception id ends up in
        // UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.NetworkAttr _result = _self.get_attributes ();
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // _result is written with NetworkAttrHelper; the object returned below is the one produced by
    // the read, not _result itself.
    edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write (_output,_result);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        return edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(_input);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // get_attributes

  /**
   * Lists the network's stations. Remotely, the array is decoded by StationSeqHelper. Locally, the
   * servant's array is written out by hand as a count followed by elements, then read back into a
   * new array.
   */
  public edu.valrotra.Fissures.IfNetwork.Station[] retrieve_stations ()
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // Takes no arguments and declares no user exceptions; any user exception in the reply
        // becomes UNKNOWN.
        _is = _invoke(_request("retrieve_stations",true));
        return edu.valrotra.Fissures.IfNetwork.StationSeqHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_stations",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.Station[] _result = _self.retrieve_stations ();
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
      {
        // The count goes out first as an unsigned long, followed by each station. For example, a
        // 3-element result writes 3 and then three encoded stations.
        int len0 = _result.length;
        _output.write_ulong (len0);
        for (int i0 = 0; i0 < len0; i0++) 
          edu.valrotra.Fissures.IfNetwork.StationHelper.write (_output,_result[i0]);
      }
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // This len0 is a new variable; the earlier one existed only inside the braces above. With
        // 3 written, it reads back 3, and the loop fills a fresh 3-slot array.
        int len0 = _input.read_ulong ();
        edu.valrotra.Fissures.IfNetwork.Station _result0[] = new edu.valrotra.Fissures.IfNetwork.Station [len0];
        for (int i0 = 0; i0 < len0; i0++) 
          _result0[i0] = edu.valrotra.Fissures.IfNetwork.StationHelper.read (_input);
        // The returned array is the one built from the stream, not the servant's _result.
        return _result0;
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_stations

  /**
   * Lists channels for a station id. Remotely, the reply is decoded with ChannelSeqHelper;
   * locally, the servant's result is written to and read from a stream one element at a time.
   */
  public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_for_station (edu.valrotra.Fissures.IfNetwork.StationId id)
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_for_station",true);
        // The station id is the sole argument; no user exceptions are declared, so any user
        // exception id becomes UNKNOWN.
        edu.valrotra.Fissures.IfNetwork.StationIdHelper.write (_os,id);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_for_station",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.Channel[] _result = _self.retrieve_for_station (id);
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
      {
        // Length first, then each channel via ChannelHelper; an empty result writes just the count
        // 0.
        int len0 = _result.length;
        _output.write_ulong (len0);
        for (int i0 = 0; i0 < len0; i0++) 
          edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_output,_result[i0]);
      }
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // Reading a count of 0 gives an empty array, and the loop body never runs.
        int len0 = _input.read_ulong ();
        edu.valrotra.Fissures.IfNetwork.Channel _result0[] = new edu.valrotra.Fissures.IfNetwork.Channel [len0];
        for (int i0 = 0; i0 < len0; i0++) 
          _result0[i0] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read (_input);
        return _result0;
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_for_station

  /**
   * Returns the channel ids grouped with the given channel, decoded with ChannelGroupHelper;
   * ChannelNotFound is rethrown.
   */
  public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping (edu.valrotra.Fissures.IfNetwork.ChannelId chan_id)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_grouping",true);
        // Only the channel id is sent.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,chan_id);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Any id other than ChannelNotFound's becomes UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_grouping",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // The servant's array is returned directly, with no stream round trip.
        return _self.retrieve_grouping (chan_id);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_grouping

  /**
   * Returns all groupings as a two-level array of channel ids, decoded by ChannelGroupSeqHelper.
   * It takes no arguments and declares no user exceptions.
   */
  public edu.valrotra.Fissures.IfNetwork.ChannelId[][] retrieve_groupings ()
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // The empty request is sent directly, and the nested array is read from the reply.
        _is = _invoke(_request("retrieve_groupings",true));
        return edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_groupings",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // The local result is returned as the servant produced it.
        return _self.retrieve_groupings ();
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_groupings

  /**
   * Looks up one channel by id. Remotely, it is decoded with ChannelHelper; locally, the servant's
   * channel is written to a stream and the value read back is returned.
   */
  public edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel (edu.valrotra.Fissures.IfNetwork.ChannelId id)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_channel",true);
        // The ChannelId is the only argument.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.ChannelHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // ChannelNotFound is rethrown when its id matches; other ids become UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_channel",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.Channel _result = _self.retrieve_channel (id);
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    // The servant's result is written with ChannelHelper, and the value read back is what the
    // caller receives.
    edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_output,_result);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        return edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_channel

  /**
   * Finds channels by station, site and channel code. The three strings are written through their
   * own code helpers, and the reply is decoded as a channel sequence. ChannelNotFound is rethrown.
   */
  public edu.valrotra.Fissures.IfNetwork.Channel[] retrieve_channels_by_code (String station_code, String site_code, String channel_code)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_channels_by_code",true);
        // Codes are written in parameter order: station, site, then channel.
        edu.valrotra.Fissures.IfNetwork.StationCodeHelper.write (_os,station_code);
        edu.valrotra.Fissures.IfNetwork.SiteCodeHelper.write (_os,site_code);
        edu.valrotra.Fissures.IfNetwork.ChannelCodeHelper.write (_os,channel_code);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // ChannelNotFound is the only user exception mapped back to its type.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_channels_by_code",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.Channel[] _result = _self.retrieve_channels_by_code (station_code, site_code, channel_code);
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
      {
        // The result's length is written before its channels so that the read below knows how many
        // to decode.
        int len0 = _result.length;
        _output.write_ulong (len0);
        for (int i0 = 0; i0 < len0; i0++) 
          edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_output,_result[i0]);
      }
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // This reads back the count written above and allocates exactly that many slots.
        int len0 = _input.read_ulong ();
        edu.valrotra.Fissures.IfNetwork.Channel _result0[] = new edu.valrotra.Fissures.IfNetwork.Channel [len0];
        for (int i0 = 0; i0 < len0; i0++) 
          _result0[i0] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read (_input);
        return _result0;
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_channels_by_code

  /**
   * Finds channels matching an area, a sampling range and an orientation range. It declares no
   * user exceptions. The local path copies both the three inputs and the returned channels through
   * streams.
   */
  public edu.valrotra.Fissures.IfNetwork.Channel[] locate_channels (edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.IfNetwork.SamplingRange samprange, edu.valrotra.Fissures.IfNetwork.OrientationRange orientrange)
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("locate_channels",true);
        // The area is written first, then the sampling range, then the orientation range.
        edu.valrotra.Fissures.AreaHelper.write (_os,area);
        edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write (_os,samprange);
        edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write (_os,orientrange);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.ChannelSeqHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // With no declared user exceptions, any user exception id becomes UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_channels",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    // _is is borrowed as the reader for both local streams; this branch's finally only calls
    // _servant_postinvoke.
    _is = null;
    _output = theORB.create_output_stream ();
    edu.valrotra.Fissures.AreaHelper.write (_output, area);
    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write (_output, samprange);
    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write (_output, orientrange);
    // All three inputs are read back in the order they were written, and the servant then receives
    // the decoded values.
    _is = _output.create_input_stream();
    edu.valrotra.Fissures.Area tmparea = edu.valrotra.Fissures.AreaHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.SamplingRange tmpsamprange = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.OrientationRange tmporientrange = edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.read(_is);
    edu.valrotra.Fissures.IfNetwork.Channel[] _result = _self.locate_channels (tmparea, tmpsamprange, tmporientrange);
    // A new output stream holds the result, so its reader starts at the count instead of after the
    // arguments.
    _output = theORB.create_output_stream ();
      {
        int len1 = _result.length;
        // Count first, then each channel. For example, two matches write 2 followed by two encoded
        // channels.
        _output.write_ulong (len1);
        for (int i1 = 0; i1 < len1; i1++) 
          edu.valrotra.Fissures.IfNetwork.ChannelHelper.write (_output,_result[i1]);
      }
    _is = _output.create_input_stream();
        // The count read here sizes _result1, and the loop decodes that many channels into it.
        int len1 = _is.read_ulong ();
        edu.valrotra.Fissures.IfNetwork.Channel _result1[] = new edu.valrotra.Fissures.IfNetwork.Channel [len1];
        for (int i1 = 0; i1 < len1; i1++) 
          _result1[i1] = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read (_is);
        return _result1;
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // locate_channels

  /**
   * Returns the instrumentation of a channel at a given time. Remotely, it is decoded with
   * InstrumentationHelper; locally, the servant's result is round-tripped through a stream.
   * ChannelNotFound is rethrown.
   */
  public edu.valrotra.Fissures.IfNetwork.Instrumentation retrieve_instrumentation (edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.Time when)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_instrumentation",true);
        // The channel id is written before the time.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        edu.valrotra.Fissures.TimeHelper.write (_os,when);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Any id other than ChannelNotFound's becomes UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_instrumentation",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.Instrumentation _result = _self.retrieve_instrumentation (id, when);
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
    edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.write (_output,_result);
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        return edu.valrotra.Fissures.IfNetwork.InstrumentationHelper.read(_input);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_instrumentation

  /**
   * Returns a channel's calibrations within a time range. ChannelNotFound and NotImplemented are
   * rethrown; locally, the array is rebuilt through a stream as a count followed by elements.
   */
  public edu.valrotra.Fissures.IfNetwork.Calibration[] retrieve_calibrations (edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.TimeRange range)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_calibrations",true);
        // The channel id is sent first, followed by the TimeRange.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        edu.valrotra.Fissures.TimeRangeHelper.write (_os,range);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.CalibrationSeqHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // ChannelNotFound is tested first and NotImplemented second; an id matching neither
        // becomes UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id ()))
          throw edu.valrotra.Fissures.NotImplementedHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_calibrations",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.Calibration[] _result = _self.retrieve_calibrations (id, range);
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
      {
        // Each calibration is written after the count, using CalibrationHelper.
        int len0 = _result.length;
        _output.write_ulong (len0);
        for (int i0 = 0; i0 < len0; i0++) 
          edu.valrotra.Fissures.IfNetwork.CalibrationHelper.write (_output,_result[i0]);
      }
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // The count is read back, and a new array of that size is filled with the decoded
        // calibrations.
        int len0 = _input.read_ulong ();
        edu.valrotra.Fissures.IfNetwork.Calibration _result0[] = new edu.valrotra.Fissures.IfNetwork.Calibration [len0];
        for (int i0 = 0; i0 < len0; i0++) 
          _result0[i0] = edu.valrotra.Fissures.IfNetwork.CalibrationHelper.read (_input);
        return _result0;
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_calibrations

  /**
   * Returns a channel's time corrections within a time range, with the same exceptions and local
   * array rebuild as retrieve_calibrations.
   */
  public edu.valrotra.Fissures.IfNetwork.TimeCorrection[] retrieve_time_corrections (edu.valrotra.Fissures.IfNetwork.ChannelId id, edu.valrotra.Fissures.TimeRange range)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_time_corrections",true);
        // Writes the channel id and then the range.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        edu.valrotra.Fissures.TimeRangeHelper.write (_os,range);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.IfNetwork.TimeCorrectionSeqHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // A NotImplemented reply is recognised after the ChannelNotFound test fails.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id ()))
          throw edu.valrotra.Fissures.NotImplementedHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_time_corrections",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
    // in types here are not immutable...
    edu.valrotra.Fissures.IfNetwork.TimeCorrection[] _result = _self.retrieve_time_corrections (id, range);
    org.omg.CORBA.ORB theORB = this._orb();
    org.omg.CORBA.portable.OutputStream _output;
    _output = theORB.create_output_stream ();
      {
        // The count is written first, then each correction, using TimeCorrectionHelper.
        int len0 = _result.length;
        _output.write_ulong (len0);
        for (int i0 = 0; i0 < len0; i0++) 
          edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.write (_output,_result[i0]);
      }
    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // The same count is read back to size the new array before the corrections are decoded
        // into it.
        int len0 = _input.read_ulong ();
        edu.valrotra.Fissures.IfNetwork.TimeCorrection _result0[] = new edu.valrotra.Fissures.IfNetwork.TimeCorrection [len0];
        for (int i0 = 0; i0 < len0; i0++) 
          _result0[i0] = edu.valrotra.Fissures.IfNetwork.TimeCorrectionHelper.read (_input);
        return _result0;
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_time_corrections

  /**
   * Returns up to max_to_return channel ids, and delivers an iterator through the holder argument.
   * It declares no user exceptions, and neither path makes a stream copy.
   */
  public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_all_channels (int max_to_return, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder iter)
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("retrieve_all_channels",true);
        // max_to_return is written as a 32-bit signed IDL long, without any range check here.
        _os.write_long (max_to_return);
        _is = _invoke(_os);
        // The return value is read before the out parameter, since the reply body carries the
        // result first; swapping these two reads would misdecode both.
        edu.valrotra.Fissures.IfNetwork.ChannelId[] _result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read (_is);
        // The iterator is delivered by assigning iter.value, so the holder passed in must not be
        // null.
        iter.value = edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read (_is);
        return _result;
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_all_channels",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // Locally, the holder itself goes to the servant, which is responsible for filling
        // iter.value.
        return _self.retrieve_all_channels (max_to_return, iter);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // retrieve_all_channels

  /**
   * Fetches the audit elements for a channel. ChannelNotFound and NotImplemented are rethrown, and
   * the local result is returned without a copy.
   */
  public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_channel (edu.valrotra.Fissures.IfNetwork.ChannelId id)
    throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound, edu.valrotra.Fissures.NotImplemented
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        _os = _request("get_audit_trail_for_channel",true);
        // The ChannelId is the sole argument.
        edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write (_os,id);
        _is = _invoke(_os);
        return edu.valrotra.Fissures.AuditTrailHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // Ids are checked as ChannelNotFound, then NotImplemented, and anything else becomes
        // UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id ()))
          throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read (_is);
        else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id ()))
          throw edu.valrotra.Fissures.NotImplementedHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail_for_channel",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // The servant's array is returned as is.
        return _self.get_audit_trail_for_channel (id);
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // get_audit_trail_for_channel

  /**
   * Fetches the audit trail for the network itself. It takes no arguments, and NotImplemented is
   * its only recognised user exception.
   */
  public edu.valrotra.Fissures.AuditElement[] get_audit_trail ()
    throws edu.valrotra.Fissures.NotImplemented
  {
    // Initialisation
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    if(!this._is_local()) {
      try {
        org.omg.CORBA.portable.OutputStream _os = null;
        // The empty request is invoked directly, and the AuditTrailHelper result is read before
        // the reply is released.
        _is = _invoke(_request("get_audit_trail",true));
        return edu.valrotra.Fissures.AuditTrailHelper.read (_is);
      } catch ( org.omg.CORBA.portable.RemarshalException _rx  ) {
      } catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // A matching id yields NotImplemented decoded from _is; any other id yields UNKNOWN.
        if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id ()))
          throw edu.valrotra.Fissures.NotImplementedHelper.read (_is);
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id); 
      } finally {
        this._releaseReply (_is);
      }
    }  else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail",_ob_opsClass);
      if (_so == null) continue; // reinvoke
      edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
      try {
        // The local path returns the servant's result directly, and finally pairs the call with
        // _servant_postinvoke.
        return _self.get_audit_trail ();
      } finally {
        _servant_postinvoke(_so);
      }
    } } // end while
  } // get_audit_trail

} // class _ConcreteNetworkStub
