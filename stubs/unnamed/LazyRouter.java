// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyRouter {
    public LazyRouter() {}
    public LazyRouter(java.lang.Object a0) {}
}
