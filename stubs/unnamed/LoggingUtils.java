// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingUtils {
    public static <R> R wrap(java.lang.Object a0, java.lang.Object a1) { return null; }
}
