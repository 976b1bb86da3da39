// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererFragment {
    public RendererFragment() {}
    public RendererFragment(unnamed.HostActivity2 a0, unnamed.FragmentActivity2 a1, android.view.ViewGroup a2, java.lang.Object a3) {}
}
