// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDataSink {
    public <R> R addSegmentData(unnamed.SegmentData a0) { return null; }
}
