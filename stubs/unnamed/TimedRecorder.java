// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedRecorder {
    public TimedRecorder() {}
    public TimedRecorder(java.lang.Object a0, java.lang.Object a1) {}
}
