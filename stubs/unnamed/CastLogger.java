// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastLogger {
    public CastLogger() {}
    public CastLogger(java.lang.String a0, java.lang.Object a1) {}
    public static void logError() {}
    public void warn(java.lang.Exception a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
}
