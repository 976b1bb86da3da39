// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecorderSession {
    public unnamed.HostFragment view;
    public RecorderSession() {}
    public RecorderSession(java.lang.Object a0) {}
    public static void start(java.lang.Object a0) {}
}
