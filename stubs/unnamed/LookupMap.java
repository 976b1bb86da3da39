// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LookupMap {
    public static <R> R get(android.net.Uri a0) { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
}
