// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiviewAction implements java.util.concurrent.Callable {
    public MultiviewAction() {}
    public MultiviewAction(java.lang.Object a0, int a1) {}
    public java.lang.Object call() { return null; }
}
