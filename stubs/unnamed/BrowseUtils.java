// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseUtils {
    public static <R> R hasBrowseId(unnamed.CommandProto a0, java.lang.String a1) { return null; }
}
