// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatMonitor {
    public java.lang.Object lastBeatMillis;
    public boolean running;
    public long startMillis;
}
