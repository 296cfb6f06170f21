/*
 * Checks that the build's detailed version string is the group and artifact names and the version,
 * followed by the build's timestamp.
 */
package edu.valrotra.Fissures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import edu.sc.seis.fissuresIDL.BuildVersion;

public class BuildVersionTest {

    @Test
    public void detailedVersionIsGroupNameVersionThenTheDate() {
        assertEquals("edu.sc.seis:fissuresIDL:1.0_getset Tue Apr 03 15:28:15 EDT 2012",
                BuildVersion.getDetailedVersion());
    }
}
