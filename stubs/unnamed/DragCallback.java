// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragCallback {
    public DragCallback() {}
    public DragCallback(java.lang.Object a0) {}
}
