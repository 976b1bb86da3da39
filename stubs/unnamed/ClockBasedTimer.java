// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockBasedTimer {
    public ClockBasedTimer() {}
    public ClockBasedTimer(unnamed.Clock2 a0) {}
}
