// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatHandler {
    public boolean isEnabled() { return false; }
    public boolean isReady() { return false; }
    public unnamed.MediaHelper sendHeartbeat(long a0, unnamed.HeartbeatEventBuilder a1) { return null; }
}
