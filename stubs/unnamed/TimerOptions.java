// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerOptions {
    public TimerOptions() {}
    public TimerOptions(unnamed.EmptyOptional a0, unnamed.EmptyOptional a1) {}
}
