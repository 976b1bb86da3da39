// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StepBuilders {
    public static org.webrtc.DataChannel$Buffer wrap(java.lang.Object a0) { return null; }
}
