// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentInflaterContext extends android.content.ContextWrapper {
    public FragmentInflaterContext() { super((android.content.Context) null); }
    public FragmentInflaterContext(android.view.LayoutInflater a0, java.lang.Object a1) { super((android.content.Context) null); }
}
