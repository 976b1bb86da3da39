// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeSaver {
    public unnamed.HostActivity2 context;
    public unnamed.ProtoStore store;
    public long durationOf(unnamed.TimeRangeRecord a0) { return 0L; }
}
