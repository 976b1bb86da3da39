// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampHandler {
    public <R> R handleTimestamp(long a0) { return null; }
}
