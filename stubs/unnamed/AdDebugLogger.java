// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdDebugLogger {
    public static void log(java.lang.String a0, java.lang.String a1) {}
}
