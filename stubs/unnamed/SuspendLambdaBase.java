// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendLambdaBase implements unnamed.Continuation {
    public SuspendLambdaBase() {}
    public SuspendLambdaBase(int a0, unnamed.Continuation a1) {}
    public unnamed.Continuation create(java.lang.Object p0, unnamed.Continuation p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
