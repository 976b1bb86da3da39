// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Log2 {
    public static boolean isLoggable(java.lang.String a0, int a1) { return false; }
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Throwable a3) {}
    public static void logWarning(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void warn(java.lang.Object a0, java.lang.String a1) {}
}
