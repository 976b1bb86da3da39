// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedSegment {
    public unnamed.Layer layer;
    public j$.time.Duration startTime;
    public java.lang.Object uuid;
}
