// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredInit {
    public DeferredInit() {}
    public DeferredInit(java.lang.Object a0, int a1) {}
}
