// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectingSink implements unnamed.FlowCollector<java.lang.Object> {
    public CollectingSink(unnamed.FlowCollector a0, java.lang.Object a1, int a2) {}
    public CollectingSink() {}
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
