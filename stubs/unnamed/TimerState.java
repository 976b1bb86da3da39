// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerState {
    public unnamed.Clock clock;
    public java.lang.Object startedAt;
    public TimerState() {}
    public TimerState(java.lang.Object a0, j$.time.Instant a1) {}
}
