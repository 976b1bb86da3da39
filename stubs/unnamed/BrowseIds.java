// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseIds {
    public static boolean isIgnored(java.lang.String a0) { return false; }
}
