// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeReceiver {
    public <R> R receiveTime(long a0) { return null; }
}
