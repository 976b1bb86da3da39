// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CatchingCollector implements unnamed.FlowCollector<java.lang.Object> {
    public CatchingCollector(unnamed.FlowCollector a0, kotlin.coroutines.CoroutineContext a1) {}
    public void releaseIntercepted() {}
    public CatchingCollector() {}
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
