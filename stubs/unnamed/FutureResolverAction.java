// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResolverAction {
    public FutureResolverAction() {}
    public FutureResolverAction(java.lang.Object a0, int a1) {}
}
