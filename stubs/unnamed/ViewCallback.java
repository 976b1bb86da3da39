// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewCallback implements java.util.concurrent.Callable {
    public ViewCallback() {}
    public ViewCallback(android.widget.ImageView a0, int a1) {}
    public ViewCallback(java.lang.Object a0, int a1) {}
    public java.lang.Object call() { return null; }
}
