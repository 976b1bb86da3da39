// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracingInflaterContext {
    public TracingInflaterContext() {}
    public TracingInflaterContext(android.view.LayoutInflater a0, java.lang.Object a1) {}
}
