// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamTimer {
    public StreamTimer() {}
    public StreamTimer(unnamed.TimeSource a0, unnamed.TransitionRequest a1) {}
}
