// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logs {
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2) {}
    public static void logError(java.lang.Throwable a0, java.lang.String a1, java.lang.String a2) {}
    public static void logWarning(unnamed.KeyParseException a0, java.lang.String a1) {}
}
