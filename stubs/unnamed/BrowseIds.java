// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseIds {
    public static java.lang.String browseIdOf(java.lang.Object a0) { return null; }
    public static boolean isIgnored(java.lang.String a0) { return false; }
    public static boolean matchesPrimaryFeed(java.lang.String a0) { return false; }
    public static boolean matchesSecondaryFeed(java.lang.String a0) { return false; }
}
