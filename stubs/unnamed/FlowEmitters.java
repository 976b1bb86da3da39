// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowEmitters {
    public static <R> R emitAllFromChannel(unnamed.FlowCollector a0, unnamed.FlowProvider a1, java.lang.Object a2) { return null; }
    public static <R> R emitAllFromStream(unnamed.FlowCollector a0, unnamed.StreamHandle a1, java.lang.Object a2) { return null; }
}
