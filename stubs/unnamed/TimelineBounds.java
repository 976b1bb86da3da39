// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineBounds {
    public TimelineBounds() {}
    public TimelineBounds(long a0, long a1, long a2) {}
}
