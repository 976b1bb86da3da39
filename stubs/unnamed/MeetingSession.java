// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeetingSession {
    public java.lang.Object connection;
    public java.lang.Object ipcRegistry;
    public java.lang.Object leaveFuture;
    public unnamed.bbzx startTime;
    public static unnamed.StartInfo toStartInfo(java.lang.Object a0) { return null; }
}
