// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimePoint {
    public static unnamed.TimePoint DEFAULT_INSTANCE;
    public int bitField0_;
    public int timeMs_;
    public TimePoint() {}
    public TimePoint(long a0, long a1) {}
    public static <R> R createBuilder() { return null; }
}
