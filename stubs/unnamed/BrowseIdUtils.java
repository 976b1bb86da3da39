// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseIdUtils {
    public static boolean isExcluded(java.lang.String a0) { return false; }
    public static boolean isTabbedBrowseId(java.lang.String a0) { return false; }
    public static boolean isSectionBrowseId(java.lang.String a0) { return false; }
}
