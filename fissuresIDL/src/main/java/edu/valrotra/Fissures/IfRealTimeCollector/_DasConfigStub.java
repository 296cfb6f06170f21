/*
 * Client-side proxy for the DasConfig interface, where all six operations follow one loop. For a
 * remote target it builds a request that expects a reply, writes the arguments with the matching
 * helper, and invokes it, retrying on RemarshalException. A user-exception reply is matched by
 * repository ID against the operation's single declared exception and rethrown; any other ID
 * becomes UNKNOWN. For a colocated target it calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

public class _DasConfigStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements DasConfig {

	/**
	 * Repository ID returned by _ids, naming the interface this reference supports.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfRealTimeCollector/DasConfig:1.0"};

	public String[] _ids() { return _ob_ids_; }

	/**
	 * Passed to _servant_preinvoke as the type a colocated servant must implement to be called
	 * directly.
	 */
	public static final Class _ob_opsClass =
		edu.valrotra.Fissures.IfRealTimeCollector.DasConfigOperations.class;

	public void set_collector_by_ref(RealTimeCollector[] collectors)
		throws CollectorMaxExceeded {
		// The loop repeats only on RemarshalException or when preinvoke returns null; every other
		// path returns or throws. _is_local is checked again on each pass, so a retry can switch
		// between the remote and local paths.
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true argument asks for a response, which is how user exceptions come
					// back to the caller.
					org.omg.CORBA.portable.OutputStream _os = _request(
						"set_collector_by_ref",
						true);
					RealTimeCollectorSeqHelper.write(_os, collectors);
					// This void operation has no results to read; the reply stream is kept only so
					// finally can release it.
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				} finally {
					// Runs on every exit, including retry and throw; _is is still null when the
					// failure came before any reply.
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"set_collector_by_ref",
					_ob_opsClass);
				// A null ServantObject means a direct call cannot be made this time, so the loop
				// starts over and rechecks locality.
				if(_so == null) continue;
				DasConfigOperations _localServant =
					(DasConfigOperations)_so.servant;
				try {
					// Exceptions from the servant, including CollectorMaxExceeded, reach the
					// caller unchanged, and postinvoke still runs.
					_localServant.set_collector_by_ref(collectors);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void set_collector_by_string(String[] collectors)
		throws CollectorMaxExceeded {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
						"set_collector_by_string",
						true);
					// Same flow as set_collector_by_ref, but the collectors are sent as strings
					// through CollectorStringRefSeqHelper.
					CollectorStringRefSeqHelper.write(_os, collectors);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"set_collector_by_string",
					_ob_opsClass);
				if(_so == null) continue;
				DasConfigOperations _localServant =
					(DasConfigOperations)_so.servant;
				try {
					_localServant.set_collector_by_string(collectors);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void add_collector_by_ref(RealTimeCollector[] collectors)
		throws CollectorMaxExceeded {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
						"add_collector_by_ref",
						true);
					// Same encoding as set_collector_by_ref; only the operation name sent differs.
					RealTimeCollectorSeqHelper.write(_os, collectors);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"add_collector_by_ref",
					_ob_opsClass);
				if(_so == null) continue;
				DasConfigOperations _localServant =
					(DasConfigOperations)_so.servant;
				try {
					_localServant.add_collector_by_ref(collectors);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void add_collector_by_string(String[] collectors)
		throws CollectorMaxExceeded {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
						"add_collector_by_string",
						true);
					// Same string encoding as set_collector_by_string, under a different operation
					// name.
					CollectorStringRefSeqHelper.write(_os, collectors);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"add_collector_by_string",
					_ob_opsClass);
				if(_so == null) continue;
				DasConfigOperations _localServant =
					(DasConfigOperations)_so.servant;
				try {
					_localServant.add_collector_by_string(collectors);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void set_soh_by_ref(DasSoh soh)
		throws NotImplemented {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
						"set_soh_by_ref",
						true);
					// Sends a single DasSoh value rather than a sequence, and the declared
					// exception here is NotImplemented.
					DasSohHelper.write(_os, soh);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"set_soh_by_ref",
					_ob_opsClass);
				if(_so == null) continue;
				DasConfigOperations _localServant =
					(DasConfigOperations)_so.servant;
				try {
					_localServant.set_soh_by_ref(soh);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void set_soh_by_string(String[] sohString)
		throws NotImplemented {
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
						"set_soh_by_string",
						true);
					// The strings go through SohStringRefSeqHelper as a ulong count followed by
					// each string.
					SohStringRefSeqHelper.write(_os, sohString);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"set_soh_by_string",
					_ob_opsClass);
				if(_so == null) continue;
				DasConfigOperations _localServant =
					(DasConfigOperations)_so.servant;
				try {
					_localServant.set_soh_by_string(sohString);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
