// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyFieldInit {
    public LazyFieldInit() {}
    public LazyFieldInit(java.lang.Object a0, int a1) {}
}
