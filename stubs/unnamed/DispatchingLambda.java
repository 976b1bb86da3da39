// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchingLambda {
    public DispatchingLambda() {}
    public DispatchingLambda(java.lang.Object a0, int a1) {}
    public DispatchingLambda(java.lang.String a0, int a1) {}
    public DispatchingLambda(java.util.concurrent.atomic.AtomicBoolean a0, int a1) {}
}
