/*
 * Exposes fixed build identification strings through static getters, and joins them into one
 * descriptive string.
 */
package edu.sc.seis.fissuresIDL;

/**
 * This class holds the version for this particular module.
 */
public class BuildVersion {

    private static final String version = "1.0_getset";

    private static final String name = "fissuresIDL";

    private static final String group = "edu.sc.seis";

    private static final String date = "Tue Apr 03 15:28:15 EDT 2012";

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
     * The result takes the form group:name:version followed by a space and then the build date
     * text.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }

}
