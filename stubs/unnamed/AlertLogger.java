// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertLogger {
    public static void logNonNull(java.lang.Object a0, java.lang.String a1) {}
}
