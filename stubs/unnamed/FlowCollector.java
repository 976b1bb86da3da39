// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default <R> R emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    default boolean isEmpty(byte[] a0) { return false; }
    default <R> R toBundle() { return null; }
    default <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    default unnamed.CommandProto withTracking(unnamed.CommandProto a0, byte[] a1, unnamed.InteractionLogger a2) { return null; }
}
