// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TimeRangeCallback {
    default void onTimeRange(long p0, long p1) {}
}
