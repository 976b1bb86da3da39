// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineShift {
    public TimelineShift() {}
    public TimelineShift(java.lang.Object a0, java.lang.Object a1, j$.time.Duration a2) {}
}
