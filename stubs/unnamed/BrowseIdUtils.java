// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseIdUtils {
    public static <R> R isExcluded(java.lang.String a0) { return null; }
    public static boolean isTabbedBrowseId(java.lang.String a0) { return false; }
}
