/*
 * Holds fixed build coordinates as constants and returns them through static getters; one method
 * joins them into a single descriptive string.
 */
package edu.sc.seis.fissuresImpl;

public class BuildVersion {
    private static final String version = "1.1.15";

    private static final String name = "fissuresImpl";

    private static final String group = "edu.sc.seis";

    private static final String date = "Fri Jan 13 13:22:06 EST 2012";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    /**
     * Joins group, name and version with colons, then a space and the build date, giving
     * "edu.sc.seis:fissuresImpl:1.1.15 " followed by the date.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " "
                + getDate();
    }
}
