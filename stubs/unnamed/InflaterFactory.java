// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InflaterFactory extends android.content.ContextWrapper {
    public InflaterFactory() { super((android.content.Context) null); }
    public InflaterFactory(android.view.LayoutInflater a0, java.lang.Object a1) { super(a0.getContext()); }
}
