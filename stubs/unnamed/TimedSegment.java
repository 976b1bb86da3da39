// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedSegment {
    public java.lang.Object layer;
    public j$.time.Duration startTime;
    public java.lang.Object uuid;
}
