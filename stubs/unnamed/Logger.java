// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logger {
    public static unnamed.Logger INSTANCE = new unnamed.Logger();
    public static int minLevel;
    public static void log(java.lang.String a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public void setTag(java.lang.String a0) {}
    public static void warn(java.io.IOException a0, java.lang.String a1, java.lang.String a2) {}
    public unnamed.PlaybackError warning;
    public unnamed.PlaybackError error;
    public unnamed.PlaybackError channel;
    public unnamed.LogChannel infoLog;
    public unnamed.OperationLog noticeLog;
    public unnamed.LogChannel notice;
    public void attachElement(unnamed.LoggedElement a0, java.lang.Object a1) {}
    public void detachElement(unnamed.LoggedElement a0, java.lang.Object a1) {}
    public <R> R logWarning(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R setLogSource(int a0) { return null; }
    public unnamed.LogChannel debug;
    public unnamed.InteractionLogger info;
    public void logEvent(java.lang.Object a0, java.lang.Object a1) { }
    public unnamed.PlaybackError verbose;
    public unnamed.LogStatement warn;
}
