// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationBase {
    public ContinuationBase() {}
    public ContinuationBase(unnamed.CoroutineContinuation a0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
