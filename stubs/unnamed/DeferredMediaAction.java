// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredMediaAction implements java.util.function.Consumer {
    public DeferredMediaAction() {}
    public DeferredMediaAction(unnamed.MediaLoader a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, java.lang.Object a5) {}
    public void accept(java.lang.Object a0) {}
}
