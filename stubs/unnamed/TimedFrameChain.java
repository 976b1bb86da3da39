// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedFrameChain {
    public void flush() {}
    public <R> R getCurrentIndex() { return null; }
    public <R> R getTimeRange() { return null; }
}
