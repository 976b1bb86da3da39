// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureTransformer {
    public FutureTransformer() {}
    public FutureTransformer(java.lang.Object a0, int a1) {}
    public FutureTransformer(unnamed.StreamSubscription a0, int a1) {}
}
