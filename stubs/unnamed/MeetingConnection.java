// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeetingConnection {
    public unnamed.IpcManager ipc;
    public unnamed.StartInfo startInfo;
    public MeetingConnection() {}
    public MeetingConnection(android.content.Context a0, unnamed.IpcManager a1, java.lang.String a2, unnamed.StartInfo a3, unnamed.ListenerProvider a4) {}
}
