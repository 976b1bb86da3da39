// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugLogs {
    public static int logLevel;
    public static void logWarning(java.io.IOException a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
}
