// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineLambda extends unnamed.CoroutineContinuation {
    public CoroutineLambda() {}
    public CoroutineLambda(int a0, unnamed.CoroutineContinuation a1) {}
    public unnamed.CoroutineContinuation create(java.lang.Object p0, unnamed.CoroutineContinuation p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
