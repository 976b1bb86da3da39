// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalRecorder {
    public void record(java.lang.Object a0, java.lang.Object a1) {}
}
