// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoOfflineBuffer {
    public long lastTimestamp;
    public <R> R withTimestamp(long a0) { return null; }
}
