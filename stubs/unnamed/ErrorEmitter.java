// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorEmitter implements unnamed.FlowCollector<java.lang.Object> {
    public ErrorEmitter(java.lang.Throwable a0) {}
    public ErrorEmitter() {}
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
