// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEventRecorder {
    public void record(java.lang.String a0, java.lang.String a1, j$.time.Duration a2) {}
}
