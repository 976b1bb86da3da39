// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StreamHandle<T> extends unnamed.PlatypusOfflineCache {
    default <R> R collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object collect(unnamed.FlowCollector<T> a0, kotlin.coroutines.Continuation<? super kotlin.Unit> a1) { return null; }
    static kotlinx.coroutines.flow.Flow<unnamed.RivePropertyValue> buffer(java.lang.Object a0, int a1, int a2) { return null; }
    default <R> R resetStream() { return null; }
}
