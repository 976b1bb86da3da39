// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugLogger {
    public static <R> R log(java.lang.String a0, java.lang.String a1) { return null; }
}
