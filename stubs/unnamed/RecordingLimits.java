// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordingLimits {
    public static <R> R maxDurationMs(java.lang.Object a0, unnamed.ClickTracker a1, unnamed.ChatStateGate a2) { return null; }
}
