// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderController {
    public unnamed.ExperimentFlagReader flags;
    public float headerHeight;
    public unnamed.ChatItemDecoration itemDecoration;
    public int lastHeight;
    public unnamed.EdgeScrollHandler layoutChangeListener;
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object revealOffset;
    public java.lang.Object stickyViewTarget;
    public void applyHeaderTransition(int a0, android.view.View a1, java.lang.Object a2) {}
    public int computeRevealFraction(int a0, android.view.View a1, float a2) { return 0; }
    public <R> R findNextHeader(unnamed.ListLayout a0) { return null; }
    public void removeItemDecoration() {}
    public <R> R usesFlowLayout() { return null; }
}
