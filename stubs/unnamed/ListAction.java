// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListAction implements java.util.concurrent.Callable {
    public ListAction() {}
    public ListAction(java.util.List a0, int a1) {}
    public java.lang.Object call() { return null; }
}
