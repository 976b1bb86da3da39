// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyActionHandler {
    public LazyActionHandler() {}
    public LazyActionHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
