// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamLogging {
    public static unnamed.FlowStream withLogging(java.lang.Object a0, unnamed.FlowStream a1, unnamed.EventLogger a2, boolean a3) { return null; }
}
