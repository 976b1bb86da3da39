// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextSuspendLambda {
    public ContextSuspendLambda() {}
    public ContextSuspendLambda(android.content.Context a0, java.lang.Object a1, int a2) {}
}
