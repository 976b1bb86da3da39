// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampSource {
    public TimestampSource() {}
    public TimestampSource(int a0) {}
    public TimestampSource(unnamed.TimeSource a0) {}
    public <R> R getTimestamp() { return null; }
}
