// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeChangeHandler {
    public <R> R onModeChanged(java.lang.Object a0, unnamed.Listener32 a1, boolean a2, boolean a3, unnamed.LatencyActionLogger a4) { return null; }
}
