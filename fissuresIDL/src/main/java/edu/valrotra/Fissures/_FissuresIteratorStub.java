/*
 * Client-side proxy for a FissuresIterator, offering how_many, reset and destroy. Each method
 * loops. When the object is not local, it sends a request and reads the reply. When it is local,
 * it calls the servant directly between preinvoke and postinvoke. A RemarshalException or a null
 * ServantObject restarts the loop, and any user exception is turned into UNKNOWN.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _FissuresIteratorStub
    extends ObjectImpl
    implements edu.valrotra.Fissures.FissuresIterator
{

  /**
   * Repository ids returned by _ids; this stub answers only to the FissuresIterator interface.
   */
  private static final java.lang.String[] __ids = {
    "IDL:iris.edu/Fissures/FissuresIterator:1.0"};

  public java.lang.String[] _ids ()
  { return __ids; }

  /**
   * Expected type handed to _servant_preinvoke for calls on a local servant.
   */
  public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.FissuresIterator.class;

  // Operation how_many; retried on remarshal or when no local servant is available
  public int how_many ()
  {
    while (true) {
      if (!_is_local()) {
    InputStream _is = null;
    try {
      // true asks for a reply, so _invoke waits and returns the reply stream.
      org.omg.CORBA.portable.OutputStream _os = _request ("how_many", true);
      _is = _invoke (_os);
      int __result = _is.read_long ();
      return __result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      java.lang.String _id = _ax.getId ();
      // The reply stream is kept so the finally block releases it before UNKNOWN propagates.
      _is = _ax.getInputStream();
      throw new UNKNOWN ("Unexpected User Exception: "+_id);
    } finally {
      // Runs on every exit, including the remarshal retry; _is is still null if no reply stream
      // was obtained.
      _releaseReply (_is);
    }
      } else {
    ServantObject _so = _servant_preinvoke ("how_many", _ob_opsClass);
    if (_so == null) {
      continue;
    }
    edu.valrotra.Fissures.FissuresIterator _self = (edu.valrotra.Fissures.FissuresIterator) _so.servant;
    try {
      return _self.how_many ();
    } finally {
      // Pairs with the successful preinvoke even when the servant throws.
      _servant_postinvoke (_so);
    }
      }
    }
  } // how_many


  // Operation reset
  public void reset ()
  {
    while (true) {
      if (!_is_local()) {
    InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("reset", true);
      // reset has no arguments and no result; waiting for the reply still lets server errors
      // surface here.
      _is = _invoke (_os);
      return;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      java.lang.String _id = _ax.getId ();
      _is = _ax.getInputStream();
      throw new UNKNOWN ("Unexpected User Exception: "+_id);
    } finally {
      _releaseReply (_is);
    }
      } else {
    ServantObject _so = _servant_preinvoke ("reset", _ob_opsClass);
    if (_so == null) {
      continue;
    }
    edu.valrotra.Fissures.FissuresIterator _self = (edu.valrotra.Fissures.FissuresIterator) _so.servant;
    try {
      _self.reset ();
      return;
    } finally {
      _servant_postinvoke (_so);
    }
      }
    }
  } // reset


  // Operation destroy
  public void destroy ()
  {
    while (true) {
      if (!_is_local()) {
    InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("destroy", true);
      _is = _invoke (_os);
      return;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      java.lang.String _id = _ax.getId ();
      _is = _ax.getInputStream();
      throw new UNKNOWN ("Unexpected User Exception: "+_id);
    } finally {
      _releaseReply (_is);
    }
      } else {
    ServantObject _so = _servant_preinvoke ("destroy", _ob_opsClass);
    if (_so == null) {
      continue;
    }
    edu.valrotra.Fissures.FissuresIterator _self = (edu.valrotra.Fissures.FissuresIterator) _so.servant;
    try {
      _self.destroy ();
      return;
    } finally {
      _servant_postinvoke (_so);
    }
      }
    }
  } // destroy


} // class _FissuresIteratorStub
