// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogMessage {
    public java.lang.Object cause;
    public LogMessage() {}
    public LogMessage(unnamed.LogTag a0, unnamed.LogLevel a1) {}
    public static void log(java.lang.String a0, java.util.UUID a1) {}
    public static void log(java.lang.String a0, java.util.UUID a1, boolean a2) {}
    public static void log(java.lang.String a0, j$.time.Duration a1, java.lang.Object a2) {}
    public void suppressDuplicates() {}
}
