// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlUtils {
    public static java.lang.String canonicalize(java.lang.String a0) { return null; }
}
