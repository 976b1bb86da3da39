// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseUtils {
    public static boolean hasBrowseId(unnamed.CommandProto a0, java.lang.String a1) { return false; }
}
