// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdUtils {
    public static java.lang.String sanitize(java.lang.Object a0) { return null; }
}
