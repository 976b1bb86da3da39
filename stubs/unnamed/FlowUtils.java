// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowUtils {
    public static <R> R collectWith(unnamed.StreamHandle a0, unnamed.FrameSinkCoroutine a1, java.lang.Object a2) { return null; }
    public static unnamed.Flow combine(unnamed.Flow[] a0) { return null; }
    public static <R> R emitAll(unnamed.FlowCollector a0, unnamed.StreamHandle a1, java.lang.Object a2) { return null; }
    public static <R> R emitAll(unnamed.FlowCollector a0, unnamed.ChannelFlow a1, java.lang.Object a2) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
