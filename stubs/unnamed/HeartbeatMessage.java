// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatMessage {
    public int bits;
    public java.lang.Object heartbeat;
    public java.lang.Object interval;
}
