// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerRecorder {
    public TimerRecorder() {}
    public TimerRecorder(unnamed.MetricsRecorder a0, unnamed.TimeSource a1, java.util.concurrent.Executor a2, java.lang.Object a3) {}
}
