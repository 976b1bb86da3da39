// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSegment {
    public int durationMillis;
    public long sourceStartMillis;
    public long targetStartMillis;
}
