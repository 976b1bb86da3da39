// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredBinding {
    public DeferredBinding() {}
    public DeferredBinding(java.lang.Object a0, int a1) {}
}
