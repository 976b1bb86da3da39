// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedSessionInitLambda {
    public PinnedSessionInitLambda() {}
    public PinnedSessionInitLambda(unnamed.RiveSessionA a0, java.lang.Object a1, int a2) {}
}
