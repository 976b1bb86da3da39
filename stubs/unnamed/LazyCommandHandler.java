// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyCommandHandler {
    public LazyCommandHandler() {}
    public LazyCommandHandler(java.lang.Object a0, java.lang.Object a1, unnamed.ElementsLogger a2) {}
}
