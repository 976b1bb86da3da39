// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PathUtils {
    public static java.lang.String join(java.io.File a0, java.lang.String a1) { return null; }
}
