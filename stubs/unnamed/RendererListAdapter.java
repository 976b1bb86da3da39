// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererListAdapter {
    public RendererListAdapter() {}
    public RendererListAdapter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.AdapterSupport a3) {}
    public int getCount() { return 0; }
    public android.view.View getView(int a0, java.lang.Object a1, android.widget.LinearLayout a2) { return null; }
}
