// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadLogger {
    public unnamed.ViewMetrics metrics;
    public <R> R flush() { return null; }
    public static <R> R log(java.lang.String a0) { return null; }
    public static void logLoadFailure(java.lang.String a0) {}
}
