// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentInflaterContext {
    public FragmentInflaterContext() {}
    public FragmentInflaterContext(android.view.LayoutInflater a0, java.lang.Object a1) {}
}
