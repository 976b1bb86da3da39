// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockSource2 {
    public <R> R send(java.lang.Object a0, unnamed.HttpPing a1, unnamed.PingCallback a2) { return null; }
    public void send(java.lang.Object a0, unnamed.PingRequest a1, unnamed.PingCallback a2) {}
}
