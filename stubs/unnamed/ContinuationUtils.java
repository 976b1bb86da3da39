// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationUtils {
    public static void removeContinuation(java.lang.Object a0, java.lang.String a1) {}
    public static <R> R toConfig(java.lang.Object a0) { return null; }
}
