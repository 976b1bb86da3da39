// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineEntry {
    public TimelineEntry() {}
    public TimelineEntry(long a0, long a1, long a2, unnamed.PropertyMap a3) {}
}
