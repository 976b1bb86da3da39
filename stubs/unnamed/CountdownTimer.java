// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownTimer {
    public long durationMillis;
    public int phase;
    public unnamed.EventStream timerEvents;
    public void pause() {}
    public static void reset() {}
    public void setTimeSpent(java.lang.Object a0, java.lang.Object a1) {}
    public static void start() {}
}
