// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowBridge {
    public static unnamed.ListenableSource asSource(java.lang.Object a0) { return null; }
}
