/*
 * Declares event queries, by criteria or by name, and lookups of the catalogs and contributors the
 * finder knows. query_events returns an array and also sets the rest holder, which is the Java
 * form of an EventSeqIter out parameter.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * Operations of the IDL interface EventFinder.
 */
public interface EventFinderOperations extends edu.valrotra.Fissures.IfEvent.EventMgrOperations
{
  edu.valrotra.Fissures.IfEvent.EventAccess[] query_events (edu.valrotra.Fissures.Area area, edu.valrotra.Fissures.Quantity minDepth, edu.valrotra.Fissures.Quantity maxDepth, edu.valrotra.Fissures.TimeRange time_range, String[] magnitudeTypes, float minMagnitude, float maxMagnitude, String[] catalogs, String[] contributors, int max, edu.valrotra.Fissures.IfEvent.EventSeqIterHolder rest);
  edu.valrotra.Fissures.IfEvent.EventAccess[] get_by_name (String name);
  String[] known_catalogs ();
  String[] known_contributors ();
  String[] catalogs_from (String contributor);
}
