// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineComparator {
    public TimelineComparator() {}
    public TimelineComparator(int a0) {}
}
