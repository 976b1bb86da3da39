// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentController extends unnamed.PanelComponent {
    public unnamed.EditorHost editorHost;
    public java.lang.Object metrics;
    public void addListener(unnamed.ContentListener a0) {}
    public static void bind(java.lang.Object a0, boolean a1, java.lang.Object a2) {}
    public void finish() {}
    public unnamed.InnerTubeCommand getRecyclerView() { return null; }
    public unnamed.InnerTubeCommand getVisualElement() { return null; }
    public boolean hasContent() { return false; }
    public boolean hasVisibleContent() { return false; }
    public void onActivate() {}
    public void onViewCreated() {}
    public <R> R release() { return null; }
    public <R> R saveState() { return null; }
    public int getItemCount() { return 0; }
    public void reset() {}
}
