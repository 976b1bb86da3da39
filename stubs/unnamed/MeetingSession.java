// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeetingSession {
    public j$.util.Optional connection;
    public java.lang.Object ipcRegistry;
    public j$.util.Optional leaveFuture;
    public unnamed.bbzx startTime;
    public static unnamed.StartInfo toStartInfo(java.lang.Object a0) { return null; }
}
