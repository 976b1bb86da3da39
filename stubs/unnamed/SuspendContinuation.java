// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendContinuation {
    public SuspendContinuation() {}
    public SuspendContinuation(unnamed.Continuation a0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
