// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowHelper {
    public static <R> R awaitClose(unnamed.ProducerScope a0, unnamed.ListenerRemoval a1, java.lang.Object a2) { return null; }
    public static <R> R emitAll(unnamed.FlowCollector a0, unnamed.FlowBlock a1, java.lang.Object a2) { return null; }
}
