// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadLogger {
    public static int logLevel;
    public static void debug(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static void error(java.lang.Exception a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public <R> R logEvent(int a0) { return null; }
    public <R> R logResult(unnamed.GroupLogEntry a0, int a1) { return null; }
    public <R> R logState(unnamed.GroupLogEntry a0, int a1) { return null; }
    public static void warn(java.io.IOException a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
}
