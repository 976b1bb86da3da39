// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracingInflaterContext extends android.content.ContextWrapper {
    public TracingInflaterContext() { super((android.content.Context) null); }
    public TracingInflaterContext(android.view.LayoutInflater a0, java.lang.Object a1) { super(a0.getContext()); }
}
