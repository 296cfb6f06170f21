/*
 * Checks BuildVersion's detailed string: the group, name and version joined by colons, followed by
 * the build date.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionIsGroupNameVersionThenTheDate() {
        assertEquals("edu.sc.seis:fissuresImpl:1.1.15 Fri Jan 13 13:22:06 EST 2012",
                BuildVersion.getDetailedVersion());
    }
}
